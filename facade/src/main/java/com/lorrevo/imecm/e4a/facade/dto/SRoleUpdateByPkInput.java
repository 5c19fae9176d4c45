/*
 * Adds no members; it is SRoleInsertSingleInput under a separate type name.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 角色定义修改传入参数
 */
public class SRoleUpdateByPkInput extends SRoleInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
