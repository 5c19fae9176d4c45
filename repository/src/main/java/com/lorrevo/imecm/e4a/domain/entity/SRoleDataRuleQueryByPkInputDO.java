/*
 * Adds only its own serialVersionUID; every property and accessor comes from
 * SRoleDataRuleQueryByPkOutputDO.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 角色数据规则查询单笔数据传入参数领域对象
 */
public class SRoleDataRuleQueryByPkInputDO extends SRoleDataRuleQueryByPkOutputDO {
    private static final long serialVersionUID = 1L;
}
