package com.lorrevo.imecm.e4a.infra.persistence.mapper;

import com.lorrevo.imecm.e4a.infra.persistence.po.SDataPersDeleteByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDataPersInsertSingleInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDataPersPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDataPersQueryByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDataPersQueryListInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDataPersUpdateByPkInputPO;

import java.util.List;

/**
 * 数据权限模板定义
 */
public interface SDataPersMapper {

    /**
     * 根据主键信息查询表数据
     *
     * @param queryByPkInput 数据权限模板定义数据模型
     * @return 数据权限模板定义数据信息
     */
    SDataPersPO queryByPk(SDataPersQueryByPkInputPO queryByPkInput);

    /**
     * 根据主键信息删除表数据
     *
     * @param deleteByPkInput 数据权限模板定义数据模型
     * @return 结果代码/处理结果/影响数据
     */
    int deleteByPk(SDataPersDeleteByPkInputPO deleteByPkInput);

    /**
     * 根据主键信息修改表数据
     *
     * @param updateByPkInput 数据权限模板定义数据模型
     * @return 结果代码/处理结果/影响数据
     */
    int updateByPk(SDataPersUpdateByPkInputPO updateByPkInput);

    /**
     * 根据主键信息插入表数据
     *
     * @param insertSingleInput 数据权限模板定义
     * @return 结果代码/处理结果/影响数据
     */
    int insertSingle(SDataPersInsertSingleInputPO insertSingleInput);

    /**
     * 获取数据权限模板信息数据列表
     *
     * @param queryListInput 入参
     * @return 数据权限模板信息数据SDataPers模型
     */
    List<SDataPersPO> queryList(SDataPersQueryListInputPO queryListInput);

}
