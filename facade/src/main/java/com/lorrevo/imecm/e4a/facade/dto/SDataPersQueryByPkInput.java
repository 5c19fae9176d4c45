/*
 * Reuses every field of SDataPersInsertSingleInput as the single-record query request, adding
 * none.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 数据权限模板定义查询单笔数据传入参数
 */
public class SDataPersQueryByPkInput extends SDataPersInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
