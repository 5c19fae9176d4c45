/*
 * Adds nothing to SDataPersPO, so a by-key query takes the same three fields.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 数据权限模板定义查询单笔数据传入参数数据
 */
public class SDataPersQueryByPkInputPO extends SDataPersPO {
    private static final long serialVersionUID = 1L;
}
