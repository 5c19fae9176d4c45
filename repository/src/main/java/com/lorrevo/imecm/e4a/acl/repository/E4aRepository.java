package com.lorrevo.imecm.e4a.acl.repository;

import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyDO;
import com.lorrevo.imecm.e4a.domain.entity.SMenuCtrlDO;
import com.lorrevo.imecm.e4a.domain.entity.SMenuDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserDO;

import java.util.List;

/**
 * Lookups for login, organisation and permission loading, mostly keyed by the user login code,
 * plus one write, updateUserPassword. Both queryByCodeAndPw and queryByCode take a whole SUserDO
 * instead of a code string, so callers fill in the fields the query needs. Each int return counts
 * affected rows, so 0 means nothing matched.
 */
public interface E4aRepository {
    /**
     * 登录根据用户名查询用户信息
     *
     * @param sUser 用户信息
     * @return 用户信息
     */
    SUserDO queryByCodeAndPw(SUserDO sUser);

    /***
     * 查询系统配置信息
     *
     * @return 系统配置信息实体类
     */
    PubSysInfoDO queryPubSystInfo();
    /**
     * 根据用户登录代码获取机构/部门信息
     *
     * @param userCode 用户登录代码
     * @return 机构信息实体类
     */
    SOrgDO queryOrgByUserCode(String userCode);

    /**
     * 根据法人机构代码获取机构信息
     *
     * @param legalOrgCode 法人机构代码
     * @return 机构信息实体类
     */
    SOrgDO queryOrgByLegalOrgCode(String legalOrgCode);

    /**
     * 根据用户登录代码获取用户职位信息
     *
     * @param userCode 用户登录代码
     * @return 用户职位信息
     */
    List<SDutyDO> queryDutyByUserCode(String userCode);

    /**
     * 根据用户登录代码获取用户角色信息
     *
     * @param userCode 用户登录代码
     * @return 角色信息
     */
    List<SRoleDO> queryRoleByUserCode(String userCode);

    /***
     * 查询个人桌面 (查询用户拥有权限的资源)
     *
     * @param userCode 用户登录代码
     * @return 菜单信息
     */
    List<SMenuDO> queryUserRescData(String userCode);

    /***
     * 查询个人桌面的(查询用户拥有权限的资源 功能点)
     *
     * @param userCode 用户登录代码
     * @return 菜单控制信息
     */
    List<SMenuCtrlDO> queryUserRescActData(String userCode);

    /**
     * 修改密码方法
     *
     * @param sUser 用户信息实体对象
     * @return 影响条数
     */
    int updateUserPassword(SUserDO sUser);

    /***
     * 登录根据用户名查询用户信息
     *
     * @param sUser 用户信息实体对象
     * @return 用户信息类
     */
    SUserDO queryByCode(SUserDO sUser);
}
