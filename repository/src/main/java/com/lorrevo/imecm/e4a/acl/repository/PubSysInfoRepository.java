/*
 * Defines the storage operations for system information rows in the pub_sys_info table: a list
 * query, plus lookup, insert, update and delete by primary key. Each operation takes its own input
 * object type, so the fields it filters on or writes come from that type, not from one shared
 * entity. Writes return an affected-row count rather than the stored row. No method here requires
 * another to be called first.
 */
package com.lorrevo.imecm.e4a.acl.repository;

import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoUpdateByPkInputDO;

import java.util.List;

/**
 * The interface declares no checked exceptions, so a miss can only show up as a count of zero from
 * updateByPk or deleteByPk, and callers have to test for it.
 */
public interface PubSysInfoRepository {

    /**
     * 查询pub_sys_info表所有对象作为列表
     *
     * @param inPubSysInfoQueryListInputDObject
     * @return 返回PubSysInfoQueryListOutputDO对象列表
     */
    List<PubSysInfoQueryListOutputDO> queryList(PubSysInfoQueryListInputDO inPubSysInfoQueryListInputDObject);

    /**
     * 根据主键修改pub_sys_info表记录
     *
     * @param inPubSysInfoUpdateByPkInputDObject
     * @return 返回影响条数
     */
    int updateByPk(PubSysInfoUpdateByPkInputDO inPubSysInfoUpdateByPkInputDObject);

    /**
     * 根据主键查询pub_sys_info表记录
     *
     * @param inPubSysInfoQueryByPkInputDObject
     * @return 返回PubSysInfoQueryByPkOutputDO对象
     */
    PubSysInfoQueryByPkOutputDO queryByPk(PubSysInfoQueryByPkInputDO inPubSysInfoQueryByPkInputDObject);

    /**
     * 向pub_sys_info表插入一条记录
     *
     * @param inPubSysInfoInsertSingleInputDObject
     * @return 返回影响条数
     */
    int insertSingle(PubSysInfoInsertSingleInputDO inPubSysInfoInsertSingleInputDObject);

    /**
     * 根据主键删除pub_sys_info表记录
     *
     * @param inPubSysInfoDeleteByPkInputDObject
     * @return 返回影响条数
     */
    int deleteByPk(PubSysInfoDeleteByPkInputDO inPubSysInfoDeleteByPkInputDObject);

}
