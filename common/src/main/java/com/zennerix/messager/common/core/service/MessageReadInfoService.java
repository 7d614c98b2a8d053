package com.zennerix.messager.common.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.messager.common.core.entity.MessageReadInfoEntity;

/**
 * <p>
 * 消息已读表 服务类
 * </p>
 *
 */
public interface MessageReadInfoService extends IService<MessageReadInfoEntity> {

}
