/*
 * Adds nothing to PubSysInfoDO, so an insert takes all five fields.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 系统参数维护信息添加传入参数领域对象
 */
public class PubSysInfoInsertSingleInputDO extends PubSysInfoDO {
    private static final long serialVersionUID = 1L;
}
