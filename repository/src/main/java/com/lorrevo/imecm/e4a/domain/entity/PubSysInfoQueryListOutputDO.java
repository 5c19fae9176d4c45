/*
 * Adds nothing to PubSysInfoDO, so each list result holds all five fields.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 系统参数维护信息查询列表传出参数领域对象
 */
public class PubSysInfoQueryListOutputDO extends PubSysInfoDO {
    private static final long serialVersionUID = 1L;
}
