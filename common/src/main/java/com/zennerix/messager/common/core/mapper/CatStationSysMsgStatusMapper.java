package com.zennerix.messager.common.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zennerix.messager.common.core.entity.CatStationSysMsgStatusEntity;

/**
 * <p>
 * 广告商的系统消息状态表
 * Mapper 接口
 * </p>
 *
 */
public interface CatStationSysMsgStatusMapper extends BaseMapper<CatStationSysMsgStatusEntity> {

}
