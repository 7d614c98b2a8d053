/*
 * Maps one row of cat_station_sys_msg_status: the read and delete state that one receiver has for
 * one advertiser station message, linked through msgId. During sync, a row becomes a read record
 * only if readFlag is true and its msgId belongs to a message synced in the same run; receiverId
 * and readTime carry over, while deletedFlag and deletedTime are not read.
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
 * 广告商的系统消息状态表
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName("cat_station_sys_msg_status")
public class CatStationSysMsgStatusEntity extends BaseEntity {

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

}
