/*
 * MapStruct mapping from push-topic and message entities to view objects, exposed as a Spring
 * component.
 */
package com.zennerix.messager.common.service.coverter;

import com.zennerix.messager.common.core.entity.MessageInfoEntity;
import com.zennerix.messager.common.core.entity.MessagePushTopicInfoEntity;
import com.zennerix.messager.common.model.vo.MessageDetailInfoVO;
import com.zennerix.messager.common.model.vo.MessageTopicListInfoVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring")
public interface MessageCovert {

    /**
     * Mappers.getMapper resolves the interface name plus Impl, here MessageCovertImpl, for use
     * outside injection.
     */
    MessageCovert INSTANCE = Mappers.getMapper(MessageCovert.class);

    MessageTopicListInfoVO toTopicListInfoVo(MessagePushTopicInfoEntity messagePushTopicInfoEntity);

    MessageDetailInfoVO toMessageDetailInoVo(MessageInfoEntity messageInfoEntity);

}
