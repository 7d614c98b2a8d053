/*
 * A paged template filter. Its equals and hashCode compare only the two push fields, ignoring the
 * PageParam state.
 */
package com.zennerix.messager.common.model.dto;

import com.zennerix.messager.facade.dto.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper=false)
@Data
public class MessageTemplateDTO extends PageParam {

	/**
	 * 推送对象
	 */
	private Integer pushGoalType;

	/**
	 * 推送类型
	 */
	private Integer pushTopicType;

}
