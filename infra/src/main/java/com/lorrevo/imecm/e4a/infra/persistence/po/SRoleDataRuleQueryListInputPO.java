/*
 * Adds nothing to SRoleDataRulePO except its own serial version id.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 角色数据规则查询列表传入参数数据
 */
public class SRoleDataRuleQueryListInputPO extends SRoleDataRulePO {
    private static final long serialVersionUID = 1L;
}
