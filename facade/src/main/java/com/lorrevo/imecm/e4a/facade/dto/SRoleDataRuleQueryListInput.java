/*
 * Adds no members; it reuses every field of SRoleDataRuleInsertSingleInput unchanged.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 角色数据规则查询列表传入参数
 */
public class SRoleDataRuleQueryListInput extends SRoleDataRuleInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
