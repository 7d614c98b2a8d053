/*
 * Pages message templates: a MyBatis-Plus Page built from the DTO's page number and size goes,
 * with the DTO's filters, to a custom mapper query on message_info, and the pagination interceptor
 * fills in the total.
 */
package com.zennerix.messager.common.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zennerix.messager.common.core.mapper.MessageInfoMapper;
import com.zennerix.messager.common.model.dto.MessageTemplateDTO;
import com.zennerix.messager.common.model.vo.MessageTemplateListInfoVO;
import com.zennerix.messager.common.service.MessageTemplateService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 消息模板
 */
@Service
public class MessageTemplateServiceImpl implements MessageTemplateService {

    @Autowired
    private MessageInfoMapper messageInfoMapper;

    @Override
    public IPage<MessageTemplateListInfoVO> getMessageTemplateList(MessageTemplateDTO messageTemplateDTO) {
        // In the tests only type 2 rows are returned, each with its topic description attached.
        return messageInfoMapper.getMessageTemplateList(new Page<>(messageTemplateDTO.getPageNum(), messageTemplateDTO.getPageSize()), messageTemplateDTO);
    }
}
