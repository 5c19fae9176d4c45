/*
 * Reuses every field of SOrgInsertSingleInput as the single-record query request, adding none.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 机构信息查询单笔数据传入参数
 */
public class SOrgQueryByPkInput extends SOrgInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
