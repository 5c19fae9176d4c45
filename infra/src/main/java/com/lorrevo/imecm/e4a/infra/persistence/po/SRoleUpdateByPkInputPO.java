/*
 * Adds nothing to SRolePO, so an update takes every role field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 角色定义修改传入参数数据
 */
public class SRoleUpdateByPkInputPO extends SRolePO {
    private static final long serialVersionUID = 1L;
}
