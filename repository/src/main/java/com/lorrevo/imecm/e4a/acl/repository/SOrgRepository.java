/*
 * Defines the persistence contract for organisation rows in the s_org table: list query, and
 * update, delete, lookup and insert of one record by primary key. Each method has its own input
 * type, and the by-key and list queries return different output types. Writes return affected-row
 * counts, and no call order is required between the methods.
 */
package com.lorrevo.imecm.e4a.acl.repository;

import com.lorrevo.imecm.e4a.domain.entity.SOrgDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgUpdateByPkInputDO;

import java.util.List;

/**
 * Because the methods declare no checked exceptions, callers of updateByPk and deleteByPk learn
 * that a key matched no row only from a result of zero.
 */
public interface  SOrgRepository {

    /**
     * 查询s_org表所有对象作为列表
     *
     * @param inSOrgQueryListInputDObject
     * @return 返回SOrgQueryListOutputDO对象列表
     */
    List<SOrgQueryListOutputDO> queryList(SOrgQueryListInputDO inSOrgQueryListInputDObject);

    /**
     * 根据主键修改s_org表记录
     *
     * @param inSOrgUpdateByPkInputDObject
     * @return 返回影响条数
     */
    int updateByPk(SOrgUpdateByPkInputDO inSOrgUpdateByPkInputDObject);

    /**
     * 根据主键删除s_org表记录
     *
     * @param inSOrgDeleteByPkInputDObject
     * @return 返回影响条数
     */
    int deleteByPk(SOrgDeleteByPkInputDO inSOrgDeleteByPkInputDObject);

    /**
     * 根据主键查询s_org表记录
     *
     * @param inSOrgQueryByPkInputDObject
     * @return 返回SOrgQueryByPkOutputDO对象
     */
    SOrgQueryByPkOutputDO queryByPk(SOrgQueryByPkInputDO inSOrgQueryByPkInputDObject);

    /**
     * 向s_org表插入一条记录
     *
     * @param inSOrgInsertSingleInputDObject
     * @return 返回影响条数
     */
    int insertSingle(SOrgInsertSingleInputDO inSOrgInsertSingleInputDObject);

}
