package com.zennerix.messager.common.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.messager.common.core.entity.CatStationMsgEntity;

/**
 * <p>
 * 广告商的站内消息包括私有消息，系统消息
 * 服务类
 * </p>
 *
 */
public interface CatStationMsgService extends IService<CatStationMsgEntity> {

}
