/*
 * Stand-in for the com.lorrevo.sdk SDK, which no registry serves: a duty of the logged-in user.
 */
package com.lorrevo.sdk.beans.core.vo;

public class DutyInfo extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String dutyCode;
    private String dutyName;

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
}
