/*
 * A mutable bean holding one duty record's sixteen text fields on top of BaseInfo. Each setter
 * stores its argument as given and each getter returns it, with no validation, defaults or derived
 * values. The insert, delete, update, by-key and list input classes extend it without adding
 * fields, so every duty operation passes data in this same shape, and a field added here reaches
 * all of them.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 岗位定义数据
 */
public class SDutyPO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String dutyCode;
    private String dutyName;
    /**
     * This class keeps no link to any other record's dutyCode, so a value is stored as given, even
     * one equal to this record's own dutyCode or null.
     */
    private String dutyParentCode;
    /**
     * Held as text, so any ordering by this value is lexicographic: "10" sorts before "9". Parse
     * it before any numeric comparison.
     */
    private String dutyLevel;
    private String dutyType;
    /**
     * orgId, orgCode and legalOrgCode are set independently, and nothing in this class keeps them
     * consistent with each other.
     */
    private String orgId;
    private String orgCode;
    private String legalOrgCode;
    private String status;
    /**
     * A string like dutyLevel, so sorting by it as text puts "10" ahead of "2" unless the value is
     * zero-padded or parsed first.
     */
    private String orderId;
    private String memo;
    /**
     * The audit fields below are plain text with no format enforced. Whatever the writer supplies,
     * including null, is returned unchanged.
     */
    private String createOrgCode;
    private String createUser;
    private String createTime;
    private String lastUpdateUser;
    private String lastUpdateTime;

    /**
     * Like every setter in this class, this overwrites the field with no null, length or format
     * check.
     */
    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }
    public String getDutyCode() {
        return dutyCode;
    }
    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }
    public String getDutyName() {
        return dutyName;
    }
    public void setDutyParentCode(String dutyParentCode) {
        this.dutyParentCode = dutyParentCode;
    }
    public String getDutyParentCode() {
        return dutyParentCode;
    }
    public void setDutyLevel(String dutyLevel) {
        this.dutyLevel = dutyLevel;
    }
    public String getDutyLevel() {
        return dutyLevel;
    }
    public void setDutyType(String dutyType) {
        this.dutyType = dutyType;
    }
    public String getDutyType() {
        return dutyType;
    }
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    public String getOrgId() {
        return orgId;
    }
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
    public String getOrgCode() {
        return orgCode;
    }
    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }
    public String getLegalOrgCode() {
        return legalOrgCode;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public String getOrderId() {
        return orderId;
    }
    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getMemo() {
        return memo;
    }
    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }
    public String getCreateOrgCode() {
        return createOrgCode;
    }
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
    public String getCreateUser() {
        return createUser;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    public String getCreateTime() {
        return createTime;
    }
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

}
