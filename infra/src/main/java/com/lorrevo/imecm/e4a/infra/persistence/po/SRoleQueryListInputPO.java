/*
 * Adds nothing to SRolePO, so a list query takes every role field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 角色定义查询列表传入参数数据
 */
public class SRoleQueryListInputPO extends SRolePO {
    private static final long serialVersionUID = 1L;
}
