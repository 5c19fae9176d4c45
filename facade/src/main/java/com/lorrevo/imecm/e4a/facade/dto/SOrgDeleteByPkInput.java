/*
 * Reuses every field of SOrgInsertSingleInput as the delete request, adding none.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 机构信息删除传入参数
 */
public class SOrgDeleteByPkInput extends SOrgInsertSingleInput {
    private static final long serialVersionUID = 1L;
}
