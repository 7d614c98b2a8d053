/*
 * The no-argument constructor is private and the all-argument one is package-private, so outside
 * callers build instances only through the Lombok builder.
 */
package com.zennerix.messager.common.model.bo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor(access=AccessLevel.PRIVATE)
@AllArgsConstructor(access=AccessLevel.PACKAGE)
public class MessageInfoFacadeParamBO {
	
	private String channelId;
	
	/**
	 * 推送对象 
	 */
	private Integer pushGoalType;
	
	/**
	 * 标记是否已经阅读
	 */
	private Integer readFlag;
	
	/**
	 * 发送人 
	 */
	private Integer sender;
	
	

}
