/*
 * Filter parameters for PubSysInfoMapper.queryList, holding the five system-information columns as
 * strings. The class only stores and returns them, so any field left unset is null and none is
 * checked here.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 系统参数维护信息查询数据列表传入参数数据
 */
public class PubSysInfoQueryListInputPO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    /**
     * openday is text like every field, so any range or format check falls to the code that builds
     * or consumes this object.
     */
    private String openday;
    private String sysId;
    private String lastOpenday;
    private String daybat;
    private String sysName;

    public void setOpenday(String openday) {
        this.openday = openday;
    }
    public String getOpenday() {
        return openday;
    }
    public void setSysId(String sysId) {
        this.sysId = sysId;
    }
    public String getSysId() {
        return sysId;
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
    public void setSysName(String sysName) {
        this.sysName = sysName;
    }
    public String getSysName() {
        return sysName;
    }

}
