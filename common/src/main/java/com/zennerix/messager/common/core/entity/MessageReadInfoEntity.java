/*
 * Maps one row of message_read_info: the user in channelId, on the given channel, has read the
 * message_info row in messageId, and no row means unread. The facade queries match all three
 * fields, so a read row on channel 2 leaves the message unread for channel 1. readTime may stay
 * null.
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

import java.util.Date;

/**
 * 消息已读表，一行即该渠道的该用户已读该消息
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName("message_read_info")
public class MessageReadInfoEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 消息 ID
     */
    private Long messageId;

    /**
     * 用户 ID
     */
    private Long channelId;

    /**
     * 渠道 1 媒体账号；2 广告商
     */
    private Integer channel;

    /**
     * 阅读时间
     */
    private Date readTime;

}
