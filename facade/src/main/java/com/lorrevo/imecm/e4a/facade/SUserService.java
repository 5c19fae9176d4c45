package com.lorrevo.imecm.e4a.facade;

import com.lorrevo.imecm.e4a.facade.dto.SUserDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SUserDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SUserInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.SUserInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.SUserQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SUserQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SUserQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.SUserQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.SUserUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SUserUpdateByPkOutput;

import java.util.List;

/**
 * Declares the five entity operations for users, each taking and returning its own DTO type, with
 * queryList as the only one returning a List. It has no Feign annotations, so calls reach whatever
 * bean implements it rather than a remote client. The user login and token calls live on
 * E4AService instead.
 */
public interface SUserService {
    /**
     * 查询
     * @param SUserQueryByPkInput 输入内容
     * @return SUserQueryByPkOutput  输出内容
     */
    public SUserQueryByPkOutput queryByPk(SUserQueryByPkInput SUserQueryByPkInput);
    /**
     * 添加
     * @param SUserInsertSingleInput    输入内容
     * @return SUserInsertSingleOutput     输出内容
     */
    public SUserInsertSingleOutput insertSingle(SUserInsertSingleInput SUserInsertSingleInput);

    /**
     * 删除
     * @param SUserDeleteByPkInput   输入内容
     * @return  SUserDeleteByPkOutput   输出内容
     */
    public SUserDeleteByPkOutput deleteByPk(SUserDeleteByPkInput SUserDeleteByPkInput);

    /**
     * 查询列表
     * @param SUserQueryListInput 输入内容
     * @return SUserQueryListOutput[]  输出内容
     */
    public List<SUserQueryListOutput> queryList(SUserQueryListInput SUserQueryListInput);

    /**
     * 通过主键更新实体信息
     * @param SUserUpdateByPkInput 输入内容
     * @return SUserUpdateByPkOutput  输出内容
     */
    public SUserUpdateByPkOutput updateByPk(SUserUpdateByPkInput SUserUpdateByPkInput);
}
