/*
 * Adds nothing to SRolePO, so a delete takes every role field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 角色定义删除传入参数数据
 */
public class SRoleDeleteByPkInputPO extends SRolePO {
    private static final long serialVersionUID = 1L;
}
