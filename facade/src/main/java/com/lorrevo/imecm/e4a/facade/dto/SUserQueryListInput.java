/*
 * A user list-query input that carries exactly the fields SUserInsertSingleInput carries.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 用户信息查询列表传入参数
 */
public class SUserQueryListInput extends SUserInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
