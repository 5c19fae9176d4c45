/*
 * Reuses every field of SDutyInsertSingleInput as the delete request, adding none.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 岗位定义删除传入参数
 */
public class SDutyDeleteByPkInput extends SDutyInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
