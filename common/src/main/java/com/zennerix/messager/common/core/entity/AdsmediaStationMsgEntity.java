/*
 * MyBatis-Plus entity mapped to the adsmedia_station_msg table, with one row per message carrying
 * a subject, body, sender and a single receiver id. Read and deletion state live directly on the
 * row as Boolean flags. The static string constants give the snake_case column names, for example
 * RECEIVER_ID is "receiver_id" for field receiverId, so query wrappers can name columns without
 * repeating literals.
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
 * Chained accessors make each setter return this, so fields can be set in one expression. Equality
 * and hashing also include the BaseEntity fields.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName("adsmedia_station_msg")
public class AdsmediaStationMsgEntity extends BaseEntity {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the field layout stays
     * unchanged.
     */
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

    /**
     * 主键
     */
    public static final String ID = "id";

    /**
     * 标题
     */
    public static final String SUBJECT = "subject";

    /**
     * 消息内容
     */
    public static final String CONTEXT = "context";

    /**
     * 发送人
     */
    public static final String SENDER = "sender";

    /**
     * 接收对象 ID
     */
    public static final String RECEIVER_ID = "receiver_id";

    /**
     * 发送时间
     */
    public static final String SEND_DATE = "send_date";

    /**
     * 已读标识 0 未读 ；1 已读
     */
    public static final String HAD_READ_FLAG = "had_read_flag";

    /**
     * 删除标志 0 未删除；1 已删除
     */
    public static final String DELETED_FLAG = "deleted_flag";

    /**
     * 最近修改时间
     */
    public static final String MODIFIED_TIME = "modified_time";

}
