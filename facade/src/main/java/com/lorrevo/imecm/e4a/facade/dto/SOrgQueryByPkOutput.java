/*
 * Returns one SOrg record with the same twenty-seven string fields as SOrgInsertSingleInput,
 * declared again rather than inherited. Because the two classes are independent, a field added to
 * the input is not returned here until it is also declared in this class, and the reverse holds as
 * well. Every field reads null unless the producer set it.
 */
package com.lorrevo.imecm.e4a.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 机构信息查询单笔数据传出参数
 */
public class SOrgQueryByPkOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;
    /**
     * orgCode is returned as text, and this class does not check that it is present or unique.
     */
    private String orgCode;
    private String orgName;
    private String orgSimpleName;
    private String orgEname;
    /**
     * orgLevel comes back as text; a reader that needs numeric order must parse it, since as text
     * "10" sorts before "2".
     */
    private String orgLevel;
    /**
     * orgParentCode gives only the parent's code; building a hierarchy means matching it against
     * other records' orgCode, and nothing here guards against loops.
     */
    private String orgParentCode;
    /**
     * legalOrgCode, creditUnionCode and finaCode are reported independently, without any
     * consistency check among them.
     */
    private String legalOrgCode;
    private String creditUnionCode;
    private String finaCode;
    /**
     * isVirtOrg is raw text, so a reader must decide how to treat null, empty or unexpected
     * values.
     */
    private String isVirtOrg;
    /**
     * status is returned as stored, with no mapping to named states in this class.
     */
    private String status;
    private String orgManagerId;
    /**
     * Contact fields stay strings, so values like a zipcode "01234" keep their leading zero.
     */
    private String orgTel;
    private String orgFax;
    private String orgZipcode;
    private String orgAddress;
    private String location;
    /**
     * areaCode and areaName, and likewise distno and distname, are returned exactly as stored,
     * with nothing here enforcing that each pair matches.
     */
    private String areaCode;
    private String areaName;
    private String distno;
    private String distname;
    /**
     * launchDate is unparsed text, so callers that compare dates must convert it first and handle
     * malformed values.
     */
    private String launchDate;
    /**
     * orderId is also text, so sorting it without parsing follows character order rather than
     * number order.
     */
    private String orderId;
    /**
     * The create and last-update fields are plain strings copied from the producer, with no time
     * zone or format attached.
     */
    private String createUser;
    private String createTime;
    private String lastUpdateUser;
    private String lastUpdateTime;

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
    public void setOrgSimpleName(String orgSimpleName) {
        this.orgSimpleName = orgSimpleName;
    }
    public String getOrgSimpleName() {
        return orgSimpleName;
    }
    public void setOrgEname(String orgEname) {
        this.orgEname = orgEname;
    }
    public String getOrgEname() {
        return orgEname;
    }
    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }
    public String getOrgLevel() {
        return orgLevel;
    }
    public void setOrgParentCode(String orgParentCode) {
        this.orgParentCode = orgParentCode;
    }
    public String getOrgParentCode() {
        return orgParentCode;
    }
    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }
    public String getLegalOrgCode() {
        return legalOrgCode;
    }
    public void setCreditUnionCode(String creditUnionCode) {
        this.creditUnionCode = creditUnionCode;
    }
    public String getCreditUnionCode() {
        return creditUnionCode;
    }
    public void setFinaCode(String finaCode) {
        this.finaCode = finaCode;
    }
    public String getFinaCode() {
        return finaCode;
    }
    public void setIsVirtOrg(String isVirtOrg) {
        this.isVirtOrg = isVirtOrg;
    }
    public String getIsVirtOrg() {
        return isVirtOrg;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    public void setOrgManagerId(String orgManagerId) {
        this.orgManagerId = orgManagerId;
    }
    public String getOrgManagerId() {
        return orgManagerId;
    }
    public void setOrgTel(String orgTel) {
        this.orgTel = orgTel;
    }
    public String getOrgTel() {
        return orgTel;
    }
    public void setOrgFax(String orgFax) {
        this.orgFax = orgFax;
    }
    public String getOrgFax() {
        return orgFax;
    }
    public void setOrgZipcode(String orgZipcode) {
        this.orgZipcode = orgZipcode;
    }
    public String getOrgZipcode() {
        return orgZipcode;
    }
    public void setOrgAddress(String orgAddress) {
        this.orgAddress = orgAddress;
    }
    public String getOrgAddress() {
        return orgAddress;
    }
    public void setLocation(String location) {
        this.location = location;
    }
    public String getLocation() {
        return location;
    }
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    public String getAreaCode() {
        return areaCode;
    }
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
    public String getAreaName() {
        return areaName;
    }
    public void setDistno(String distno) {
        this.distno = distno;
    }
    public String getDistno() {
        return distno;
    }
    public void setDistname(String distname) {
        this.distname = distname;
    }
    public String getDistname() {
        return distname;
    }
    public void setLaunchDate(String launchDate) {
        this.launchDate = launchDate;
    }
    public String getLaunchDate() {
        return launchDate;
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
