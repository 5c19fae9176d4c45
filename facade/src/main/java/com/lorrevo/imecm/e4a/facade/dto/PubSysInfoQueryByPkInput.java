/*
 * Reuses every field of PubSysInfoInsertSingleInput as the single-record query request, adding
 * none.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 系统参数维护信息查询单笔数据传入参数
 */
public class PubSysInfoQueryByPkInput extends PubSysInfoInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
