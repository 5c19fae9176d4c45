/*
 * A by-key query input that carries exactly what SDataPersQueryByPkOutputDO defines.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 数据权限模板定义查询单笔数据传入参数领域对象
 */
public class SDataPersQueryByPkInputDO extends SDataPersQueryByPkOutputDO {
    private static final long serialVersionUID = 1L;
}
