/*
 * One row of a system-information list result in output form, mirroring PubSysInfoPO field for
 * field. PubSysInfoMapper.queryList returns PubSysInfoPO items, so each row has to be copied into
 * this type value by value.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 系统参数维护信息查询数据列表传出参数数据
 */
public class PubSysInfoQueryListOutputPO extends BaseInfo {
    /**
     * Serialization stamp, meaningful only when BaseInfo makes the class serializable; keep it
     * while serialized rows must still deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String lastOpenday;
    private String openday;
    private String daybat;
    private String sysId;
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
    public void setDaybat(String daybat) {
        this.daybat = daybat;
    }
    public String getDaybat() {
        return daybat;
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

}
