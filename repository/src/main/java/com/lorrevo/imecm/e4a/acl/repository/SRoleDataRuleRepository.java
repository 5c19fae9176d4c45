/*
 * Defines the storage operations for role data-rule rows in the s_role_data_rule table: a list
 * query, plus update, insert, lookup and delete of a single record by primary key. Each operation
 * takes a dedicated input object, so a change to the fields one operation needs touches only that
 * type. Single-key lookups and list queries produce distinct output types. The three write methods
 * return an affected-row count.
 */
package com.lorrevo.imecm.e4a.acl.repository;

import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleUpdateByPkInputDO;

import java.util.List;

/**
 * A count of zero from updateByPk or deleteByPk means no row had the given key. The interface
 * declares no exceptions, so the caller has to test for that case.
 */
public interface SRoleDataRuleRepository {

    /**
     * 查询s_role_data_rule表所有对象作为列表
     *
     * @param inSRoleDataRuleQueryListInputDObject
     * @return 返回SRoleDataRuleQueryListOutputDO对象列表
     */
    List<SRoleDataRuleQueryListOutputDO> queryList(SRoleDataRuleQueryListInputDO inSRoleDataRuleQueryListInputDObject);

    /**
     * 根据主键修改s_role_data_rule表记录
     *
     * @param inSRoleDataRuleUpdateByPkInputDObject
     * @return 返回影响条数
     */
    int updateByPk(SRoleDataRuleUpdateByPkInputDO inSRoleDataRuleUpdateByPkInputDObject);

    /**
     * 向s_role_data_rule表插入一条记录
     *
     * @param inSRoleDataRuleInsertSingleInputDObject
     * @return 返回影响条数
     */
    int insertSingle(SRoleDataRuleInsertSingleInputDO inSRoleDataRuleInsertSingleInputDObject);

    /**
     * 根据主键查询s_role_data_rule表记录
     *
     * @param inSRoleDataRuleQueryByPkInputDObject
     * @return 返回SRoleDataRuleQueryByPkOutputDO对象
     */
    SRoleDataRuleQueryByPkOutputDO queryByPk(SRoleDataRuleQueryByPkInputDO inSRoleDataRuleQueryByPkInputDObject);

    /**
     * 根据主键删除s_role_data_rule表记录
     *
     * @param inSRoleDataRuleDeleteByPkInputDObject
     * @return 返回影响条数
     */
    int deleteByPk(SRoleDataRuleDeleteByPkInputDO inSRoleDataRuleDeleteByPkInputDObject);

}
