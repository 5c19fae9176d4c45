/*
 * Adds no members; it is SRoleQueryByPkOutput under its own type name.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 角色定义查询列表传出参数
 */
public class SRoleQueryListOutput extends SRoleQueryByPkOutput {
    private static final long serialVersionUID = 1L;
}
