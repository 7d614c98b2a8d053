/*
 * One message entry in a list handed to other services, with accessors, equals, hashCode and
 * toString generated by Lombok.
 */
package com.zennerix.messager.facade.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 消息列表(暴露给其他服务)
 */
@Data
public class MessageInfoListVO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across builds whose fields still
     * match.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 消息ID
     */
    private Long id;
    /**
     * 标题
     */
    private String title;
    /**
     * 推送业务线
     */
    private Integer pushTopicType;
    /**
     * 推送内容
     */
    private String pushContent;
    /**
     * 推送时间
     */
    private Date pushDataTime;
    /**
     * 是否已读 0 未读；1 已读
     */
    private Integer readFlag;
}
