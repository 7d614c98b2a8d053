package com.zennerix.messager.common.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zennerix.messager.common.core.entity.CatStationMsgEntity;

/**
 * <p>
 * 广告商的站内消息
 * Mapper 接口
 * </p>
 *
 */
public interface CatStationMsgMapper extends BaseMapper<CatStationMsgEntity> {

}
