/*
 * Defines the storage operations for duty records in the s_duty table: insert, primary-key lookup,
 * delete, list query and primary-key update. Every method takes its own input object, so the key
 * or filter fields each one needs are set by that type. The write methods report affected rows
 * instead of returning the saved record.
 */
package com.lorrevo.imecm.e4a.acl.repository;

import com.lorrevo.imecm.e4a.domain.entity.SDutyDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyUpdateByPkInputDO;

import java.util.List;

/**
 * The interface declares no checked exceptions, so an update or delete that hits no row shows up
 * only as a count of zero.
 */
public interface SDutyRepository {

    /**
     * 往表中插入一条记录
     *
     * @param inSDutyInsertSingleInputDObject
     * @return 影响记录
     */
    int insertSingle(SDutyInsertSingleInputDO inSDutyInsertSingleInputDObject);

    /**
     * 按照主键根据主键从s_duty表中查询
     *
     * @param inSDutyQueryByPkInputDObject
     * @return SDutyQueryByPkOutputDO对象
     */
    SDutyQueryByPkOutputDO queryByPk(SDutyQueryByPkInputDO inSDutyQueryByPkInputDObject);

    /**
     * 删除表中的记录
     *
     * @param inSDutyDeleteByPkInputDObject
     * @return 影响记录
     */
    int deleteByPk(SDutyDeleteByPkInputDO inSDutyDeleteByPkInputDObject);

    /**
     * 查询表中所有对象作为列表
     *
     * @param inSDutyQueryListInputDObject
     * @return 返回SDutyQueryListOutputDO对象列表
     */
    List<SDutyQueryListOutputDO> queryList(SDutyQueryListInputDO inSDutyQueryListInputDObject);
    
    /**
     * 根据主键更新表记录
     *
     * @param inSDutyUpdateByPkInputDObject
     * @return 影响条数
     */
    int updateByPk(SDutyUpdateByPkInputDO inSDutyUpdateByPkInputDObject);

}
