/*
 * Carries the values for inserting one system-information record, with the same five string fields
 * as PubSysInfoPO. Setters store each value as given and getters return it, so nothing here checks
 * for null, empty or duplicate keys.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 系统参数维护信息添加传入参数数据
 */
public class PubSysInfoInsertSingleInputPO extends BaseInfo {
    /**
     * Serialization stamp, relevant only if BaseInfo makes the class serializable; keep it fixed
     * while stored forms must still read back.
     */
    private static final long serialVersionUID = 1L;
    private String lastOpenday;
    private String sysId;
    private String openday;
    private String sysName;
    private String daybat;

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
    public void setOpenday(String openday) {
        this.openday = openday;
    }
    public String getOpenday() {
        return openday;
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
