/*
 * Adds no members; it is SRoleDataRuleQueryByPkOutput under its own type name.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 角色数据规则查询列表传出参数
 */
public class SRoleDataRuleQueryListOutput extends SRoleDataRuleQueryByPkOutput {
    private static final long serialVersionUID = 1L;
}
