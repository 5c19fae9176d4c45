package com.lorrevo.imecm.e4a.facade;

import com.lorrevo.imecm.e4a.facade.dto.SDataPersDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersUpdateByPkOutput;

import java.util.List;

/**
 * This is a plain interface with no Feign or Spring annotations, so no HTTP path is tied to it.
 * Each operation pairs one Input type with one Output type. Only queryList returns several
 * results, as a List, while the other four methods each take and return a single object.
 */
public interface SDataPersService {
    /**
     * 查询
     * @param SDataPersQueryByPkInput 输入内容
     * @return SDataPersQueryByPkOutput  输出内容
     */
    public SDataPersQueryByPkOutput queryByPk(SDataPersQueryByPkInput SDataPersQueryByPkInput);

    /**
     * 删除
     * @param SDataPersDeleteByPkInput   输入内容
     * @return  SDataPersDeleteByPkOutput   输出内容
     */
    public SDataPersDeleteByPkOutput deleteByPk(SDataPersDeleteByPkInput SDataPersDeleteByPkInput);

    /**
     * 更新
     * @param SDataPersUpdateByPkInput  输入内容
     * @return SDataPersUpdateByPkOutput   输出内容
     */
    public SDataPersUpdateByPkOutput updateByPk(SDataPersUpdateByPkInput SDataPersUpdateByPkInput);

    /**
     * 添加
     * @param SDataPersInsertSingleInput    输入内容
     * @return SDataPersInsertSingleOutput     输出内容
     */
    public SDataPersInsertSingleOutput insertSingle(SDataPersInsertSingleInput SDataPersInsertSingleInput);


    /**
     * 查询列表
     * @param SDataPersQueryListInput 输入内容
     * @return SDataPersQueryListOutput[]  输出内容
     */
    public List<SDataPersQueryListOutput> queryList(SDataPersQueryListInput SDataPersQueryListInput);
}
