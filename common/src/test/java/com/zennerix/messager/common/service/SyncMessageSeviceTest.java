/*
 * Seeds old station rows, runs one sync per test and reads the results back from message_info and
 * message_read_info; @Transactional rolls everything back afterwards. The media seed has a read
 * private message, a system message with one read and one unread status, and a deleted private
 * message. The advertiser seed is one system message with one read status. Results are found by
 * the sync- title prefix.
 */
package com.zennerix.messager.common.service;

import com.zennerix.messager.common.core.entity.AdsmediaStationMsgEntity;
import com.zennerix.messager.common.core.entity.AdsmediaStationSysMsgStatusEntity;
import com.zennerix.messager.common.core.entity.CatStationMsgEntity;
import com.zennerix.messager.common.core.entity.CatStationSysMsgStatusEntity;
import com.zennerix.messager.common.core.entity.MessageInfoEntity;
import com.zennerix.messager.common.core.entity.MessageReadInfoEntity;
import com.zennerix.messager.common.core.service.AdsmediaStationMsgService;
import com.zennerix.messager.common.core.service.AdsmediaStationSysMsgStatusService;
import com.zennerix.messager.common.core.service.CatStationMsgService;
import com.zennerix.messager.common.core.service.CatStationSysMsgStatusService;
import com.zennerix.messager.common.core.service.MessageInfoService;
import com.zennerix.messager.common.core.service.MessageReadInfoService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
@Transactional
class SyncMessageSeviceTest {

    /**
     * A fixed instant lets send and read times be compared exactly.
     */
    static final Date READ_TIME = new Date(1_700_000_000_000L);

    @Autowired
    SyncMessageSevice syncMessageSevice;

    @Autowired
    AdsmediaStationMsgService adsmediaStationMsgService;

    @Autowired
    AdsmediaStationSysMsgStatusService adsmediaStationSysMsgStatusService;

    @Autowired
    CatStationMsgService catStationMsgService;

    @Autowired
    CatStationSysMsgStatusService catStationSysMsgStatusService;

    @Autowired
    MessageInfoService messageInfoService;

    @Autowired
    MessageReadInfoService messageReadInfoService;

    @BeforeEach
    void oldRows() {
        // A private message to 8001 that is already read: expect a read row from hadReadFlag
        // alone.
        adsmediaStationMsgService.save(new AdsmediaStationMsgEntity().setSubject("sync-ads-private").setContext("hello")
                .setSender("admin").setReceiverId(8001L).setSendDate(READ_TIME).setHadReadFlag(true).setDeletedFlag(false));
        // No receiver, so it becomes a system message for all users.
        AdsmediaStationMsgEntity system = new AdsmediaStationMsgEntity().setSubject("sync-ads-system").setHadReadFlag(false).setDeletedFlag(false);
        adsmediaStationMsgService.save(system);
        // One read status, whose read time has to carry over.
        adsmediaStationSysMsgStatusService.save(new AdsmediaStationSysMsgStatusEntity().setMsgId(system.getId()).setReceiverId(8002L).setReadFlag(true).setReadTime(READ_TIME));
        // An unread status, which must produce no read row.
        adsmediaStationSysMsgStatusService.save(new AdsmediaStationSysMsgStatusEntity().setMsgId(system.getId()).setReceiverId(8003L).setReadFlag(false));
        // Deleted and unread: expect deleted 1 and no read rows.
        adsmediaStationMsgService.save(new AdsmediaStationMsgEntity().setSubject("sync-ads-deleted").setReceiverId(8001L).setHadReadFlag(false).setDeletedFlag(true));

        // An advertiser entity, copied into the media types during sync.
        CatStationMsgEntity cat = new CatStationMsgEntity().setSubject("sync-cat-system").setHadReadFlag(false).setDeletedFlag(false);
        catStationMsgService.save(cat);
        catStationSysMsgStatusService.save(new CatStationSysMsgStatusEntity().setMsgId(cat.getId()).setReceiverId(9001L).setReadFlag(true).setReadTime(READ_TIME));
    }

    /**
     * Keys the synced rows by title; toMap throws on a repeated title, so each seeded title is
     * distinct.
     */
    Map<String, MessageInfoEntity> synced() {
        return messageInfoService.lambdaQuery().likeRight(MessageInfoEntity::getTitle, "sync-").list().stream()
                .collect(Collectors.toMap(MessageInfoEntity::getTitle, message -> message));
    }

    List<MessageReadInfoEntity> reads(MessageInfoEntity message) {
        return messageReadInfoService.lambdaQuery().eq(MessageReadInfoEntity::getMessageId, message.getId()).list();
    }

    @Test
    void syncsMediaAccountMessages() {
        assertTrue(syncMessageSevice.syncAdsMediaMessage());
        Map<String, MessageInfoEntity> synced = synced();
        // Three rows shows the media sync leaves the advertiser seed alone.
        assertEquals(3, synced.size());

        MessageInfoEntity privateMessage = synced.get("sync-ads-private");
        // Expected in order: type 1, content, sender as creator, goal type 1, designated user (2),
        // user list, pushed, not deleted, and a push time equal to the send date.
        assertEquals(List.of(1, "hello", "admin", 1, 2, "8001", 1, 0, READ_TIME), List.of(privateMessage.getType(), privateMessage.getPushContent(),
                privateMessage.getCreateUser(), privateMessage.getPushGoalType(), privateMessage.getPushGoalUserType(),
                privateMessage.getPushGoalUserContent(), privateMessage.getPushStatus(), privateMessage.getDeleted(), privateMessage.getPushDataTime()));
        MessageReadInfoEntity privateRead = reads(privateMessage).get(0);
        assertEquals(List.of(8001L, 1), List.of(privateRead.getChannelId(), privateRead.getChannel()));

        MessageInfoEntity system = synced.get("sync-ads-system");
        assertEquals(1, system.getPushGoalUserType());
        assertNull(system.getPushGoalUserContent());
        List<MessageReadInfoEntity> systemReads = reads(system);
        // Only 8002's status was read; 8003's adds nothing.
        assertEquals(1, systemReads.size());
        assertEquals(List.of(8002L, 1, READ_TIME), List.of(systemReads.get(0).getChannelId(), systemReads.get(0).getChannel(), systemReads.get(0).getReadTime()));

        assertEquals(1, synced.get("sync-ads-deleted").getDeleted());
        assertTrue(reads(synced.get("sync-ads-deleted")).isEmpty());
    }

    @Test
    void syncsAdvertiserMessages() {
        assertTrue(syncMessageSevice.syncCatMessage());
        Map<String, MessageInfoEntity> synced = synced();
        // Only the advertiser message; the media seed stays unsynced.
        assertEquals(1, synced.size());
        MessageInfoEntity system = synced.get("sync-cat-system");
        // Goal type 2 and all users, since the message had no receiver.
        assertEquals(List.of(2, 1), List.of(system.getPushGoalType(), system.getPushGoalUserType()));
        MessageReadInfoEntity read = reads(system).get(0);
        // Channel 2, with the read time from the status row.
        assertEquals(List.of(9001L, 2, READ_TIME), List.of(read.getChannelId(), read.getChannel(), read.getReadTime()));
    }
}
