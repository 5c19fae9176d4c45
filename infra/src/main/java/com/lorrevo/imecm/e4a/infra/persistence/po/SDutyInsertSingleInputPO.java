/*
 * Adds nothing to SDutyPO, so an insert takes every duty field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 岗位定义添加传入参数数据
 */
public class SDutyInsertSingleInputPO extends SDutyPO {
    private static final long serialVersionUID = 1L;
}
