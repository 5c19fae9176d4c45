/*
 * Reuses every field of SDutyInsertSingleInput as the single-record query request, adding none.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 岗位定义查询单笔数据传入参数
 */
public class SDutyQueryByPkInput extends SDutyInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
