/*
 * Adds only its own serialVersionUID; all three properties and their accessors come from
 * SDataPersQueryByPkOutputDO.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 数据权限模板定义查询列表传出参数领域对象
 */
public class SDataPersQueryListOutputDO extends SDataPersQueryByPkOutputDO {
    private static final long serialVersionUID = 1L;
}
