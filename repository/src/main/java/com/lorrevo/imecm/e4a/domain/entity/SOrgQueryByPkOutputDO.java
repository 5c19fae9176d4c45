/*
 * Adds only its own serialVersionUID; every property and accessor is inherited from SOrgDO
 * unchanged.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 机构信息查询单笔数据传出参数领域对象
 */
public class SOrgQueryByPkOutputDO extends SOrgDO {
    private static final long serialVersionUID = 1L;
}
