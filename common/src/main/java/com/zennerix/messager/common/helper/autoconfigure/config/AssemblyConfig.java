package com.zennerix.messager.common.helper.autoconfigure.config;

import lombok.Data;

/**
 * 装配配置
 */
@Data
public class AssemblyConfig {
}
