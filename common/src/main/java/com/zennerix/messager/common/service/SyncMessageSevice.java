package com.zennerix.messager.common.service;

/**
 * 同步数据
 * Both sync methods take no input and report a Boolean outcome.
 */
public interface SyncMessageSevice {

    Boolean syncAdsMediaMessage();

    Boolean syncCatMessage();

}
