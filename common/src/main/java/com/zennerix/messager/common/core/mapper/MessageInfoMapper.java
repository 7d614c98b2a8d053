/*
 * Gives the message table a MyBatis mapper: BaseMapper supplies single-table CRUD on
 * MessageInfoEntity, and the added methods run custom list, export, unread-count and push-status
 * statements. Each paged query takes a Page as its first argument, carrying the page number and
 * size for MyBatis-Plus pagination, plus a filter object bound under the name query. The export
 * query takes the same kind of filter without a Page and returns a plain list.
 */
package com.zennerix.messager.common.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zennerix.messager.common.core.entity.MessageInfoEntity;
import com.zennerix.messager.common.model.bo.MessageInfoFacadeParamBO;
import com.zennerix.messager.common.model.dto.MessageListExportDTO;
import com.zennerix.messager.common.model.dto.MessageListInfoDTO;
import com.zennerix.messager.common.model.dto.MessageTemplateDTO;
import com.zennerix.messager.common.model.vo.MessageListInfoVO;
import com.zennerix.messager.common.model.vo.MessageTemplateListInfoVO;
import com.zennerix.messager.facade.vo.MessageInfoListVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 消息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MessageInfoMapper extends BaseMapper<MessageInfoEntity> {

    IPage<MessageListInfoVO> getMessageInfoList(Page<MessageListInfoVO> page, @Param("query") MessageListInfoDTO messageListInfoDTO);

    /**
     * Works the same way as the message list, with the template filter bound as query and paged
     * through the Page argument.
     */
    IPage<MessageTemplateListInfoVO> getMessageTemplateList(Page<MessageTemplateListInfoVO> page, @Param("query") MessageTemplateDTO messageTemplateDTO);

    /**
     * 消息列表接口(暴露给其他服务接口)
     *
     * @param page
     * @param messageInfoFacadeParamBO
     * @return
     */
    IPage<MessageInfoListVO> getMessageListForFacade(Page<MessageInfoListVO> page, @Param("query") MessageInfoFacadeParamBO messageInfoFacadeParamBO);

    /**
     * 导出信息
     * @param messageListExportDTO
     * @return
     */
    List<MessageListInfoVO> getMessageInfoListExport(@Param("query") MessageListExportDTO messageListExportDTO);

    /**
     * 获取未读消息总数
     * @return
     */
    Integer getUnReadNum(@Param("channelId")Long channelId,
                         @Param("channel")Integer channel);

    /**
     * 更新增量推送开始处理时间
     */
    void updatePushStatus();
}
