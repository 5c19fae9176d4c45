/*
 * Defines the persistence contract for rows in the s_data_pers table. It offers a single-key
 * lookup, a list query, and insert, update and delete of one record, each with its own dedicated
 * input type. Key lookups and list queries return separate output types, so code that handles both
 * results must map each one on its own. The three write methods return a count of affected rows.
 */
package com.lorrevo.imecm.e4a.acl.repository;

import com.lorrevo.imecm.e4a.domain.entity.SDataPersDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersUpdateByPkInputDO;

import java.util.List;

/**
 * A return of zero from updateByPk or deleteByPk means the given key matched nothing, and the
 * caller must check for it.
 */
public interface SDataPersRepository {

    /**
     * 按照主键根据主键从s_data_pers表中查询
     *
     * @param inSDataPersQueryByPkInputDObject
     * @return SDataPersQueryByPkOutputDO对象
     */
    SDataPersQueryByPkOutputDO queryByPk(SDataPersQueryByPkInputDO inSDataPersQueryByPkInputDObject);

    /**
     * 删除表中的记录
     *
     * @param inSDataPersDeleteByPkInputDObject
     * @return 影响记录
     */
    int deleteByPk(SDataPersDeleteByPkInputDO inSDataPersDeleteByPkInputDObject);

    /**
     * 更新表中的记录
     *
     * @param inSDataPersUpdateByPkInputDObject
     * @return 影响记录
     */
    int updateByPk(SDataPersUpdateByPkInputDO inSDataPersUpdateByPkInputDObject);

    /**
     * 往表中插入一条记录
     *
     * @param inSDataPersInsertSingleInputDObject
     * @return 影响记录
     */
    int insertSingle(SDataPersInsertSingleInputDO inSDataPersInsertSingleInputDObject);

    /**
     * 查询表中所有对象作为列表
     *
     * @param inSDataPersQueryListInputDObject
     * @return 返回SDataPersQueryListOutputDO对象列表
     */
    List<SDataPersQueryListOutputDO> queryList(SDataPersQueryListInputDO inSDataPersQueryListInputDObject);

}
