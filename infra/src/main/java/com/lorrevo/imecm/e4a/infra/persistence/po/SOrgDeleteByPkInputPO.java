/*
 * Adds nothing to SOrgPO, so a delete takes every organisation field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 机构信息删除传入参数数据
 */
public class SOrgDeleteByPkInputPO extends SOrgPO {
    private static final long serialVersionUID = 1L;
}
