package com.zennerix.messager.common.core.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zennerix.messager.common.core.entity.CatStationMsgEntity;
import com.zennerix.messager.common.core.mapper.CatStationMsgMapper;
import com.zennerix.messager.common.core.service.CatStationMsgService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 广告商的站内消息包括私有消息，系统消息
 *  服务实现类
 * </p>
 *
 */
@Service
public class CatStationMsgServiceImpl extends ServiceImpl<CatStationMsgMapper, CatStationMsgEntity> implements CatStationMsgService {

}
