package com.zennerix.messager.common.model.dto;

import com.zennerix.messager.facade.dto.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 消息列表查询条件，未设置的条件不过滤
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class MessageListInfoDTO extends PageParam {

	/**
	 * 推送对象
	 */
	private Integer pushGoalType;

	/**
	 * 推送类型
	 */
	private Integer pushTopicType;

	/**
	 * 推送状态
	 */
	private Integer pushStatus;

}
