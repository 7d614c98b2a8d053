package com.zennerix.messager.common.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.messager.common.core.entity.MessageInfoEntity;

/**
 * <p>
 * 消息表 服务类
 * </p>
 *
 */
public interface MessageInfoService extends IService<MessageInfoEntity> {

}
