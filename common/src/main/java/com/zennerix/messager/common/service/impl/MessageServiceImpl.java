/*
 * Runs message administration over message_info. Lists and the Excel export use custom mapper
 * queries that filter by topic, goal type and push status and add display descriptions. Add, edit,
 * lookup and status changes go through the generic MessageInfoService, keyed on id. Topics come
 * from MessagePushTopicInfoService, converted row by row by MessageCovert, and the timed status
 * update is one bulk mapper statement.
 */
package com.zennerix.messager.common.service.impl;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zennerix.messager.common.core.entity.MessageInfoEntity;
import com.zennerix.messager.common.core.mapper.MessageInfoMapper;
import com.zennerix.messager.common.core.service.MessageInfoService;
import com.zennerix.messager.common.core.service.MessagePushTopicInfoService;
import com.zennerix.messager.common.helper.exception.MessagerException;
import com.zennerix.messager.common.model.dto.MessageDetailInfoDTO;
import com.zennerix.messager.common.model.dto.MessageListExportDTO;
import com.zennerix.messager.common.model.dto.MessageListInfoDTO;
import com.zennerix.messager.common.model.vo.MessageDetailInfoVO;
import com.zennerix.messager.common.model.vo.MessageListInfoVO;
import com.zennerix.messager.common.model.vo.MessageTopicListInfoVO;
import com.zennerix.messager.common.service.MessageService;
import com.zennerix.messager.common.service.coverter.MessageCovert;
import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

/**
 * 消息管理
 */
@Service
public class MessageServiceImpl implements MessageService {

    @Autowired
    private MessageInfoService messageInfoService;

    @Autowired
    private MessagePushTopicInfoService messagePushTopicInfoService;

    @Autowired
    private MessageInfoMapper messageInfoMapper;

    @Autowired
    private MessageCovert messageCovert;

    @Override
    public IPage<MessageListInfoVO> getMessageList(MessageListInfoDTO messageListInfoDTO) {
        // The pagination interceptor fills the Page, built from the DTO's page number and size,
        // with the records and the total; in the tests only undeleted type 1 rows come back.
        return messageInfoMapper.getMessageInfoList(new Page<>(messageListInfoDTO.getPageNum(), messageListInfoDTO.getPageSize()), messageListInfoDTO);
    }

    @Override
    public Boolean addMessage(MessageDetailInfoDTO messageDetailInfoDTO) {
        // The generated id is written back into the passed DTO, which callers read right after the
        // call.
        return messageInfoService.save(messageDetailInfoDTO);
    }

    @Override
    public Boolean editMessage(MessageDetailInfoDTO messageDetailInfoDTO) {
        // Matches on the DTO's id and returns false when no row has it, as with id -1 in the
        // tests.
        return messageInfoService.updateById(messageDetailInfoDTO);
    }

    @Override
    public MessageDetailInfoVO getMessageInfo(Long id) {
        // For an unknown id the result is null.
        return messageCovert.toMessageDetailInoVo(messageInfoService.getById(id));
    }

    @Override
    public Boolean messageOperate(Long id, Integer pushStatus) {
        // The entity carries only the id and the new status, for example 2 to withdraw as the
        // entity's status comment lists; the result is false when the id matches no row.
        return messageInfoService.updateById(new MessageInfoEntity().setId(id).setPushStatus(pushStatus));
    }

    @Override
    public void messageListExport(MessageListExportDTO messageListExportDTO, HttpServletResponse response) {
        List<MessageListInfoVO> list = messageInfoMapper.getMessageInfoListExport(messageListExportDTO);
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "attachment;filename=message_list.xls");
        // Writes a header row, then one row per list item, with columns taken from
        // MessageListInfoVO; try-with-resources closes the workbook after writing.
        try (Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(), MessageListInfoVO.class, list)) {
            workbook.write(response.getOutputStream());
        } catch (IOException e) {
            // An IO failure during the write is rethrown as the unchecked MessagerException with
            // the original message.
            throw new MessagerException(e.getMessage());
        }
    }

    @Override
    public List<MessageTopicListInfoVO> getMessageTopicInfo() {
        return messagePushTopicInfoService.list().stream().map(messageCovert::toTopicListInfoVo).collect(Collectors.toList());
    }

    @Override
    public Boolean updateMessagePushStatusTimes() {
        messageInfoMapper.updatePushStatus();
        // Returns true whatever number of rows the update changed.
        return true;
    }
}
