/*
 * Describes one menu entry returned in the menus list of SMenuUserOutput, with its function id and
 * URL and a reference to its parent menu.
 */
package com.lorrevo.imecm.e4a.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 菜单信息传出参数
 */
public class SMenuOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String menuId;
    private String menuName;
    /**
     * legalOrgCode is carried on each menu entry rather than once for the whole list.
     */
    private String legalOrgCode;
    private String funcId;
    private String funcUrl;
    /**
     * upMenuId names the parent menu by id, so a tree is rebuilt by matching each upMenuId against
     * another entry's menuId; nothing here checks for cycles or missing parents.
     */
    private String upMenuId;

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }
    public String getMenuId() {
        return menuId;
    }
    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }
    public String getMenuName() {
        return menuName;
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
    public void setFuncUrl(String funcUrl) {
        this.funcUrl = funcUrl;
    }
    public String getFuncUrl() {
        return funcUrl;
    }
    public void setUpMenuId(String upMenuId) {
        this.upMenuId = upMenuId;
    }
    public String getUpMenuId() {
        return upMenuId;
    }

}
