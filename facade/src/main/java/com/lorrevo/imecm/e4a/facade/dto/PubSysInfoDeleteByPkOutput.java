/*
 * Returns the delete call's rspCnt as a boxed Integer, so it reads null until set, which is
 * distinct from zero.
 */
package com.lorrevo.imecm.e4a.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 系统参数维护信息删除传出参数
 */
public class PubSysInfoDeleteByPkOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private Integer rspCnt;

    public void setRspCnt(Integer rspCnt) {
        this.rspCnt = rspCnt;
    }
    public Integer getRspCnt() {
        return rspCnt;
    }

}
