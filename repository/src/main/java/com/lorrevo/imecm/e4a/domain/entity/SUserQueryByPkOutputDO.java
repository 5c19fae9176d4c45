/*
 * Adds only its own serialVersionUID; every property and accessor is inherited from SUserDO
 * unchanged.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 用户信息查询单笔数据传出参数领域对象
 */
public class SUserQueryByPkOutputDO extends SUserDO {
    private static final long serialVersionUID = 1L;
}
