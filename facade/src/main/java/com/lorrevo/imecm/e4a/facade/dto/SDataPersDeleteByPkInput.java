/*
 * Reuses every field of SDataPersInsertSingleInput as the delete request, adding none.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 数据权限模板定义删除传入参数
 */
public class SDataPersDeleteByPkInput extends SDataPersInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
