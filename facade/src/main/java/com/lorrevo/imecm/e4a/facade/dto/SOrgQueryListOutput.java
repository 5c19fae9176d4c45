/*
 * Adds no members; it is SOrgQueryByPkOutput under its own type name.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 机构信息查询列表传出参数
 */
public class SOrgQueryListOutput extends SOrgQueryByPkOutput {
    private static final long serialVersionUID = 1L;
}
