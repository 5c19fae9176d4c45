/*
 * Adds nothing to SOrgPO, so an insert takes every organisation field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 机构信息添加传入参数数据
 */
public class SOrgInsertSingleInputPO extends SOrgPO {
    private static final long serialVersionUID = 1L;
}
