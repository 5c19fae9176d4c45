/*
 * Adds only its own serialVersionUID; every property and accessor is inherited from SRoleDO
 * unchanged.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 角色定义修改传入参数领域对象
 */
public class SRoleUpdateByPkInputDO extends SRoleDO {
    private static final long serialVersionUID = 1L;
}
