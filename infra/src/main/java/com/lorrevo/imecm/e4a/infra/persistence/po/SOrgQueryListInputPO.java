/*
 * Adds nothing to SOrgPO, so a list query takes every organisation field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 机构信息查询列表传入参数数据
 */
public class SOrgQueryListInputPO extends SOrgPO {
    private static final long serialVersionUID = 1L;
}
