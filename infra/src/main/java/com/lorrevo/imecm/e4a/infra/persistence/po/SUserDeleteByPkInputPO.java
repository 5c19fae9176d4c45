/*
 * Adds nothing to SUserPO, so a delete takes every user field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 用户信息删除传入参数数据
 */
public class SUserDeleteByPkInputPO extends SUserPO {
    private static final long serialVersionUID = 1L;
}
