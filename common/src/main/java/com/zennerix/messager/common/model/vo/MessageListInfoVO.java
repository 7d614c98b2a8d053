/*
 * A row for an easypoi Excel export. Only fields marked @Excel become columns, so the integer push
 * codes are left out and their Desc texts are exported instead. The push time is written as
 * yyyy-MM-dd HH:mm:ss.
 */
package com.zennerix.messager.common.model.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 消息列表导出实体类
 *
 */
@Data
public class MessageListInfoVO implements Serializable{
	
	private static final long serialVersionUID = -8495050483336100143L;
	
	@Excel(name = "消息ID")
    private Long id;
	
	@Excel(name = "标题")
	private String title;
	
	private Integer pushGoalType;
	
	@Excel(name = "推送对象")
	private String pushGoalDesc;
	
	private Integer pushTopicType;
	
	@Excel(name = "推送类型")
	private String pushTopicDesc;
	
	private Integer pushStatus;
	
	@Excel(name = "推送状态")
	private String pushStatusDesc;
	
	@Excel(name = "推送时间",format = "yyyy-MM-dd HH:mm:ss")
	private Date pushDataTime;
	
	
}
