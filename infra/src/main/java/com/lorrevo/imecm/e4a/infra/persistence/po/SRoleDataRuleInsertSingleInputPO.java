/*
 * Adds nothing to SRoleDataRulePO, so an insert takes every rule field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 角色数据规则添加传入参数数据
 */
public class SRoleDataRuleInsertSingleInputPO extends SRoleDataRulePO {
    private static final long serialVersionUID = 1L;
}
