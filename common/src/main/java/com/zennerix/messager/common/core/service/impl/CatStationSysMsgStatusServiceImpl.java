package com.zennerix.messager.common.core.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zennerix.messager.common.core.entity.CatStationSysMsgStatusEntity;
import com.zennerix.messager.common.core.mapper.CatStationSysMsgStatusMapper;
import com.zennerix.messager.common.core.service.CatStationSysMsgStatusService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 广告商的系统消息状态表
 *  服务实现类
 * </p>
 *
 */
@Service
public class CatStationSysMsgStatusServiceImpl extends ServiceImpl<CatStationSysMsgStatusMapper, CatStationSysMsgStatusEntity> implements CatStationSysMsgStatusService {

}
