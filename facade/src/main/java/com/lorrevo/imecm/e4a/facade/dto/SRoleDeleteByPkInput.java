/*
 * Adds no members; it is SRoleInsertSingleInput under a separate type name.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 角色定义删除传入参数
 */
public class SRoleDeleteByPkInput extends SRoleInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
