package com.zennerix.messager.common.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.messager.common.core.entity.MessagePushTopicInfoEntity;

/**
 * <p>
 * 消息推送主题表
 * 服务类
 * </p>
 *
 */
public interface MessagePushTopicInfoService extends IService<MessagePushTopicInfoEntity> {

}
