/*
 * Adds nothing to SRoleDataRulePO, so a delete takes every rule field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 角色数据规则删除传入参数数据
 */
public class SRoleDataRuleDeleteByPkInputPO extends SRoleDataRulePO {
    private static final long serialVersionUID = 1L;
}
