/*
 * Adds nothing to SOrgPO, so a by-key query takes every organisation field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 机构信息查询单笔数据传入参数数据
 */
public class SOrgQueryByPkInputPO extends SOrgPO {
    private static final long serialVersionUID = 1L;
}
