package com.lorrevo.imecm.e4a.infra.persistence.mapper;

import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleDeleteByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleInsertSingleInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRolePO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleQueryByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleQueryListInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleUpdateByPkInputPO;

import java.util.List;

/**
 * 角色表
 */
public interface SRoleMapper {

    /**
     * 根据主键信息修改表数据
     *
     * @param updateByPkInput 角色表数据模型
     * @return 结果代码/处理结果/影响数据
     */
    int updateByPk(SRoleUpdateByPkInputPO updateByPkInput);

    /**
     * 获取角色信息数据列表
     *
     * @param queryListInput 入参
     * @return 角色信息数据SRole模型
     */
    List<SRolePO> queryList(SRoleQueryListInputPO queryListInput);

    /**
     * 根据主键信息插入表数据
     *
     * @param insertSingleInput 角色表
     * @return 结果代码/处理结果/影响数据
     */
    int insertSingle(SRoleInsertSingleInputPO insertSingleInput);

    /**
     * 根据主键信息删除表数据
     *
     * @param deleteByPkInput 角色表数据模型
     * @return 结果代码/处理结果/影响数据
     */
    int deleteByPk(SRoleDeleteByPkInputPO deleteByPkInput);

    /**
     * 根据主键信息查询表数据
     *
     * @param queryByPkInput 角色表数据模型
     * @return 角色表数据信息
     */
    SRolePO queryByPk(SRoleQueryByPkInputPO queryByPkInput);

}
