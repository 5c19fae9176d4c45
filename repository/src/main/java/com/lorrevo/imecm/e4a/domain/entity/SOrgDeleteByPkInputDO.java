/*
 * Adds only its own serialVersionUID; every property and accessor is inherited from SOrgDO
 * unchanged.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 机构信息删除传入参数领域对象
 */
public class SOrgDeleteByPkInputDO extends SOrgDO {
    private static final long serialVersionUID = 1L;
}
