/*
 * Adds no members; it reuses every field of SOrgInsertSingleInput as is.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 机构信息修改传入参数
 */
public class SOrgUpdateByPkInput extends SOrgInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
