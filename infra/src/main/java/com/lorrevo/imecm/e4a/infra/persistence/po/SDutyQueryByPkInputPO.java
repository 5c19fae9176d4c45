/*
 * Adds nothing to SDutyPO, so a by-key query takes every duty field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 岗位定义查询单笔数据传入参数数据
 */
public class SDutyQueryByPkInputPO extends SDutyPO {
    private static final long serialVersionUID = 1L;
}
