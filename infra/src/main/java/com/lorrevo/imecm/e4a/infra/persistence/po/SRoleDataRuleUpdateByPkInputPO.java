/*
 * A subtype of SRoleDataRulePO whose only own member is a serial version id.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 角色数据规则修改传入参数数据
 */
public class SRoleDataRuleUpdateByPkInputPO extends SRoleDataRulePO {
    private static final long serialVersionUID = 1L;
}
