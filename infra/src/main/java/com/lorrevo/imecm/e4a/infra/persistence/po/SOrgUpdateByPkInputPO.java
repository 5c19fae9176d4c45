/*
 * Adds nothing to SOrgPO, so an update takes every organisation field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 机构信息修改传入参数数据
 */
public class SOrgUpdateByPkInputPO extends SOrgPO {
    private static final long serialVersionUID = 1L;
}
