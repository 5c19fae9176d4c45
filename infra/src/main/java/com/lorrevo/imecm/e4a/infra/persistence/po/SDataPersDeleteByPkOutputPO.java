/*
 * Result of a data-permission template delete, held as a response code, message and count that are
 * stored and returned unchanged.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 数据权限模板定义删除传出参数数据
 */
public class SDataPersDeleteByPkOutputPO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String rspCode;
    /**
     * Boxed Integer, so an unset count is null rather than 0 and must be null-checked before
     * unboxing.
     */
    private Integer rspCnt;
    private String rspMsg;

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }
    public String getRspCode() {
        return rspCode;
    }
    public void setRspCnt(Integer rspCnt) {
        this.rspCnt = rspCnt;
    }
    public Integer getRspCnt() {
        return rspCnt;
    }
    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }
    public String getRspMsg() {
        return rspMsg;
    }

}
