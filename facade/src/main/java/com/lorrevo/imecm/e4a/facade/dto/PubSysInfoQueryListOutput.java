/*
 * Uses the fields of PubSysInfoQueryByPkOutput unchanged for each list row, adding none.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 系统参数维护信息查询列表传出参数
 */
public class PubSysInfoQueryListOutput extends PubSysInfoQueryByPkOutput {
    private static final long serialVersionUID = 1L;
}
