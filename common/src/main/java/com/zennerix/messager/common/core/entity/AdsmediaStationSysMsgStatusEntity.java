/*
 * MyBatis-Plus entity for the adsmedia_station_sys_msg_status table, recording per receiver
 * whether a given message id was read or deleted. Unlike AdsmediaStationMsgEntity, it also keeps a
 * timestamp for each of those changes. The column-name constants follow the same snake_case
 * mapping for use in query conditions.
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
 * Setters return this so calls can chain, and equals and hashCode also cover the BaseEntity
 * fields.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName("adsmedia_station_sys_msg_status")
public class AdsmediaStationSysMsgStatusEntity extends BaseEntity {

    /**
     * Pinned so that serialized copies stay readable while the class's fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 消息 ID
     */
    private Long msgId;

    /**
     * 接收对象 ID
     */
    private Long receiverId;

    /**
     * 是否读取
     */
    private Boolean readFlag;

    /**
     * 阅读时间
     */
    private Date readTime;

    /**
     * 是否删除 0 否；1 删除
     */
    private Boolean deletedFlag;

    /**
     * 删除时间
     */
    private Date deletedTime;

    /**
     * 主键
     */
    public static final String ID = "id";

    /**
     * 消息 ID
     */
    public static final String MSG_ID = "msg_id";

    /**
     * 接收对象 ID
     */
    public static final String RECEIVER_ID = "receiver_id";

    /**
     * 是否读取
     */
    public static final String READ_FLAG = "read_flag";

    /**
     * 阅读时间
     */
    public static final String READ_TIME = "read_time";

    /**
     * 是否删除 0 否；1 删除
     */
    public static final String DELETED_FLAG = "deleted_flag";

    /**
     * 删除时间
     */
    public static final String DELETED_TIME = "deleted_time";

}
