/*
 * Parameter object for PubSysInfoMapper.updateByPk, carrying every system-information column as a
 * string. Each setter overwrites its field without checks and each getter returns the stored
 * value, so an unset field is passed on as null.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 系统参数维护信息修改传入参数数据
 */
public class PubSysInfoUpdateByPkInputPO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String daybat;
    private String sysName;
    /**
     * sysId is held the same way as the other columns; nothing here stops it from being null or
     * empty when the update runs.
     */
    private String sysId;
    private String openday;
    private String lastOpenday;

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
    public void setLastOpenday(String lastOpenday) {
        this.lastOpenday = lastOpenday;
    }
    public String getLastOpenday() {
        return lastOpenday;
    }

}
