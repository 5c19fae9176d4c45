/*
 * Mirrors the ten String fields of SRoleDataRuleInsertSingleInput under the same property names,
 * but extends BaseInfo directly rather than that class. The two field lists are separate
 * declarations, so a field added to one does not appear in the other. Values are stored and
 * returned unchanged, null included. SRoleDataRuleQueryListOutput extends this class without
 * adding fields, so list results carry exactly these fields.
 */
package com.lorrevo.imecm.e4a.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 角色数据规则查询单笔数据传出参数
 */
public class SRoleDataRuleQueryByPkOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;
    /**
     * Declared in the same order and under the same names as the request type, so a copy that
     * matches properties by name fills every field.
     */
    private String roleCode;
    private String dataPersId;
    private String permisType;
    private String prdCode;
    private String rescDesc;
    private String createOrgCode;
    private String createUser;
    /**
     * A String, not a date type; whatever text the producer sets is returned unparsed.
     */
    private String createTime;
    private String lastUpdateUser;
    private String lastUpdateTime;

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
    public String getRoleCode() {
        return roleCode;
    }
    public void setDataPersId(String dataPersId) {
        this.dataPersId = dataPersId;
    }
    public String getDataPersId() {
        return dataPersId;
    }
    public void setPermisType(String permisType) {
        this.permisType = permisType;
    }
    public String getPermisType() {
        return permisType;
    }
    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }
    public String getPrdCode() {
        return prdCode;
    }
    public void setRescDesc(String rescDesc) {
        this.rescDesc = rescDesc;
    }
    public String getRescDesc() {
        return rescDesc;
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
