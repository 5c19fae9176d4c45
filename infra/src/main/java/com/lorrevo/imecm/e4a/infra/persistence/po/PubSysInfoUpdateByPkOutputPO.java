/*
 * Reports the outcome of an update by key as a response code, message and count, each stored and
 * returned unchanged.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 系统参数维护信息修改传出参数数据
 */
public class PubSysInfoUpdateByPkOutputPO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String rspCode;
    private String rspMsg;
    /**
     * Boxed Integer, so a count that was never set reads as null, not 0.
     */
    private Integer rspCnt;

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }
    public String getRspCode() {
        return rspCode;
    }
    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }
    public String getRspMsg() {
        return rspMsg;
    }
    public void setRspCnt(Integer rspCnt) {
        this.rspCnt = rspCnt;
    }
    public Integer getRspCnt() {
        return rspCnt;
    }

}
