package com.lorrevo.imecm.e4a.infra.persistence.mapper;

import com.lorrevo.imecm.e4a.infra.persistence.po.PubSysInfoDeleteByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.PubSysInfoInsertSingleInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.PubSysInfoPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.PubSysInfoQueryByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.PubSysInfoQueryListInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.PubSysInfoUpdateByPkInputPO;

import java.util.List;

/**
 * 系统参数维护信息
 */
public interface PubSysInfoMapper {

    /**
     * 获取系统参数维护信息数据列表
     *
     * @param queryListInput 入参
     * @return 系统参数维护信息列表
     */
    List<PubSysInfoPO> queryList(PubSysInfoQueryListInputPO queryListInput);

    /**
     * 根据主键信息修改表数据
     *
     * @param updateByPkInput 系统参数维护信息数据模型
     * @return 结果代码/处理结果/影响数据
     */
    int updateByPk(PubSysInfoUpdateByPkInputPO updateByPkInput);

    /**
     * 根据主键信息查询表数据
     *
     * @param queryByPkInput 系统参数维护信息数据模型
     * @return 系统参数维护信息数据信息
     */
    PubSysInfoPO queryByPk(PubSysInfoQueryByPkInputPO queryByPkInput);

    /**
     * 根据主键信息插入表数据
     *
     * @param insertSingleInput 系统参数维护信息
     * @return 结果代码/处理结果/影响数据
     */
    int insertSingle(PubSysInfoInsertSingleInputPO insertSingleInput);

    /**
     * 根据主键信息删除表数据
     *
     * @param deleteByPkInput 系统参数维护信息数据模型
     * @return 结果代码/处理结果/影响数据
     */
    int deleteByPk(PubSysInfoDeleteByPkInputPO deleteByPkInput);

}
