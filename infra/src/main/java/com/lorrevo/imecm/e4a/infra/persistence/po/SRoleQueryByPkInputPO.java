/*
 * Adds nothing to SRolePO, so a by-key query takes every role field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 角色定义查询单笔数据传入参数数据
 */
public class SRoleQueryByPkInputPO extends SRolePO {
    private static final long serialVersionUID = 1L;
}
