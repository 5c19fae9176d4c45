/*
 * Adds nothing to SUserPO, so a by-key query takes every user field.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 用户信息查询单笔数据传入参数数据
 */
public class SUserQueryByPkInputPO extends SUserPO {
    private static final long serialVersionUID = 1L;
}
