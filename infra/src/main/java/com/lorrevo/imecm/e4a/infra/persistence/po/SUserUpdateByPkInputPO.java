/*
 * Adds nothing to SUserPO, so an update takes every user field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 用户信息修改传入参数数据
 */
public class SUserUpdateByPkInputPO extends SUserPO {
    private static final long serialVersionUID = 1L;
}
