/*
 * Parameter object for PubSysInfoMapper.queryByPk, holding all five system-information columns
 * rather than the key alone. Each private field has a setter that stores the value unchanged and a
 * getter that returns it.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 系统参数维护信息查询单笔数据传入参数数据
 */
public class PubSysInfoQueryByPkInputPO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String openday;
    private String sysName;
    /**
     * The class enforces nothing about which fields are filled, so a lookup may arrive with sysId
     * null.
     */
    private String sysId;
    private String daybat;
    private String lastOpenday;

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
    public void setLastOpenday(String lastOpenday) {
        this.lastOpenday = lastOpenday;
    }
    public String getLastOpenday() {
        return lastOpenday;
    }

}
