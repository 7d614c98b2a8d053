/*
 * Carries one push message as a serializable object; javax.validation @NotNull marks every field
 * except the target user data and push time, which may stay null.
 */
package com.zennerix.messager.facade.dto;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, equals, hashCode, toString and a builder; the package-private
 * all-args constructor backs the builder and the no-args constructor is private, so code outside
 * this package builds instances through the builder.
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class MessageInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 标题
     */
    @NotNull
    private String title;

    /**
     * 主题类型
     */
    @NotNull
    private Integer pushTopicType;

    /**
     * 推送渠道
     */
    @NotNull
    private Integer channel;

    /**
     * 推送目标用户类型
     */
    @NotNull
    private Integer pushGoalUserType;

    /**
     * 推送目标用户数据
     */
    private String pushGoalUserContent;

    /**
     * 推送内容
     */
    @NotNull
    private String pushContent;
    /**
     * 推送状态
     */
    @NotNull
    private Integer pushStatus;

    /**
     * 推送时间
     */
    private Date pushDataTime;

    /**
     * 创建人
     */
    @NotNull
    private String createUser;
}
