/*
 * Stand-in for the com.lorrevo.sdk SDK, which no registry serves: a role of the logged-in user.
 */
package com.lorrevo.sdk.beans.core.vo;

public class RoleInfo extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String roleCode;
    private String roleName;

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
}
