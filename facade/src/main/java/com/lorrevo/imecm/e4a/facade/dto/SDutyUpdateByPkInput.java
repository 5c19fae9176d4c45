/*
 * Reuses every field of SDutyInsertSingleInput as the update request, adding none.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 岗位定义修改传入参数
 */
public class SDutyUpdateByPkInput extends SDutyInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
