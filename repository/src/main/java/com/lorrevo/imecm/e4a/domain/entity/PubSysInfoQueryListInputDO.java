/*
 * Adds nothing to PubSysInfoDO, so a list query takes all five fields.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 系统参数维护信息查询列表传入参数领域对象
 */
public class PubSysInfoQueryListInputDO extends PubSysInfoDO {
    private static final long serialVersionUID = 1L;
}
