package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 岗位定义查询列表传入参数
 */
public class SDutyQueryListInput extends SDutyInsertSingleInput {
    /**
     * Reuses every field of SDutyInsertSingleInput as the list query request, adding none.
     */
    private static final long serialVersionUID = 1L;
}
