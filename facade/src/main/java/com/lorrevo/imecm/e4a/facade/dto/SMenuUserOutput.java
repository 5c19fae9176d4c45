/*
 * Bundles a user's menus and control points as two lists, tied only by the menuId values inside
 * their elements.
 */
package com.lorrevo.imecm.e4a.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.util.List;

/**
 * 用户菜单及控制点传出参数
 */
public class SMenuUserOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;
    /**
     * Both lists stay null until set, and the setters keep the caller's list reference rather than
     * a copy.
     */
    private List<SMenuOutput> menus;
    private List<SMenuCtrlOutput> ctrls;

    public void setMenus(List<SMenuOutput> menus) {
        this.menus = menus;
    }
    public List<SMenuOutput> getMenus() {
        return menus;
    }
    public void setCtrls(List<SMenuCtrlOutput> ctrls) {
        this.ctrls = ctrls;
    }
    public List<SMenuCtrlOutput> getCtrls() {
        return ctrls;
    }

}
