/*
 * Declares the same three fields as SDataPersInsertSingleInput separately rather than by
 * inheritance, so the two must be edited together to stay aligned.
 */
package com.lorrevo.imecm.e4a.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 数据权限模板定义查询单笔数据传出参数
 */
public class SDataPersQueryByPkOutput extends BaseInfo {
    /**
     * SDataPersQueryListOutput extends this class, so list rows carry exactly these fields.
     */
    private static final long serialVersionUID = 1L;
    private String dataPersId;
    private String dataPersDesc;
    private String frontEndPage;

    public void setDataPersId(String dataPersId) {
        this.dataPersId = dataPersId;
    }
    public String getDataPersId() {
        return dataPersId;
    }
    public void setDataPersDesc(String dataPersDesc) {
        this.dataPersDesc = dataPersDesc;
    }
    public String getDataPersDesc() {
        return dataPersDesc;
    }
    public void setFrontEndPage(String frontEndPage) {
        this.frontEndPage = frontEndPage;
    }
    public String getFrontEndPage() {
        return frontEndPage;
    }

}
