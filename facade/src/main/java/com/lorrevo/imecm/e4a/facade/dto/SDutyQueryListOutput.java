package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 岗位定义查询列表传出参数
 */
public class SDutyQueryListOutput extends SDutyQueryByPkOutput {
    /**
     * Uses the fields of SDutyQueryByPkOutput unchanged for each list row, adding none.
     */
    private static final long serialVersionUID = 1L;
}
