/*
 * Carries the request fields for user authentication calls as a serializable bean on top of
 * BaseInfo. Each private field is read and written only through its matching getter and setter,
 * which store and return values with no checks. As a result, every field stays null until a caller
 * sets it.
 */
package com.lorrevo.imecm.e4a.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 用户认证传入参数
 */
public class AuthInfoInput extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String usercode;
    private String password;
    private String newPassword;
    private String sessionId;
    private String token;
    /**
     * md5 is held as the plain string given; no hashing or format check happens in this class.
     */
    private String md5;
    /**
     * timestamp is a boxed Long, so an absent value is null rather than zero, and code that
     * unboxes it must check first.
     */
    private Long timestamp;

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }
    public String getUsercode() {
        return usercode;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
        return password;
    }
    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
    public String getNewPassword() {
        return newPassword;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    public void setMd5(String md5) {
        this.md5 = md5;
    }
    public String getMd5() {
        return md5;
    }
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
    public Long getTimestamp() {
        return timestamp;
    }

}
