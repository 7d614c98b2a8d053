package com.zennerix.messager.common.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zennerix.messager.common.core.entity.AdsmediaStationMsgEntity;

/**
 * <p>
 * 媒体系统消息，只有广告媒体后台的用户接收推送
 * Mapper 接口
 * </p>
 *
 */
public interface AdsmediaStationMsgMapper extends BaseMapper<AdsmediaStationMsgEntity> {

}
