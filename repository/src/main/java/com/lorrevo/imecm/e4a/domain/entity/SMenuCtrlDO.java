/*
 * Holds three string properties whose accessors store and return values unchanged, and all of them
 * are null until set. Its menuId property has the same name as the one in SMenuDO, so a copier
 * that matches properties by name would carry it between the two.
 */
package com.lorrevo.imecm.e4a.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 菜单控制点领域对象
 */
public class SMenuCtrlDO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String menuId;
    private String ctrlCode;
    private String ctrlName;

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }
    public String getMenuId() {
        return menuId;
    }
    public void setCtrlCode(String ctrlCode) {
        this.ctrlCode = ctrlCode;
    }
    public String getCtrlCode() {
        return ctrlCode;
    }
    public void setCtrlName(String ctrlName) {
        this.ctrlName = ctrlName;
    }
    public String getCtrlName() {
        return ctrlName;
    }

}
