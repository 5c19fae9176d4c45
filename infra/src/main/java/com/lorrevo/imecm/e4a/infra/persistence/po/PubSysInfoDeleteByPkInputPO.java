/*
 * Parameter object for deleting a system-information record, carrying the same five string columns
 * as PubSysInfoPO. Each private field sits behind a plain setter and getter with no validation, so
 * null or empty values pass through unchanged.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 系统参数维护信息删除传入参数数据
 */
public class PubSysInfoDeleteByPkInputPO extends BaseInfo {
    /**
     * Java serialization checks this stamp only if BaseInfo makes the class serializable; keep it
     * while the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;
    private String openday;
    private String lastOpenday;
    private String sysId;
    private String sysName;
    private String daybat;

    public void setOpenday(String openday) {
        this.openday = openday;
    }
    public String getOpenday() {
        return openday;
    }
    public void setLastOpenday(String lastOpenday) {
        this.lastOpenday = lastOpenday;
    }
    public String getLastOpenday() {
        return lastOpenday;
    }
    public void setSysId(String sysId) {
        this.sysId = sysId;
    }
    public String getSysId() {
        return sysId;
    }
    public void setSysName(String sysName) {
        this.sysName = sysName;
    }
    public String getSysName() {
        return sysName;
    }
    public void setDaybat(String daybat) {
        this.daybat = daybat;
    }
    public String getDaybat() {
        return daybat;
    }

}
