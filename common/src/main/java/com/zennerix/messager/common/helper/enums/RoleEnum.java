/*
 * Maps each role's stored code to its Chinese display name and back. Every lookup is a linear scan
 * over values(); the single-value lookups return null when nothing matches.
 */
package com.zennerix.messager.common.helper.enums;

/**
 * 角色表
 */
public enum RoleEnum {

	/**
	 * BD  bd
	 */
	BD("BD","BD"),
	
	/**
	 * BD经理  BD经理
	 */
	BDLEADER("BDleader","BD经理"),
	
	/**
	 * 商业化运营专员  商业化运营专员
	 */
	SHANG_YE_HUA_YUN_YING_ZHUAN_YUAN("shangyehuayunyingzhuanyuan","商业化运营专员"),

	/**
	 * 商业化运营经理  商业化运营经理
	 */
	SHANG_YE_HUA_YUN_YING_JING_LI("shangyehuayunyingjingli","商业化运营经理"),
	
	/**
	 * 销售  销售
	 */
	SALE("sale","销售"),
	
	/**
	 * 销售经理  销售经理
	 */
	SALELEADER("saleleader","销售经理"),
	
	/**
	 * AE  AE
	 */
	AE("ae","AE"),
	
	/**
	 * AE经理  AE经理
	 */
	AELEADER("aeleader","AE经理"),
	
	/**
	 * 管理员  管理员
	 */
	ADMIN("admin","管理员"),
	
	/**
	 * 产品经理  产品经理
	 */
	CHAN_PIN_LEADER("chan_pin_leader", "产品经理"),
	
	/**
	 * BD兼职  BD兼职
	 */
	BDPARTJOB("bdpartjob","BD兼职"),
	
	/**
	 * 风控  风控
	 */
	RISK_CONTROL("Risk_control", "风控"),
	
	/**
	 * 平台运营经理  平台运营经理
	 */
	PING_TAI_YUN_YING_LEADER("ping_tai_yun_ying_leader", "平台运营经理"),
	
	/**
	 * ADX专员  ADX专员
	 */
	ADX_TOU_FANG_ZHUAN_YUAN("adxtoufangzhuanyuan", "ADX专员"),
	
	/**
	 * CMS素材库设计  CMS素材库设计
	 */
	CMS_UI("CMS-UI","CMS素材库设计");
	private String code;
	
	private String name;

	private RoleEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * Uses temp.code.equals(code), so a null argument never matches and yields null rather than
	 * throwing. Matching is case-sensitive: "bdleader" misses BDLEADER, whose code is "BDleader".
	 */
	public static String getNameByCode(String code) {
		for (RoleEnum temp : RoleEnum.values()) {
			if(temp.code.equals(code)) {
				return temp.name;
			}
		}
		return null;
	}
	
	/**
	 * The first constant whose name equals the argument wins. A null or unknown name returns null.
	 */
	public static String getCodeByName(String name) {
		for (RoleEnum temp : RoleEnum.values()) {
			if(temp.name.equals(name)) {
				return temp.code;
			}
		}
		return null;
	}
	
	/**
	 * Joins the codes of every role whose name differs from the argument, each followed by a
	 * comma, so the result keeps a trailing comma. For example, "管理员" gives every code except
	 * "admin", while a null or unknown name gives all fifteen codes.
	 */
	public static String getCodeByUnName(String name) {
		StringBuffer sb = new StringBuffer();
		for (RoleEnum temp : RoleEnum.values()) {
			if(!temp.name.equals(name)) {
				sb.append(temp.code).append(",");
			}
		}
		return sb.toString();
	}
	
	 
	
}
