/*
 * Adds only its own serialVersionUID; every property and accessor is inherited from SOrgDO
 * unchanged.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 机构信息查询列表传入参数领域对象
 */
public class SOrgQueryListInputDO extends SOrgDO {
    private static final long serialVersionUID = 1L;
}
