/*
 * Adds only its own serialVersionUID; every property and accessor is inherited from SDutyDO
 * unchanged.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 岗位定义查询列表传出参数领域对象
 */
public class SDutyQueryListOutputDO extends SDutyDO {
    private static final long serialVersionUID = 1L;
}
