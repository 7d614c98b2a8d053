package com.zennerix.messager.common.core.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zennerix.messager.common.core.entity.AdsmediaStationSysMsgStatusEntity;
import com.zennerix.messager.common.core.mapper.AdsmediaStationSysMsgStatusMapper;
import com.zennerix.messager.common.core.service.AdsmediaStationSysMsgStatusService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 媒体账号的系统消息状态表
 *  服务实现类
 * </p>
 *
 */
@Service
public class AdsmediaStationSysMsgStatusServiceImpl extends ServiceImpl<AdsmediaStationSysMsgStatusMapper, AdsmediaStationSysMsgStatusEntity> implements AdsmediaStationSysMsgStatusService {

}
