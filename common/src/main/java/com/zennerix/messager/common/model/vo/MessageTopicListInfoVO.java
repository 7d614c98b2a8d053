package com.zennerix.messager.common.model.vo;

import lombok.Data;

/**
 * 消息推送topic
 * Lombok generates the accessors that the mapper uses to fill both fields.
 */
@Data
public class MessageTopicListInfoVO {

    /**
     * 推送业务线标识
     */
    private Integer pushTopicType;

    /**
     * 推送业务线描述
     */
    private String pushTopicDesc;


}
