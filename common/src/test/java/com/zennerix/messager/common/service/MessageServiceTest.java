/*
 * Runs MessageService and MessageTemplateService against the database, with one topic row and five
 * messages inserted before each test and rolled back after it. The messages differ one attribute
 * at a time: pending and due a minute ago, pushed, goal type 2, template, and deleted. Each
 * assertion therefore shows which filter kept or dropped which row. All rows share the TOPIC code,
 * which the list, template and export queries filter on.
 */
package com.zennerix.messager.common.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.zennerix.messager.common.core.entity.MessagePushTopicInfoEntity;
import com.zennerix.messager.common.core.service.MessagePushTopicInfoService;
import com.zennerix.messager.common.model.dto.MessageDetailInfoDTO;
import com.zennerix.messager.common.model.dto.MessageListExportDTO;
import com.zennerix.messager.common.model.dto.MessageListInfoDTO;
import com.zennerix.messager.common.model.dto.MessageTemplateDTO;
import com.zennerix.messager.common.model.vo.MessageListInfoVO;
import com.zennerix.messager.common.model.vo.MessageTemplateListInfoVO;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.transaction.annotation.Transactional;

import java.io.ByteArrayInputStream;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
@Transactional
class MessageServiceTest {

    static final int TOPIC = 9001;

    @Autowired
    MessageService messageService;

    @Autowired
    MessageTemplateService messageTemplateService;

    @Autowired
    MessagePushTopicInfoService messagePushTopicInfoService;

    MessageDetailInfoDTO pending;
    MessageDetailInfoDTO pushed;

    @BeforeEach
    void rows() {
        messagePushTopicInfoService.save(new MessagePushTopicInfoEntity().setPushTopicType(TOPIC).setPushTopicDesc("测试业务线"));
        // A push time a minute ago makes this row due for the timed status update.
        pending = message("pending", 1, 1, 0, new Date(System.currentTimeMillis() - 60_000));
        pushed = message("pushed", 1, 1, 1, null);
        message("advertisers", 1, 2, 0, null);
        message("template", 2, 1, 0, null);
        // Deletion goes through editMessage on the inserted row, which works because the id was
        // written back into the DTO.
        MessageDetailInfoDTO deleted = message("deleted", 1, 1, 1, null);
        deleted.setDeleted(1);
        messageService.editMessage(deleted);
    }

    MessageDetailInfoDTO message(String title, int type, int pushGoalType, int pushStatus, Date pushDataTime) {
        MessageDetailInfoDTO dto = new MessageDetailInfoDTO();
        // pushGoalDesc becomes goal1 or goal2, which the list shows.
        dto.setTitle(title).setType(type).setPushTopicType(TOPIC).setPushGoalType(pushGoalType).setPushGoalDesc("goal" + pushGoalType)
                .setPushStatus(pushStatus).setPushDataTime(pushDataTime);
        assertTrue(messageService.addMessage(dto));
        return dto;
    }

    @Test
    void listsOnePageOfFilteredMessagesWithDescriptions() {
        MessageListInfoDTO query = new MessageListInfoDTO();
        query.setPushTopicType(TOPIC);
        query.setPushGoalType(1);
        query.setPageSize(1);
        IPage<MessageListInfoVO> page = messageService.getMessageList(query);
        // Total 2 of the goal-1 rows, pending and pushed; the goal-2, template and deleted rows
        // are left out, and page size 1 still reports the full total.
        assertEquals(2, page.getTotal());
        MessageListInfoVO row = page.getRecords().get(0);
        assertEquals(pushed.getId(), row.getId());
        assertEquals("测试业务线", row.getPushTopicDesc());
        assertEquals("goal1", row.getPushGoalDesc());
        // Status 1 maps to the 已推送 description.
        assertEquals("已推送", row.getPushStatusDesc());

        // Adding status 0 leaves only the pending row.
        query.setPushStatus(0);
        assertEquals(pending.getId(), messageService.getMessageList(query).getRecords().get(0).getId());
    }

    @Test
    void listsTemplatesOnly() {
        MessageTemplateDTO query = new MessageTemplateDTO();
        query.setPushTopicType(TOPIC);
        IPage<MessageTemplateListInfoVO> page = messageTemplateService.getMessageTemplateList(query);
        // Only the template row is type 2.
        assertEquals(1, page.getTotal());
        assertEquals("template", page.getRecords().get(0).getTitle());
        assertEquals("测试业务线", page.getRecords().get(0).getPushTopicDesc());
    }

    @Test
    void editsReadsAndOperatesOneMessage() {
        pending.setTitle("edited");
        assertTrue(messageService.editMessage(pending));
        assertEquals("edited", messageService.getMessageInfo(pending.getId()).getTitle());
        // 2 sets the withdrawn status from the entity's comment.
        assertTrue(messageService.messageOperate(pending.getId(), 2));
        assertEquals(2, messageService.getMessageInfo(pending.getId()).getPushStatus());

        MessageDetailInfoDTO unknown = new MessageDetailInfoDTO();
        unknown.setId(-1L).setTitle("none");
        // No row has id -1, so edit and status change report false and the lookup returns null.
        assertFalse(messageService.editMessage(unknown));
        assertFalse(messageService.messageOperate(-1L, 1));
        assertNull(messageService.getMessageInfo(-1L));
    }

    @Test
    void exportsTheFilteredListAsExcel() throws Exception {
        MessageListExportDTO query = new MessageListExportDTO();
        query.setPushTopicType(TOPIC);
        MockHttpServletResponse response = new MockHttpServletResponse();
        messageService.messageListExport(query, response);
        assertEquals("application/vnd.ms-excel", response.getContentType());
        assertTrue(response.getHeader("Content-Disposition").startsWith("attachment"));

        Sheet sheet = WorkbookFactory.create(new ByteArrayInputStream(response.getContentAsByteArray())).getSheetAt(0);
        // getLastRowNum is zero-based: a header plus three rows, pending, pushed and advertisers;
        // the export keeps both goal types but drops the template and deleted rows.
        assertEquals(3, sheet.getLastRowNum());
        assertEquals("标题", sheet.getRow(0).getCell(1).getStringCellValue());
        // advertisers, inserted last of the three, comes first, and pending, inserted first, comes
        // last with its status text in column 4.
        assertEquals("advertisers", sheet.getRow(1).getCell(1).getStringCellValue());
        assertEquals("待推送", sheet.getRow(3).getCell(4).getStringCellValue());
    }

    @Test
    void listsTopics() {
        // Other topics may exist, so the test looks only for its own row.
        assertTrue(messageService.getMessageTopicInfo().stream()
                .anyMatch(topic -> topic.getPushTopicType() == TOPIC && "测试业务线".equals(topic.getPushTopicDesc())));
    }

    @Test
    void pushesDueMessagesAndKeepsLaterOnesPending() {
        // Due one hour from now, so the update has to leave it pending.
        MessageDetailInfoDTO later = message("later", 1, 1, 0, new Date(System.currentTimeMillis() + 3_600_000));
        assertTrue(messageService.updateMessagePushStatusTimes());
        assertEquals(1, messageService.getMessageInfo(pending.getId()).getPushStatus());
        assertEquals(0, messageService.getMessageInfo(later.getId()).getPushStatus());
    }
}
