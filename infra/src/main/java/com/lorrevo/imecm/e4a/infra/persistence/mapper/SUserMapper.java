package com.lorrevo.imecm.e4a.infra.persistence.mapper;

import com.lorrevo.imecm.e4a.infra.persistence.po.SUserDeleteByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SUserInsertSingleInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SUserPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SUserQueryByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SUserQueryListInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SUserUpdateByPkInputPO;

import java.util.List;

/**
 * 用户信息表
 */
public interface SUserMapper {

    /**
     * 根据主键信息查询表数据
     *
     * @param queryByPkInput 用户信息表数据模型
     * @return 用户信息表数据信息
     */
    SUserPO queryByPk(SUserQueryByPkInputPO queryByPkInput);

    /**
     * 根据主键信息插入表数据
     *
     * @param insertSingleInput 用户信息表
     * @return 结果代码/处理结果/影响数据
     */
    int insertSingle(SUserInsertSingleInputPO insertSingleInput);

    /**
     * 根据主键信息删除表数据
     *
     * @param deleteByPkInput 用户信息表数据模型
     * @return 结果代码/处理结果/影响数据
     */
    int deleteByPk(SUserDeleteByPkInputPO deleteByPkInput);

    /**
     * 获取用户信息表信息数据列表
     * @param queryListInput 入参
     * @return 用户信息表信息数据SUser模型
     */
    List<SUserPO> queryList(SUserQueryListInputPO queryListInput);

    /**
     * 根据主键信息修改表数据
     *
     * @param updateByPkInput 用户信息表数据模型
     * @return 结果代码/处理结果/影响数据
     */
    int updateByPk(SUserUpdateByPkInputPO updateByPkInput);

}
