/*
 * Adds only its own serialVersionUID; every property and accessor is inherited from SRoleDO
 * unchanged.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 角色定义查询列表传出参数领域对象
 */
public class SRoleQueryListOutputDO extends SRoleDO {
    private static final long serialVersionUID = 1L;
}
