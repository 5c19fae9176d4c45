/*
 * Defines the persistence contract for role rows in the s_role table: update, list query, insert,
 * delete and lookup by primary key. Every method takes its own input type, and queryByPk and
 * queryList return separate output types, so each result has to be mapped on its own. Write
 * methods return affected-row counts rather than records.
 */
package com.lorrevo.imecm.e4a.acl.repository;

import com.lorrevo.imecm.e4a.domain.entity.SRoleDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleUpdateByPkInputDO;

import java.util.List;

/**
 * A result of zero from updateByPk or deleteByPk means no role row matched the key. No checked
 * exception reports this, so callers must test the count.
 */
public interface SRoleRepository {

    /**
     * 根据主键修改s_role表记录
     *
     * @param inSRoleUpdateByPkInputDObject
     * @return 返回影响条数
     */
    int updateByPk(SRoleUpdateByPkInputDO inSRoleUpdateByPkInputDObject);

    /**
     * 查询s_role表所有对象作为列表
     *
     * @param inSRoleQueryListInputDObject
     * @return 返回SRoleQueryListOutputDO对象列表
     */
    List<SRoleQueryListOutputDO> queryList(SRoleQueryListInputDO inSRoleQueryListInputDObject);

    /**
     * 向s_role表插入一条记录
     *
     * @param inSRoleInsertSingleInputDObject
     * @return 返回影响条数
     */
    int insertSingle(SRoleInsertSingleInputDO inSRoleInsertSingleInputDObject);

    /**
     * 根据主键删除s_role表记录
     *
     * @param inSRoleDeleteByPkInputDObject
     * @return 返回影响条数
     */
    int deleteByPk(SRoleDeleteByPkInputDO inSRoleDeleteByPkInputDObject);

    /**
     * 根据主键查询s_role表记录
     *
     * @param inSRoleQueryByPkInputDObject
     * @return 返回SRoleQueryByPkOutputDO对象
     */
    SRoleQueryByPkOutputDO queryByPk(SRoleQueryByPkInputDO inSRoleQueryByPkInputDObject);
    
}
