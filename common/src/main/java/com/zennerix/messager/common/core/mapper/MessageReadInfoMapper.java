package com.zennerix.messager.common.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zennerix.messager.common.core.entity.MessageReadInfoEntity;

/**
 * <p>
 * 消息已读表 Mapper 接口
 * </p>
 *
 */
public interface MessageReadInfoMapper extends BaseMapper<MessageReadInfoEntity> {

}
