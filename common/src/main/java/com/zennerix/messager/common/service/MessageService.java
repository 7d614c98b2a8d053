/*
 * Defines the message administration operations. Messages can be read as a page or as a single
 * record, written from DTOs, and have their push status changed. The export returns nothing
 * because it writes straight into the servlet response.
 */
package com.zennerix.messager.common.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.zennerix.messager.common.model.dto.MessageDetailInfoDTO;
import com.zennerix.messager.common.model.dto.MessageListExportDTO;
import com.zennerix.messager.common.model.dto.MessageListInfoDTO;
import com.zennerix.messager.common.model.vo.MessageDetailInfoVO;
import com.zennerix.messager.common.model.vo.MessageListInfoVO;
import com.zennerix.messager.common.model.vo.MessageTopicListInfoVO;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

public interface MessageService {

    /**
     * 消息列表
     */
    IPage<MessageListInfoVO> getMessageList(MessageListInfoDTO messageListInfoDTO);

    /**
     * 新增消息信息
     */
    Boolean addMessage(MessageDetailInfoDTO messageDetailInfoDTO);

    /**
     * 编辑消息信息
     */
    Boolean editMessage(MessageDetailInfoDTO messageDetailInfoDTO);

    /**
     * 根据id获取到消息信息
     */
    MessageDetailInfoVO getMessageInfo(Long id);

    /**
     * 消息操作
     */
    Boolean messageOperate(Long id, Integer pushStatus);

    /**
     * 导出消息列表
     */
    void messageListExport(MessageListExportDTO messageListExportDTO, HttpServletResponse response);

    /**
     * 获取到推送消息topic列表
     */
     List<MessageTopicListInfoVO> getMessageTopicInfo();

    /**
     * Unlike messageOperate, this method takes no id or status, so it alone decides which messages
     * to update.
     */
    Boolean updateMessagePushStatusTimes();

}
