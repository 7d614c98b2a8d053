/*
 * Defines paged lookup of message templates.
 */
package com.zennerix.messager.common.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.zennerix.messager.common.model.dto.MessageTemplateDTO;
import com.zennerix.messager.common.model.vo.MessageTemplateListInfoVO;

/**
 * 消息模板
 */
public interface MessageTemplateService {

    /**
     * Returns one page of list rows selected by the given DTO.
     */
    IPage<MessageTemplateListInfoVO> getMessageTemplateList(MessageTemplateDTO messageTemplateDTO);
}
