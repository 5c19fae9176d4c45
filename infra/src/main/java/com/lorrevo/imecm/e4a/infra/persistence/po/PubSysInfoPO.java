/*
 * Holds one system-information record as returned by E4AMapper.queryPubSystInfo and by
 * PubSysInfoMapper.queryByPk and queryList. Its five string fields match those of the
 * per-operation input and output classes.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 系统参数维护信息数据
 */
public class PubSysInfoPO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    /**
     * Every field is a String with no format rules, so openday and lastOpenday are kept as text
     * exactly as read or set.
     */
    private String lastOpenday;
    private String openday;
    private String sysId;
    private String daybat;
    private String sysName;

    public void setLastOpenday(String lastOpenday) {
        this.lastOpenday = lastOpenday;
    }
    public String getLastOpenday() {
        return lastOpenday;
    }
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
