package com.zennerix.messager.common.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zennerix.messager.common.core.entity.MessagePushTopicInfoEntity;

/**
 * <p>
 * 消息推送主题表
 * Mapper 接口
 * </p>
 *
 */
public interface MessagePushTopicInfoMapper extends BaseMapper<MessagePushTopicInfoEntity> {

}
