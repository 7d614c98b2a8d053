/*
 * Maps one row of cat_station_msg, an advertiser's old station message, with Lombok getters and
 * chained setters; MyBatis-Plus writes the auto-increment key back into id after an insert. The
 * sync service copies each row by same-named properties into the media message type. There a null
 * receiverId becomes a message for all users, and hadReadFlag becomes a read record for the
 * receiver.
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
 * 广告商的站内消息包括私有消息，系统消息
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName("cat_station_msg")
public class CatStationMsgEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 标题
     */
    private String subject;

    /**
     * 消息内容
     */
    private String context;

    /**
     * 发送人
     */
    private String sender;

    /**
     * 接收对象 ID
     */
    private Long receiverId;

    /**
     * 发送时间
     */
    private Date sendDate;

    /**
     * 已读标识 0 未读 ；1 已读
     */
    private Boolean hadReadFlag;

    /**
     * 删除标志 0 未删除；1 已删除
     */
    private Boolean deletedFlag;

    /**
     * 最近修改时间
     */
    private Date modifiedTime;

}
