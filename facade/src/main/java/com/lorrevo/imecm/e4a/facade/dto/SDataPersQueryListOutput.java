/*
 * Uses the fields of SDataPersQueryByPkOutput unchanged for each list row, adding none.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 数据权限模板定义查询列表传出参数
 */
public class SDataPersQueryListOutput extends SDataPersQueryByPkOutput {
    private static final long serialVersionUID = 1L;
}
