/*
 * Adds nothing to PubSysInfoDO, so a by-key result returns all five fields.
 */
package com.lorrevo.imecm.e4a.domain.entity;

/**
 * 系统参数维护信息查询单笔数据传出参数领域对象
 */
public class PubSysInfoQueryByPkOutputDO extends PubSysInfoDO {
    private static final long serialVersionUID = 1L;
}
