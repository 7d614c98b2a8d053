/*
 * Carries paging input: page 1 with 10 entries per page unless a caller sets other values.
 */
package com.zennerix.messager.facade.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页参数
 */
@Data
public class PageParam implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 页码
     */
    private Integer pageNum = 1;
    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
