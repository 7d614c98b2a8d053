package com.zennerix.messager.common.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.messager.common.core.entity.AdsmediaStationMsgEntity;

/**
 * <p>
 * 媒体系统消息，接收的用户是媒体后台用户（媒体后台应用下的用户）
 * 服务类
 * </p>
 *
 */
public interface AdsmediaStationMsgService extends IService<AdsmediaStationMsgEntity> {

}
