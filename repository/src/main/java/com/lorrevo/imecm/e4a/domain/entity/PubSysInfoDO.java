/*
 * A mutable domain object with five text fields for system-parameter information on top of
 * BaseInfo. The getters and setters pass values through unchanged. The insert, delete, update and
 * query input and output classes in this package extend it without adding fields.
 */
package com.lorrevo.imecm.e4a.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 系统参数维护信息领域对象
 */
public class PubSysInfoDO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String sysId;
    private String sysName;
    /**
     * openday and lastOpenday are set independently, and nothing here moves one into the other or
     * checks their order. As text, they compare correctly only in a fixed-width form.
     */
    private String openday;
    private String lastOpenday;
    private String daybat;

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
    public void setDaybat(String daybat) {
        this.daybat = daybat;
    }
    public String getDaybat() {
        return daybat;
    }

}
