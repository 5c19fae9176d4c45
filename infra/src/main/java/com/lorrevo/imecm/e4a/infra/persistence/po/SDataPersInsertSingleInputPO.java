/*
 * Parameter object for SDataPersMapper.insertSingle, holding a data-permission template's id,
 * front-end page and description as strings with plain setters and getters.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 数据权限模板定义添加传入参数数据
 */
public class SDataPersInsertSingleInputPO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    /**
     * Nothing here checks dataPersId for null, empty or duplicate values; the setter stores
     * whatever it is given.
     */
    private String dataPersId;
    private String frontEndPage;
    private String dataPersDesc;

    public void setDataPersId(String dataPersId) {
        this.dataPersId = dataPersId;
    }
    public String getDataPersId() {
        return dataPersId;
    }
    public void setFrontEndPage(String frontEndPage) {
        this.frontEndPage = frontEndPage;
    }
    public String getFrontEndPage() {
        return frontEndPage;
    }
    public void setDataPersDesc(String dataPersDesc) {
        this.dataPersDesc = dataPersDesc;
    }
    public String getDataPersDesc() {
        return dataPersDesc;
    }

}
