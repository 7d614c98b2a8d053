/*
 * Maps each entity to a view object in two steps. A null entity yields null; otherwise a new view
 * object is filled by passing each getter result straight to the setter of the same name. No state
 * is kept between calls, so one instance can serve all callers.
 */
package com.zennerix.messager.common.service.coverter;

import com.zennerix.messager.common.core.entity.MessageInfoEntity;
import com.zennerix.messager.common.core.entity.MessagePushTopicInfoEntity;
import com.zennerix.messager.common.model.vo.MessageDetailInfoVO;
import com.zennerix.messager.common.model.vo.MessageTopicListInfoVO;

import org.springframework.stereotype.Component;

/**
 * As a Spring bean, services can inject it as a MessageCovert.
 */
@Component
public class MessageCovertImpl implements MessageCovert {

    @Override
    public MessageTopicListInfoVO toTopicListInfoVo(MessagePushTopicInfoEntity messagePushTopicInfoEntity) {
        // Null input returns null, not an empty view object, so a caller that maps a list of
        // entities must expect null entries.
        if ( messagePushTopicInfoEntity == null ) {
            return null;
        }

        MessageTopicListInfoVO messageTopicListInfoVO = new MessageTopicListInfoVO();

        // The topic view has only these two fields, so type and description are all that carry
        // over.
        messageTopicListInfoVO.setPushTopicType( messagePushTopicInfoEntity.getPushTopicType() );
        messageTopicListInfoVO.setPushTopicDesc( messagePushTopicInfoEntity.getPushTopicDesc() );

        return messageTopicListInfoVO;
    }

    @Override
    public MessageDetailInfoVO toMessageDetailInoVo(MessageInfoEntity messageInfoEntity) {
        // Same null rule as the topic mapping.
        if ( messageInfoEntity == null ) {
            return null;
        }

        MessageDetailInfoVO messageDetailInfoVO = new MessageDetailInfoVO();

        // Each field is copied under the same name with no conversion, including the deleted flag
        // and the create/update user and time audit fields.
        messageDetailInfoVO.setId( messageInfoEntity.getId() );
        messageDetailInfoVO.setTitle( messageInfoEntity.getTitle() );
        messageDetailInfoVO.setType( messageInfoEntity.getType() );
        messageDetailInfoVO.setPushTopicType( messageInfoEntity.getPushTopicType() );
        messageDetailInfoVO.setPushGoalType( messageInfoEntity.getPushGoalType() );
        messageDetailInfoVO.setPushGoalDesc( messageInfoEntity.getPushGoalDesc() );
        messageDetailInfoVO.setPushGoalUserType( messageInfoEntity.getPushGoalUserType() );
        messageDetailInfoVO.setPushGoalUserContent( messageInfoEntity.getPushGoalUserContent() );
        messageDetailInfoVO.setPushContent( messageInfoEntity.getPushContent() );
        messageDetailInfoVO.setPushStatus( messageInfoEntity.getPushStatus() );
        messageDetailInfoVO.setDeleted( messageInfoEntity.getDeleted() );
        messageDetailInfoVO.setPushDataTime( messageInfoEntity.getPushDataTime() );
        messageDetailInfoVO.setTemplateId( messageInfoEntity.getTemplateId() );
        messageDetailInfoVO.setCreateUser( messageInfoEntity.getCreateUser() );
        messageDetailInfoVO.setUpdateUser( messageInfoEntity.getUpdateUser() );
        messageDetailInfoVO.setCreateTime( messageInfoEntity.getCreateTime() );
        messageDetailInfoVO.setModifyTime( messageInfoEntity.getModifyTime() );

        return messageDetailInfoVO;
    }
}
