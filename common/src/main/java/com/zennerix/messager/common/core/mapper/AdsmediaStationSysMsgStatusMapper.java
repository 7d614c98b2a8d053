package com.zennerix.messager.common.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zennerix.messager.common.core.entity.AdsmediaStationSysMsgStatusEntity;

/**
 * <p>
 * 媒体账号的系统消息状态表
 * Mapper 接口
 * </p>
 *
 */
public interface AdsmediaStationSysMsgStatusMapper extends BaseMapper<AdsmediaStationSysMsgStatusEntity> {

}
