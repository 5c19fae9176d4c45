/*
 * Returns the update call's rspCnt as a boxed Integer, which reads null until set, distinct from
 * zero.
 */
package com.lorrevo.imecm.e4a.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 岗位定义修改传出参数
 */
public class SDutyUpdateByPkOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private Integer rspCnt;

    public void setRspCnt(Integer rspCnt) {
        this.rspCnt = rspCnt;
    }
    public Integer getRspCnt() {
        return rspCnt;
    }

}
