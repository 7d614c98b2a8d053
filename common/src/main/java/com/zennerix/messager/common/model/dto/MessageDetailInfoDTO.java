package com.zennerix.messager.common.model.dto;

import com.zennerix.messager.common.core.entity.MessageInfoEntity;
import lombok.Data;

/**
 * 消息详情实体类
 *
 */
@Data
public class MessageDetailInfoDTO extends MessageInfoEntity{

	

}
