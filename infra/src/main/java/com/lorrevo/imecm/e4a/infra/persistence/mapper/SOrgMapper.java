package com.lorrevo.imecm.e4a.infra.persistence.mapper;

import com.lorrevo.imecm.e4a.infra.persistence.po.SOrgDeleteByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SOrgInsertSingleInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SOrgPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SOrgQueryByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SOrgQueryListInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SOrgUpdateByPkInputPO;

import java.util.List;

/**
 * 机构信息管理
 */
public interface SOrgMapper {

    /**
     * 获取机构信息数据列表
     *
     * @param queryListInput 入参
     * @return 机构信息数据SOrg模型
     */
    List<SOrgPO> queryList(SOrgQueryListInputPO queryListInput);

    /**
     * 根据主键信息修改表数据
     *
     * @param updateByPkInput 机构信息管理数据模型
     * @return 结果代码/处理结果/影响数据
     */
    int updateByPk(SOrgUpdateByPkInputPO updateByPkInput);

    /**
     * 根据主键信息删除表数据
     *
     * @param deleteByPkInput 机构信息管理数据模型
     * @return 结果代码/处理结果/影响数据
     */
    int deleteByPk(SOrgDeleteByPkInputPO deleteByPkInput);

    /**
     * 根据主键信息查询表数据
     *
     * @param queryByPkInput 机构信息管理数据模型
     * @return 机构信息管理数据信息
     */
    SOrgPO queryByPk(SOrgQueryByPkInputPO queryByPkInput);

    /**
     * 根据主键信息插入表数据
     *
     * @param insertSingleInput 机构信息管理
     * @return 结果代码/处理结果/影响数据
     */
    int insertSingle(SOrgInsertSingleInputPO insertSingleInput);

}
