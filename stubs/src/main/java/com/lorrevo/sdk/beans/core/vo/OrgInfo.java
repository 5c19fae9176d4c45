/*
 * Stand-in for the com.lorrevo.sdk SDK, which no registry serves: an organisation as the login session carries it.
 */
package com.lorrevo.sdk.beans.core.vo;

public class OrgInfo extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String orgCode;
    private String orgName;
    private String orgLocation;
    private String orgAreaCode;

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
    public String getOrgCode() {
        return orgCode;
    }
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
    public String getOrgName() {
        return orgName;
    }
    public void setOrgLocation(String orgLocation) {
        this.orgLocation = orgLocation;
    }
    public String getOrgLocation() {
        return orgLocation;
    }
    public void setOrgAreaCode(String orgAreaCode) {
        this.orgAreaCode = orgAreaCode;
    }
    public String getOrgAreaCode() {
        return orgAreaCode;
    }
}
