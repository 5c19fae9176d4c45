/*
 * Adds nothing to PubSysInfoDO, so an update takes all five fields.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 系统参数维护信息修改传入参数领域对象
 */
public class PubSysInfoUpdateByPkInputDO extends PubSysInfoDO {
    private static final long serialVersionUID = 1L;
}
