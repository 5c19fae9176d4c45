/*
 * Stand-in for the com.lorrevo.sdk SDK, which no registry serves: the logged-in user as the session and the token carry it.
 */
package com.lorrevo.sdk.beans.core.vo;

import java.util.List;

public class UserInfo extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String userId;
    private String userName;
    private OrgInfo legalOrg;
    private OrgInfo orgInfo;
    private List<DutyInfo> userDutys;
    private List<RoleInfo> userRoles;
    private List<ResourceCtrl> menuCtrls;
    private String openday;

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }
    public void setLegalOrg(OrgInfo legalOrg) {
        this.legalOrg = legalOrg;
    }
    public OrgInfo getLegalOrg() {
        return legalOrg;
    }
    public void setOrgInfo(OrgInfo orgInfo) {
        this.orgInfo = orgInfo;
    }
    public OrgInfo getOrgInfo() {
        return orgInfo;
    }
    public void setUserDutys(List<DutyInfo> userDutys) {
        this.userDutys = userDutys;
    }
    public List<DutyInfo> getUserDutys() {
        return userDutys;
    }
    public void setUserRoles(List<RoleInfo> userRoles) {
        this.userRoles = userRoles;
    }
    public List<RoleInfo> getUserRoles() {
        return userRoles;
    }
    public void setMenuCtrls(List<ResourceCtrl> menuCtrls) {
        this.menuCtrls = menuCtrls;
    }
    public List<ResourceCtrl> getMenuCtrls() {
        return menuCtrls;
    }
    public void setOpenday(String openday) {
        this.openday = openday;
    }
    public String getOpenday() {
        return openday;
    }
}
