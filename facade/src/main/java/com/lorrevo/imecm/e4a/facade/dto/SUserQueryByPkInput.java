/*
 * Adds no members; it reuses every field of SUserInsertSingleInput unchanged.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 用户信息查询单笔数据传入参数
 */
public class SUserQueryByPkInput extends SUserInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
