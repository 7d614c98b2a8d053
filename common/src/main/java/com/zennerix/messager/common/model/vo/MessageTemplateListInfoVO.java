package com.zennerix.messager.common.model.vo;

import lombok.Data;

/**
 * 模板列表实体类
 * Each integer code has a matching Desc text field. Unlike the export VO, this class is not
 * Serializable.
 */
@Data
public class MessageTemplateListInfoVO {

	private Long id;
	
	private String title;
	
	private Integer pushGoalType;
	
	private String pushGoalDesc;
	
	private Integer pushTopicType;
	
	private String pushTopicDesc;
	
}
