/*
 * Adds only its own serialVersionUID; every property and accessor is inherited from SDutyDO
 * unchanged.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 岗位定义添加传入参数领域对象
 */
public class SDutyInsertSingleInputDO extends SDutyDO {
    private static final long serialVersionUID = 1L;
}
