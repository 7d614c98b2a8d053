package com.zennerix.messager.common.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.messager.common.core.entity.AdsmediaStationSysMsgStatusEntity;

/**
 * <p>
 * 媒体账号的系统消息状态表
 * 服务类
 * </p>
 *
 */
public interface AdsmediaStationSysMsgStatusService extends IService<AdsmediaStationSysMsgStatusEntity> {

}
