/*
 * Adds nothing to SDutyPO, so a delete takes every duty field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 岗位定义删除传入参数数据
 */
public class SDutyDeleteByPkInputPO extends SDutyPO {
    private static final long serialVersionUID = 1L;
}
