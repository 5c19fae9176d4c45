/*
 * Declares the e4a data-access operations keyed on a user: matching a user record, reading the
 * current system record, resolving organisations, duties, roles, menus and menu controls for a
 * user code, and changing a password.
 */
package com.lorrevo.imecm.e4a.infra.persistence.mapper;

import com.lorrevo.imecm.e4a.infra.persistence.po.PubSysInfoPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDutyPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SMenuCtrlPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SMenuPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SOrgPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRolePO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SUserPO;

import java.util.List;

/**
 * e4a框架中集成基础服务mapper
 */
public interface E4AMapper {
    /**
     * Takes its matching criteria from the SUserPO argument and yields a single record, not a
     * list.
     */
    SUserPO queryByCodeAndPw(SUserPO po);

    /**
     * 查询当前系统信息
     *
     * @return 当前系统表信息
     */
    PubSysInfoPO queryPubSystInfo();

    /**
     * 根据用户代码查询机构表信息
     *
     * @param userCode 用户代码
     * @return 机构表信息
     */
    SOrgPO queryOrgByUserCode(String userCode);

    /**
     * 根据法人机构代码查询机构表信息
     *
     * @param orgCode 法人机构代码
     * @return 机构表信息
     */
    SOrgPO queryOrgByLegalOrgCode(String orgCode);

    /**
     * 根据用户代码查询职务表的信息
     *
     * @param userCode 用户代码
     * @return 职务表信息
     */
    List<SDutyPO> queryDutyByUserCode(String userCode);

    /**
     * Returns a list, so one user code can map to several roles.
     */
    List<SRolePO> queryRoleByUserCode(String userCode);

    List<SMenuPO> queryUserRescData(String userCode);

    List<SMenuCtrlPO> queryUserRescActData(String userCode);

    int updateUserPassword(SUserPO po);

    SUserPO queryByCode(SUserPO po);

}
