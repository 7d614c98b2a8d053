/*
 * Inserts seven messages through MessageService and two read records before each test, and the
 * class-level transaction rolls them back. Each message stores its sender argument as
 * pushTopicType, and the list assertions expect only rows with the SENDER value. The unread count
 * is not limited to one topic, so it is compared with a count taken before the inserts.
 */
package com.zennerix.messager.common.core.mapper;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zennerix.messager.common.core.entity.MessageReadInfoEntity;
import com.zennerix.messager.common.core.service.MessageReadInfoService;
import com.zennerix.messager.common.model.bo.MessageInfoFacadeParamBO;
import com.zennerix.messager.common.model.dto.MessageDetailInfoDTO;
import com.zennerix.messager.common.service.MessageService;
import com.zennerix.messager.facade.vo.MessageInfoListVO;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The facade queries, for user 7001 of channel 1.
 */
@SpringBootTest
@Transactional
class MessageInfoMapperTest {

    static final int SENDER = 9002;

    @Autowired
    MessageInfoMapper messageInfoMapper;

    @Autowired
    MessageService messageService;

    @Autowired
    MessageReadInfoService messageReadInfoService;

    int unreadBefore;
    Long toAll;
    Long listed;

    @BeforeEach
    void rows() {
        // Rows already in the database may be unread for this user, so the baseline is taken
        // first.
        unreadBefore = messageInfoMapper.getUnReadNum(7001L, 1);
        toAll = message(SENDER, 1, 1, null, 1, 0, 1);
        listed = message(SENDER, 1, 2, "7000,7001", 1, 0, 2);
        // The list holds 70010, not 7001: the user list has to match whole entries, not
        // substrings, for this row to stay hidden.
        message(SENDER, 1, 2, "70010", 1, 0, 3);
        // Goal type 2, a different audience.
        message(SENDER, 2, 1, null, 1, 0, 4);
        // Status 0, not pushed yet.
        message(SENDER, 1, 1, null, 0, 0, 5);
        // Deleted.
        message(SENDER, 1, 1, null, 1, 1, 6);
        // Another topic: left out of the list but still counted as unread.
        message(SENDER + 1, 1, 1, null, 1, 0, 7);
        messageReadInfoService.save(new MessageReadInfoEntity().setMessageId(toAll).setChannelId(7001L).setChannel(1));
        // A read row on channel 2 leaves listed unread for the channel 1 user.
        messageReadInfoService.save(new MessageReadInfoEntity().setMessageId(listed).setChannelId(7001L).setChannel(2));
    }

    /**
     * hoursAgo sets the push time, so toAll (1 hour ago) comes before listed (2 hours ago) in the
     * list.
     */
    Long message(int sender, int pushGoalType, int pushGoalUserType, String users, int pushStatus, int deleted, int hoursAgo) {
        MessageDetailInfoDTO dto = new MessageDetailInfoDTO();
        dto.setTitle("facade").setPushTopicType(sender).setPushGoalType(pushGoalType).setPushGoalUserType(pushGoalUserType)
                .setPushGoalUserContent(users).setPushStatus(pushStatus).setDeleted(deleted)
                .setPushDataTime(new Date(System.currentTimeMillis() - hoursAgo * 3_600_000L));
        messageService.addMessage(dto);
        return dto.getId();
    }

    List<MessageInfoListVO> list(Integer readFlag) {
        MessageInfoFacadeParamBO query = MessageInfoFacadeParamBO.builder().channelId("7001").pushGoalType(1).sender(SENDER).readFlag(readFlag).build();
        IPage<MessageInfoListVO> page = messageInfoMapper.getMessageListForFacade(new Page<>(1, 10), query);
        // With fewer than ten rows, the counted total must equal the number of rows on the page.
        assertEquals(page.getRecords().size(), page.getTotal());
        return page.getRecords();
    }

    @Test
    void listsTheMessagesVisibleToOneUserWithTheirReadFlag() {
        List<MessageInfoListVO> all = list(null);
        assertEquals(List.of(toAll, listed), all.stream().map(MessageInfoListVO::getId).collect(Collectors.toList()));
        // A null readFlag applies no read filter; toAll is read on channel 1 and listed is not.
        assertEquals(List.of(1, 0), all.stream().map(MessageInfoListVO::getReadFlag).collect(Collectors.toList()));
        assertEquals(List.of(toAll), list(1).stream().map(MessageInfoListVO::getId).collect(Collectors.toList()));
        assertEquals(List.of(listed), list(0).stream().map(MessageInfoListVO::getId).collect(Collectors.toList()));
    }

    @Test
    void countsTheUnreadMessagesVisibleToOneUser() {
        // Two new unread rows: listed, whose only read row is on channel 2, and the other-topic
        // message; toAll is read and the rest are hidden.
        assertEquals(unreadBefore + 2, messageInfoMapper.getUnReadNum(7001L, 1));
    }
}
