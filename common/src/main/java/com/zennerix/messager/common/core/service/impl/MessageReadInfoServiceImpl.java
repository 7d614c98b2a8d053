package com.zennerix.messager.common.core.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zennerix.messager.common.core.entity.MessageReadInfoEntity;
import com.zennerix.messager.common.core.mapper.MessageReadInfoMapper;
import com.zennerix.messager.common.core.service.MessageReadInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 消息已读表 服务实现类
 * </p>
 *
 */
@Service
public class MessageReadInfoServiceImpl extends ServiceImpl<MessageReadInfoMapper, MessageReadInfoEntity> implements MessageReadInfoService {

}
