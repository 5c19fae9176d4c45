/*
 * Carries the result of user authentication calls back to the caller as a serializable bean. It
 * groups the session identifiers, the user's UserInfo, and the outcome flags and messages. Setters
 * store values as given, without checks.
 */
package com.lorrevo.imecm.e4a.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;
import com.lorrevo.sdk.beans.core.vo.UserInfo;

/**
 * 用户认证传出参数
 */
public class AuthInfoOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String usercode;
    private String token;
    private String sessionId;
    private String md5;
    /**
     * timestamp is boxed, unlike the two flags below, so it stays null when unset.
     */
    private Long timestamp;
    /**
     * The setter keeps the UserInfo reference passed in, and the getter returns that same object,
     * so changes made through either side are shared.
     */
    private UserInfo userInfo;
    /**
     * checkToken and changeSuccess are primitive booleans, so an output on which neither setter
     * was called reads false for both, never null.
     */
    private boolean checkToken;
    private boolean changeSuccess;
    private String message;
    /**
     * message and loginErrorMessage are separate fields; setting one leaves the other untouched,
     * so a reader should check both.
     */
    private String loginErrorMessage;

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }
    public String getUsercode() {
        return usercode;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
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
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
    public UserInfo getUserInfo() {
        return userInfo;
    }
    public void setCheckToken(boolean checkToken) {
        this.checkToken = checkToken;
    }
    public boolean getCheckToken() {
        return checkToken;
    }
    public void setChangeSuccess(boolean changeSuccess) {
        this.changeSuccess = changeSuccess;
    }
    public boolean getChangeSuccess() {
        return changeSuccess;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return message;
    }
    public void setLoginErrorMessage(String loginErrorMessage) {
        this.loginErrorMessage = loginErrorMessage;
    }
    public String getLoginErrorMessage() {
        return loginErrorMessage;
    }

}
