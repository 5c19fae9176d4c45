/*
 * Adds no members; it is SRoleInsertSingleInput under a separate type name.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 角色定义查询单笔数据传入参数
 */
public class SRoleQueryByPkInput extends SRoleInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
