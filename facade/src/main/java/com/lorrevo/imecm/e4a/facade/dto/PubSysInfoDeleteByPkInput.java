/*
 * Reuses every field of PubSysInfoInsertSingleInput as the delete request, adding none of its own.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 系统参数维护信息删除传入参数
 */
public class PubSysInfoDeleteByPkInput extends PubSysInfoInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
