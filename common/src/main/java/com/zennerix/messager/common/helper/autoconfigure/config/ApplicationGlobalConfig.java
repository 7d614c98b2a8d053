/*
 * Spring binds every property under the global prefix into these fields. Lombok @Data generates
 * the setters that the binder uses.
 */
package com.zennerix.messager.common.helper.autoconfigure.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 应用全局配置
 *
 */
@ConfigurationProperties(prefix = "global")
@Data
public class ApplicationGlobalConfig {
    private Integer aclSystemId;    //系统ID
    private IPCheckConfig ipCheckDeveloper; //开发者ip处理
    private AssemblyConfig assembly;    //装配配置
}
