/*
 * Adds only its own serialVersionUID; every property and accessor is inherited from SUserDO
 * unchanged.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 用户信息修改传入参数领域对象
 */
public class SUserUpdateByPkInputDO extends SUserDO {
    private static final long serialVersionUID = 1L;
}
