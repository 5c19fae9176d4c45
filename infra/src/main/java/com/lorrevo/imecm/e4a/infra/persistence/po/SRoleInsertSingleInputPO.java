/*
 * Adds nothing to SRolePO, so an insert takes every role field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 角色定义添加传入参数数据
 */
public class SRoleInsertSingleInputPO extends SRolePO {
    private static final long serialVersionUID = 1L;
}
