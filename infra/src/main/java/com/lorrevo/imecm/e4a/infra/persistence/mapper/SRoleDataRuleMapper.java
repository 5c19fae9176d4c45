package com.lorrevo.imecm.e4a.infra.persistence.mapper;

import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleDataRuleDeleteByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleDataRuleInsertSingleInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleDataRulePO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleDataRuleQueryByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleDataRuleQueryListInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleDataRuleUpdateByPkInputPO;

import java.util.List;

/**
 * 角色数据权限表
 */
public interface SRoleDataRuleMapper {

    /**
     * 获取角色数据权限表信息数据列表
     *
     * @param queryListInput 入参
     * @return 角色数据权限表信息数据SRoleDataRule模型
     */
    List<SRoleDataRulePO> queryList(SRoleDataRuleQueryListInputPO queryListInput);

    /**
     * 根据主键信息修改表数据
     *
     * @param updateByPkInput 角色数据权限表数据模型
     * @return 结果代码/处理结果/影响数据
     */
    int updateByPk(SRoleDataRuleUpdateByPkInputPO updateByPkInput);

    /**
     * 根据主键信息插入表数据
     *
     * @param insertSingleInput 角色数据权限表
     * @return 结果代码/处理结果/影响数据
     */
    int insertSingle(SRoleDataRuleInsertSingleInputPO insertSingleInput);

    /**
     * 根据主键信息查询表数据
     *
     * @param queryByPkInput 角色数据权限表数据模型
     * @return 角色数据权限表数据信息
     */
    SRoleDataRulePO queryByPk(SRoleDataRuleQueryByPkInputPO queryByPkInput);

    /**
     * 根据主键信息删除表数据
     *
     * @param deleteByPkInput 角色数据权限表数据模型
     * @return 结果代码/处理结果/影响数据
     */
    int deleteByPk(SRoleDataRuleDeleteByPkInputPO deleteByPkInput);

}
