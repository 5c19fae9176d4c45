/*
 * A user update input that carries exactly the fields SUserInsertSingleInput carries.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 用户信息修改传入参数
 */
public class SUserUpdateByPkInput extends SUserInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
