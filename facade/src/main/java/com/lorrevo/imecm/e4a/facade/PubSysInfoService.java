package com.lorrevo.imecm.e4a.facade;

import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoUpdateByPkOutput;

import java.util.List;

/**
 * Unlike E4AService, this interface has no FeignClient or mapping annotations, so it is a plain
 * Java contract with no HTTP path of its own. Each operation has its own Input and Output type, so
 * changing one DTO affects only that operation. Parameter names repeat their type names and are
 * not part of the signature callers bind to.
 */
public interface PubSysInfoService {
    /**
    * 查询列表
    * @param PubSysInfoQueryListInput 输入内容
    * @return PubSysInfoQueryListOutput[]  输出内容
    */
    public List<PubSysInfoQueryListOutput> queryList(PubSysInfoQueryListInput PubSysInfoQueryListInput);

    /**
     * 通过主键更新实体信息
     * @param PubSysInfoUpdateByPkInput 输入内容
     * @return PubSysInfoUpdateByPkOutput  输出内容
     */
    public PubSysInfoUpdateByPkOutput updateByPk(PubSysInfoUpdateByPkInput PubSysInfoUpdateByPkInput);

    /**
    * 根据主键查询实体信息
    * @param PubSysInfoQueryByPkInput 输入内容
    * @return PubSysInfoQueryByPkOutput  输出内容
    */
    public PubSysInfoQueryByPkOutput queryByPk(PubSysInfoQueryByPkInput PubSysInfoQueryByPkInput);

    /**
     * 添加实体信息
     * @param PubSysInfoInsertSingleInput 输入内容
     * @return PubSysInfoInsertSingleOutput  输出内容
     */
    public PubSysInfoInsertSingleOutput insertSingle(PubSysInfoInsertSingleInput PubSysInfoInsertSingleInput);

    /**
     * 根据主键删除实体信息
     * @param PubSysInfoDeleteByPkInput 输入内容
     * @return PubSysInfoDeleteByPkOutput  输出内容
     */
    public PubSysInfoDeleteByPkOutput deleteByPk(PubSysInfoDeleteByPkInput PubSysInfoDeleteByPkInput);
}
