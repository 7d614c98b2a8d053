package com.zennerix.messager.common.model.dto;

import lombok.Data;

/**
 * 消息列表导出条件，与列表相同但不分页
 */
@Data
public class MessageListExportDTO {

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
