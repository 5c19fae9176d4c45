/*
 * Declares no members of its own beyond a serial version id; everything else comes from
 * SRoleDataRulePO.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 角色数据规则查询单笔数据传入参数数据
 */
public class SRoleDataRuleQueryByPkInputPO extends SRoleDataRulePO {
    private static final long serialVersionUID = 1L;
}
