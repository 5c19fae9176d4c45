/*
 * Adds nothing to SDutyPO, so an update takes every duty field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 岗位定义修改传入参数数据
 */
public class SDutyUpdateByPkInputPO extends SDutyPO {
    private static final long serialVersionUID = 1L;
}
