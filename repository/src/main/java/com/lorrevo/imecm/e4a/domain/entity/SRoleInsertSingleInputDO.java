/*
 * Adds only its own serialVersionUID; every property and accessor is inherited from SRoleDO
 * unchanged.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 角色定义添加传入参数领域对象
 */
public class SRoleInsertSingleInputDO extends SRoleDO {
    private static final long serialVersionUID = 1L;
}
