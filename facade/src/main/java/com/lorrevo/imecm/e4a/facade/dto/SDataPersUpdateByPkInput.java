/*
 * Reuses every field of SDataPersInsertSingleInput as the update request, adding none.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 数据权限模板定义修改传入参数
 */
public class SDataPersUpdateByPkInput extends SDataPersInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
