/*
 * Adds nothing to SDataPersPO, so an update takes the same three fields.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

/**
 * 数据权限模板定义修改传入参数数据
 */
public class SDataPersUpdateByPkInputPO extends SDataPersPO {
    private static final long serialVersionUID = 1L;
}
