package com.zennerix.messager.common.core.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zennerix.messager.common.core.entity.MessagePushTopicInfoEntity;
import com.zennerix.messager.common.core.mapper.MessagePushTopicInfoMapper;
import com.zennerix.messager.common.core.service.MessagePushTopicInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 消息推送主题表
 *  服务实现类
 * </p>
 *
 */
@Service
public class MessagePushTopicInfoServiceImpl extends ServiceImpl<MessagePushTopicInfoMapper, MessagePushTopicInfoEntity> implements MessagePushTopicInfoService {

}
