/*
 * Defines the storage operations for user rows in the s_user table: primary-key lookup, insert,
 * delete, list query and primary-key update. Each operation takes a dedicated input object, and
 * lookup and list results are distinct output types. The write methods return the number of
 * affected rows, and no call order between the methods is needed.
 */
package com.lorrevo.imecm.e4a.acl.repository;

import com.lorrevo.imecm.e4a.domain.entity.SUserDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserUpdateByPkInputDO;

import java.util.List;

/**
 * A count of zero from deleteByPk or updateByPk means the given key matched no user row. The
 * interface declares no exception for this, so callers must test the count.
 */
public interface SUserRepository {
    /**
     * 按照主键根据主键从s_user表中查询
     *
     * @param inSUserQueryByPkInputDObject
     * @return SUserQueryByPkOutputDO对象
     */
    SUserQueryByPkOutputDO queryByPk(SUserQueryByPkInputDO inSUserQueryByPkInputDObject);

    /**
     * 往表中插入一条记录
     *
     * @param inSUserInsertSingleInputDObject
     * @return 影响记录
     */
    int insertSingle(SUserInsertSingleInputDO inSUserInsertSingleInputDObject);

    /**
     * 删除表中的记录
     *
     * @param inSUserDeleteByPkInputDObject
     * @return 影响记录
     */
    int deleteByPk(SUserDeleteByPkInputDO inSUserDeleteByPkInputDObject);

    /**
     * 查询表中所有对象作为列表
     *
     * @param inSUserQueryListInputDObject
     * @return 返回SUserQueryListOutputDO对象列表
     */
    List<SUserQueryListOutputDO> queryList(SUserQueryListInputDO inSUserQueryListInputDObject);

    /**
     * 更新表中的记录
     *
     * @param inSUserUpdateByPkInputDObject
     * @return 影响记录
     */
    int updateByPk(SUserUpdateByPkInputDO inSUserUpdateByPkInputDObject);

}
