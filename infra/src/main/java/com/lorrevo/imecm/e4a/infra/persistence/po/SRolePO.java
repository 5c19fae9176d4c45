/*
 * A mutable bean holding one role record's twelve text fields on top of BaseInfo. Each setter
 * stores its argument as given and each getter returns it, with no validation or derived values.
 * The insert, delete, update, by-key and list input classes extend it without adding fields, so
 * every role operation shares this shape.
 */
package com.lorrevo.imecm.e4a.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 角色定义数据
 */
public class SRolePO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String roleCode;
    private String roleName;
    /**
     * A type code as free text; no set of allowed values is enforced here.
     */
    private String roleType;
    private String roleRmk;
    /**
     * orgCode and legalOrgCode are set independently, and nothing here keeps them consistent.
     */
    private String orgCode;
    private String legalOrgCode;
    /**
     * Any text is accepted, including null, so callers comparing status must match the exact
     * stored string.
     */
    private String status;
    /**
     * Held as text, so lexicographic order applies: "10" sorts before "9" unless padded or parsed.
     */
    private String orderId;
    private String createUser;
    /**
     * Stored unchanged with no format check; this class never stamps times or users by itself.
     */
    private String createTime;
    private String lastUpdateUser;
    private String lastUpdateTime;

    /**
     * Like every setter in this class, this overwrites the field with no null or format check.
     */
    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
    public String getRoleCode() {
        return roleCode;
    }
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
    public String getRoleName() {
        return roleName;
    }
    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }
    public String getRoleType() {
        return roleType;
    }
    public void setRoleRmk(String roleRmk) {
        this.roleRmk = roleRmk;
    }
    public String getRoleRmk() {
        return roleRmk;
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
