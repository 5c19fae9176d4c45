/*
 * Reuses every field of SDataPersInsertSingleInput as the list query request, adding none.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 数据权限模板定义查询列表传入参数
 */
public class SDataPersQueryListInput extends SDataPersInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
