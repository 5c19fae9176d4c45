/*
 * Adds no members; it is SUserInsertSingleInput under a separate type name.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 用户信息删除传入参数
 */
public class SUserDeleteByPkInput extends SUserInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
