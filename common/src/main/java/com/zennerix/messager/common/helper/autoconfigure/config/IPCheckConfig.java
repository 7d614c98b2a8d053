package com.zennerix.messager.common.helper.autoconfigure.config;

import lombok.Data;

/**
 * 开发者ip处理
 */
@Data
public class IPCheckConfig {
}
