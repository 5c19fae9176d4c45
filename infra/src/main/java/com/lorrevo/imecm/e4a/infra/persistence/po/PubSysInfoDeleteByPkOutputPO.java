/*
 * Holds the outcome of a system-information delete as a response code, message and count, each
 * stored and returned as given.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 系统参数维护信息删除传出参数数据
 */
public class PubSysInfoDeleteByPkOutputPO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String rspMsg;
    /**
     * Boxed Integer, so an unset count reads as null rather than 0; unboxing it unchecked throws
     * NullPointerException.
     */
    private Integer rspCnt;
    private String rspCode;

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
    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }
    public String getRspCode() {
        return rspCode;
    }

}
