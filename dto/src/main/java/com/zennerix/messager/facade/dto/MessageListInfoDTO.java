/*
 * Carries a paged message-list query: PageParam's paging fields plus channel, read-state, sender
 * and provider values, none marked required, so each may be null.
 */
package com.zennerix.messager.facade.dto;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder sets only the fields declared here, not the ones inherited from PageParam.
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class MessageListInfoDTO extends PageParam implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主题id
     */
    private Long channelId;
    /**
     * 推送渠道
     */
    private Integer channel;
    /**
     * 阅读状态
     */
    private Integer readFlag;
    /**
     * 发送人
     */
    private Integer sender;
    /**
     * 供应商
     */
    private String providerName;
}
