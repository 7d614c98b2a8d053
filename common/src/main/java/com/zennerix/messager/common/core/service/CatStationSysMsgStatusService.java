package com.zennerix.messager.common.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.messager.common.core.entity.CatStationSysMsgStatusEntity;

/**
 * <p>
 * 广告商的系统消息状态表
 * 服务类
 * </p>
 *
 */
public interface CatStationSysMsgStatusService extends IService<CatStationSysMsgStatusEntity> {

}
