/*
 * Adds nothing to SDutyPO, so a list query takes every duty field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 岗位定义查询列表传入参数数据
 */
public class SDutyQueryListInputPO extends SDutyPO {
    private static final long serialVersionUID = 1L;
}
