/*
 * Output form of a single system-information lookup, repeating the five string fields of
 * PubSysInfoPO. Since PubSysInfoMapper.queryByPk returns PubSysInfoPO, filling this type means
 * copying each value across.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 系统参数维护信息查询单笔数据传出参数数据
 */
public class PubSysInfoQueryByPkOutputPO extends BaseInfo {
    /**
     * Serialization stamp; it matters only if BaseInfo makes the class serializable, and should
     * change only with an incompatible field change.
     */
    private static final long serialVersionUID = 1L;
    private String openday;
    private String sysId;
    private String sysName;
    private String lastOpenday;
    private String daybat;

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
    public void setSysName(String sysName) {
        this.sysName = sysName;
    }
    public String getSysName() {
        return sysName;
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
