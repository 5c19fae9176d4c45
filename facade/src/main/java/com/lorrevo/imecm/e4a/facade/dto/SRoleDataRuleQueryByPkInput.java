/*
 * Adds no members; it is SRoleDataRuleInsertSingleInput under a separate type name.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 角色数据规则查询单笔数据传入参数
 */
public class SRoleDataRuleQueryByPkInput extends SRoleDataRuleInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
