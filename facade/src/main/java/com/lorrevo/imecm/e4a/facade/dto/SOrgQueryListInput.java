/*
 * Adds no members; it is SOrgInsertSingleInput under its own type name.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 机构信息查询列表传入参数
 */
public class SOrgQueryListInput extends SOrgInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
