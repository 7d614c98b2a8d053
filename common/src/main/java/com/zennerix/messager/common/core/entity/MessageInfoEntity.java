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
 * 消息表，消息(type 1)与模板(type 2)同存于此
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName("message_info")
public class MessageInfoEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 标题
     */
    private String title;

    /**
     * 类型 1 消息；2 模板
     */
    private Integer type;

    /**
     * 推送业务线
     */
    private Integer pushTopicType;

    /**
     * 推送对象 1 媒体账号；2 广告商
     */
    private Integer pushGoalType;

    /**
     * 推送对象描述
     */
    private String pushGoalDesc;

    /**
     * 推送目标用户类型 1 全部用户；2 指定用户
     */
    private Integer pushGoalUserType;

    /**
     * 推送目标用户 ID，逗号分隔
     */
    private String pushGoalUserContent;

    /**
     * 推送内容
     */
    private String pushContent;

    /**
     * 推送状态 0 待推送；1 已推送；2 已撤回
     */
    private Integer pushStatus;

    /**
     * 删除标志 0 未删除；1 已删除
     */
    private Integer deleted;

    /**
     * 推送时间
     */
    private Date pushDataTime;

    /**
     * 模板 ID
     */
    private Long templateId;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 修改人
     */
    private String updateUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date modifyTime;

}
