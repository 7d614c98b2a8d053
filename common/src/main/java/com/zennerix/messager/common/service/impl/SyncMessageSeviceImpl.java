/*
 * Moves the old station messages of media accounts (channel 1) and advertisers (channel 2) into
 * message_info and message_read_info. Each sync runs in one transaction that rolls back on any
 * exception. Advertiser rows are first copied into the media entity types, so one routine serves
 * both. That routine inserts each message, keeps an old-to-new id map, then turns read status rows
 * into read records. Nothing checks for rows already synced, so a second run inserts everything
 * again.
 */
package com.zennerix.messager.common.service.impl;

import com.zennerix.messager.common.core.entity.AdsmediaStationMsgEntity;
import com.zennerix.messager.common.core.entity.AdsmediaStationSysMsgStatusEntity;
import com.zennerix.messager.common.core.entity.MessageInfoEntity;
import com.zennerix.messager.common.core.entity.MessageReadInfoEntity;
import com.zennerix.messager.common.core.service.AdsmediaStationMsgService;
import com.zennerix.messager.common.core.service.AdsmediaStationSysMsgStatusService;
import com.zennerix.messager.common.core.service.CatStationMsgService;
import com.zennerix.messager.common.core.service.CatStationSysMsgStatusService;
import com.zennerix.messager.common.core.service.MessageInfoService;
import com.zennerix.messager.common.core.service.MessageReadInfoService;
import com.zennerix.messager.common.service.SyncMessageSevice;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * 同步数据：旧站内消息并入消息中心
 */
@Service
public class SyncMessageSeviceImpl implements SyncMessageSevice {

    @Autowired
    private AdsmediaStationMsgService adsmediaStationMsgService;

    @Autowired
    private AdsmediaStationSysMsgStatusService adsmediaStationSysMsgStatusService;

    @Autowired
    private CatStationMsgService catStationMsgService;

    @Autowired
    private CatStationSysMsgStatusService catStationSysMsgStatusService;

    @Autowired
    private MessageInfoService messageInfoService;

    @Autowired
    private MessageReadInfoService messageReadInfoService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean syncAdsMediaMessage() {
        // Channel 1 stands for media accounts, both as pushGoalType and as the read record's
        // channel.
        return sync(adsmediaStationMsgService.list(), adsmediaStationSysMsgStatusService.list(), 1);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean syncCatMessage() {
        // Advertiser rows are converted to the media types first so the same routine handles them,
        // with channel 2.
        return sync(copy(catStationMsgService.list(), AdsmediaStationMsgEntity::new),
                copy(catStationSysMsgStatusService.list(), AdsmediaStationSysMsgStatusEntity::new), 2);
    }

    /**
     * 广告商的站内消息与媒体的字段相同，按同名字段复制后同样同步
     */
    private <S, T> List<T> copy(List<S> rows, Supplier<T> target) {
        // Creates one target per row from the supplier and copies each readable property into the
        // target's writable property of the same name and a compatible type; other target fields
        // keep their defaults, and an empty list gives an empty list.
        return rows.stream().map(row -> {
            T copied = target.get();
            BeanUtils.copyProperties(row, copied);
            return copied;
        }).collect(Collectors.toList());
    }

    /**
     * @param channel 推送对象 1 媒体账号；2 广告商
     */
    private Boolean sync(List<AdsmediaStationMsgEntity> messages, List<AdsmediaStationSysMsgStatusEntity> statuses, Integer channel) {
        // 旧消息 ID -> 新消息 ID
        Map<Long, Long> messageIds = new HashMap<>();
        for (AdsmediaStationMsgEntity message : messages) {
            // A null receiver means a system message pushed to all users (1) with no user list;
            // otherwise it goes to one designated user (2), e.g. receiver 8001 gives the list
            // "8001".
            Long receiverId = message.getReceiverId();
            // Old messages were already sent, so the status is 1 and the push time is the send
            // date; a deletedFlag of null or false gives deleted 0.
            MessageInfoEntity messageInfo = new MessageInfoEntity().setType(1).setTitle(message.getSubject())
                    .setPushContent(message.getContext()).setCreateUser(message.getSender()).setPushGoalType(channel)
                    .setPushGoalUserType(receiverId == null ? 1 : 2)
                    .setPushGoalUserContent(receiverId == null ? null : receiverId.toString())
                    .setPushStatus(1).setPushDataTime(message.getSendDate())
                    .setDeleted(Boolean.TRUE.equals(message.getDeletedFlag()) ? 1 : 0);
            // The insert fills in the new auto-increment id, which the map and the read record
            // below need.
            messageInfoService.save(messageInfo);
            messageIds.put(message.getId(), messageInfo.getId());
            // A private message's read flag becomes a read record with no read time; system
            // messages get their reads only from the status rows.
            if (Boolean.TRUE.equals(message.getHadReadFlag()) && receiverId != null) {
                messageReadInfoService.save(new MessageReadInfoEntity().setMessageId(messageInfo.getId())
                        .setChannelId(receiverId).setChannel(channel));
            }
        }
        for (AdsmediaStationSysMsgStatusEntity status : statuses) {
            // Skips unread statuses and statuses whose msgId is not among this run's messages.
            if (Boolean.TRUE.equals(status.getReadFlag()) && messageIds.containsKey(status.getMsgId())) {
                messageReadInfoService.save(new MessageReadInfoEntity().setMessageId(messageIds.get(status.getMsgId()))
                        .setChannelId(status.getReceiverId()).setChannel(channel).setReadTime(status.getReadTime()));
            }
        }
        // A failure surfaces as an exception that rolls back the whole transaction, so a returned
        // result is always true.
        return true;
    }
}
