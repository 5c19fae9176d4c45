/*
 * Stand-in for the com.lorrevo.sdk SDK, which no registry serves: one menu control granted to the logged-in user.
 */
package com.lorrevo.sdk.beans.core.vo;

public class ResourceCtrl extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String rescCode;
    private String rescDesc;
    private String legalOrgCode;
    private String funcId;
    private String rescUrl;
    private String rescParentCode;
    private String rescActCode;
    private String rescActDesc;

    public void setRescCode(String rescCode) {
        this.rescCode = rescCode;
    }
    public String getRescCode() {
        return rescCode;
    }
    public void setRescDesc(String rescDesc) {
        this.rescDesc = rescDesc;
    }
    public String getRescDesc() {
        return rescDesc;
    }
    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }
    public String getLegalOrgCode() {
        return legalOrgCode;
    }
    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }
    public String getFuncId() {
        return funcId;
    }
    public void setRescUrl(String rescUrl) {
        this.rescUrl = rescUrl;
    }
    public String getRescUrl() {
        return rescUrl;
    }
    public void setRescParentCode(String rescParentCode) {
        this.rescParentCode = rescParentCode;
    }
    public String getRescParentCode() {
        return rescParentCode;
    }
    public void setRescActCode(String rescActCode) {
        this.rescActCode = rescActCode;
    }
    public String getRescActCode() {
        return rescActCode;
    }
    public void setRescActDesc(String rescActDesc) {
        this.rescActDesc = rescActDesc;
    }
    public String getRescActDesc() {
        return rescActDesc;
    }
}
