package com.lorrevo.imecm.e4a.infra.persistence.mapper;

import com.lorrevo.imecm.e4a.infra.persistence.po.SDutyDeleteByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDutyInsertSingleInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDutyPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDutyQueryByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDutyQueryListInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDutyUpdateByPkInputPO;

import java.util.List;

/**
 * 职务表
 */
public interface SDutyMapper {

    /**
     * 根据主键信息插入表数据
     *
     * @param insertSingleInput 职务表
     * @return 结果代码/处理结果/影响数据
     */
    int insertSingle(SDutyInsertSingleInputPO insertSingleInput);

    /**
     * 根据主键信息查询表数据
     *
     * @param queryByPkInput 职务表数据模型
     * @return 职务表数据信息
     */
    SDutyPO queryByPk(SDutyQueryByPkInputPO queryByPkInput);

    /**
     * 根据主键信息删除表数据
     *
     * @param deleteByPkInput 职务表数据模型
     * @return 结果代码/处理结果/影响数据
     */
    int deleteByPk(SDutyDeleteByPkInputPO deleteByPkInput);

    /**
     * 获取职务表信息数据列表
     * @param queryListInput 入参
     * @return 职务表信息数据SDuty模型
     */
    List<SDutyPO> queryList(SDutyQueryListInputPO queryListInput);

    /**
     * 根据主键信息修改表数据
     *
     * @param updateByPkInput 职务表数据模型
     * @return 结果代码/处理结果/影响数据
     */
    int updateByPk(SDutyUpdateByPkInputPO updateByPkInput);

}
