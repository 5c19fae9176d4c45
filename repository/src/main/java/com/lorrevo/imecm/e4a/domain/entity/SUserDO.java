/*
 * Holds thirty-two string properties with plain accessors. Each setter stores the given reference,
 * each getter returns it, and nothing validates, parses, hashes or defaults a value, so unset
 * fields read null. Flags, counts, ages and dates are all text. The delete, insert, key-query,
 * list-query and update subclasses add no fields, so each carries this whole property set,
 * including userPwd, and inherits any field added here.
 */
package com.lorrevo.imecm.e4a.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 用户信息领域对象
 */
public class SUserDO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    /**
     * userCode is plain text; nothing here checks it for uniqueness or format.
     */
    private String userCode;
    private String userName;
    private String nickName;
    /**
     * Stored and returned exactly as set; this class applies no hashing or masking, and a
     * property-name copy between these objects carries it like any other field.
     */
    private String userPwd;
    private String orgCode;
    private String legalOrgCode;
    private String ownBranch;
    private String userType;
    /**
     * Flags such as isTeller, isInitPwd, isUseFingerprint and isSyncUser are strings read through
     * getIsXxx methods. Their bean property names therefore keep the "is", so getIsTeller gives
     * "isTeller", and any text is accepted.
     */
    private String isTeller;
    private String tellerLevel;
    private String tellerCategory;
    private String staffingLevel;
    private String status;
    private String sex;
    /**
     * age and birthday are set independently; nothing here derives one from the other or keeps
     * them in step.
     */
    private String age;
    private String birthday;
    private String certType;
    /**
     * Kept as text, so leading zeros survive; no format or checksum is checked here.
     */
    private String idCardNo;
    private String eduLevel;
    /**
     * Phone and email are raw text with no format check.
     */
    private String telPhone;
    private String email;
    private String isInitPwd;
    /**
     * A date held as text; nothing here compares it with the current time.
     */
    private String pwdValdaDate;
    /**
     * A count held as text, so incrementing it needs a parse and a format, as in "2" to 3 to "3".
     * Integer.parseInt throws NumberFormatException on null, empty or non-numeric values.
     */
    private String currPwdWrongNum;
    private String isUseFingerprint;
    private String isSyncUser;
    /**
     * Not updated on its own; only setLastLoginTime changes it.
     */
    private String lastLoginTime;
    private String memo;
    private String createUser;
    private String createTime;
    private String lastUpdateUser;
    private String lastUpdateTime;

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
    public String getUserCode() {
        return userCode;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
    public String getNickName() {
        return nickName;
    }
    /**
     * Accepts null or empty text; no strength or length rule applies here.
     */
    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }
    public String getUserPwd() {
        return userPwd;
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
    public void setOwnBranch(String ownBranch) {
        this.ownBranch = ownBranch;
    }
    public String getOwnBranch() {
        return ownBranch;
    }
    public void setUserType(String userType) {
        this.userType = userType;
    }
    public String getUserType() {
        return userType;
    }
    public void setIsTeller(String isTeller) {
        this.isTeller = isTeller;
    }
    public String getIsTeller() {
        return isTeller;
    }
    public void setTellerLevel(String tellerLevel) {
        this.tellerLevel = tellerLevel;
    }
    public String getTellerLevel() {
        return tellerLevel;
    }
    public void setTellerCategory(String tellerCategory) {
        this.tellerCategory = tellerCategory;
    }
    public String getTellerCategory() {
        return tellerCategory;
    }
    public void setStaffingLevel(String staffingLevel) {
        this.staffingLevel = staffingLevel;
    }
    public String getStaffingLevel() {
        return staffingLevel;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    public void setSex(String sex) {
        this.sex = sex;
    }
    public String getSex() {
        return sex;
    }
    public void setAge(String age) {
        this.age = age;
    }
    public String getAge() {
        return age;
    }
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public String getBirthday() {
        return birthday;
    }
    public void setCertType(String certType) {
        this.certType = certType;
    }
    public String getCertType() {
        return certType;
    }
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }
    public String getIdCardNo() {
        return idCardNo;
    }
    public void setEduLevel(String eduLevel) {
        this.eduLevel = eduLevel;
    }
    public String getEduLevel() {
        return eduLevel;
    }
    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }
    public String getTelPhone() {
        return telPhone;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }
    public void setIsInitPwd(String isInitPwd) {
        this.isInitPwd = isInitPwd;
    }
    public String getIsInitPwd() {
        return isInitPwd;
    }
    public void setPwdValdaDate(String pwdValdaDate) {
        this.pwdValdaDate = pwdValdaDate;
    }
    public String getPwdValdaDate() {
        return pwdValdaDate;
    }
    /**
     * Takes the count as text, so a caller must format the number first; String.valueOf(3), for
     * example, gives "3".
     */
    public void setCurrPwdWrongNum(String currPwdWrongNum) {
        this.currPwdWrongNum = currPwdWrongNum;
    }
    public String getCurrPwdWrongNum() {
        return currPwdWrongNum;
    }
    public void setIsUseFingerprint(String isUseFingerprint) {
        this.isUseFingerprint = isUseFingerprint;
    }
    public String getIsUseFingerprint() {
        return isUseFingerprint;
    }
    public void setIsSyncUser(String isSyncUser) {
        this.isSyncUser = isSyncUser;
    }
    public String getIsSyncUser() {
        return isSyncUser;
    }
    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }
    public String getLastLoginTime() {
        return lastLoginTime;
    }
    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getMemo() {
        return memo;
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
    /**
     * Sets only this field; lastUpdateUser needs its own call.
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

}
