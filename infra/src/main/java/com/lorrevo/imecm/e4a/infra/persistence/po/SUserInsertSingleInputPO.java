/*
 * Adds nothing to SUserPO, so an insert takes every user field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 用户信息添加传入参数数据
 */
public class SUserInsertSingleInputPO extends SUserPO {
    private static final long serialVersionUID = 1L;
}
