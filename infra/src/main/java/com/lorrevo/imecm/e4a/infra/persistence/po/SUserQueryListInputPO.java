/*
 * Adds nothing to SUserPO, so a list query takes every user field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 用户信息查询列表传入参数数据
 */
public class SUserQueryListInputPO extends SUserPO {
    private static final long serialVersionUID = 1L;
}
