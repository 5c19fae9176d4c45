/*
 * Adds only its own serialVersionUID; every property and accessor is inherited from SUserDO
 * unchanged.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 用户信息查询单笔数据传入参数领域对象
 */
public class SUserQueryByPkInputDO extends SUserDO {
    private static final long serialVersionUID = 1L;
}
