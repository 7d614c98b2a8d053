package com.zennerix.messager.common.core.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zennerix.messager.common.core.entity.AdsmediaStationMsgEntity;
import com.zennerix.messager.common.core.mapper.AdsmediaStationMsgMapper;
import com.zennerix.messager.common.core.service.AdsmediaStationMsgService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 媒体系统消息，接收的用户是媒体后台用户（媒体后台应用下的用户）
 *  服务实现类
 * </p>
 *
 */
@Service
public class AdsmediaStationMsgServiceImpl extends ServiceImpl<AdsmediaStationMsgMapper, AdsmediaStationMsgEntity> implements AdsmediaStationMsgService {

}
