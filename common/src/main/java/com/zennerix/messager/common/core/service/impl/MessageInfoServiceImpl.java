package com.zennerix.messager.common.core.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zennerix.messager.common.core.entity.MessageInfoEntity;
import com.zennerix.messager.common.core.mapper.MessageInfoMapper;
import com.zennerix.messager.common.core.service.MessageInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 消息表 服务实现类
 * </p>
 *
 */
@Service
public class MessageInfoServiceImpl extends ServiceImpl<MessageInfoMapper, MessageInfoEntity> implements MessageInfoService {

}
