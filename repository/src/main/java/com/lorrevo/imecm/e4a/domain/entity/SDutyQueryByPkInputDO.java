/*
 * Adds only its own serialVersionUID; every property and accessor is inherited from SDutyDO
 * unchanged.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 岗位定义查询单笔数据传入参数领域对象
 */
public class SDutyQueryByPkInputDO extends SDutyDO {
    private static final long serialVersionUID = 1L;
}
