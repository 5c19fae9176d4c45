/*
 * Adds no members; it reuses every field of SRoleInsertSingleInput unchanged.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 角色定义查询列表传入参数
 */
public class SRoleQueryListInput extends SRoleInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
