/*
 * Maps one row of message_push_topic_info, pairing a business-line code with its description. The
 * message and template list queries show this description beside each message whose pushTopicType
 * equals the code, and the topic list returns every row.
 */
package com.zennerix.messager.common.core.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zennerix.messager.common.model.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 消息推送主题表
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName("message_push_topic_info")
public class MessagePushTopicInfoEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 推送业务线标识
     */
    private Integer pushTopicType;

    /**
     * 推送业务线描述
     */
    private String pushTopicDesc;

}
