package com.zennerix.messager.common.service;

/**
 * 同步数据
 */
public interface SyncMessageSevice {

    /**
     * Both sync methods take no input and report a Boolean outcome.
     */
    Boolean syncAdsMediaMessage();

    Boolean syncCatMessage();

}
