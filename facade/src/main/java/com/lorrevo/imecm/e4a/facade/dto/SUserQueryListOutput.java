/*
 * A user list-query output that carries exactly the fields SUserQueryByPkOutput carries.
 */
package com.lorrevo.imecm.e4a.facade.dto;

/**
 * 用户信息查询列表传出参数
 */
public class SUserQueryListOutput extends SUserQueryByPkOutput {
    private static final long serialVersionUID = 1L;
}
