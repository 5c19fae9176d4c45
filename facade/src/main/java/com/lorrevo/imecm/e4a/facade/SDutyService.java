package com.lorrevo.imecm.e4a.facade;

import com.lorrevo.imecm.e4a.facade.dto.SDutyDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyUpdateByPkOutput;

import java.util.List;

/**
 * Declares the same five operations as the other entity services in this package: insert, query by
 * key, delete by key, list, and update by key. No annotations bind it to HTTP, so implementations
 * decide how each call is carried out. The order of the declarations has no effect.
 */
public interface SDutyService {

    /**
     * 添加
     * @param SDutyInsertSingleInput    输入内容
     * @return SDutyInsertSingleOutput     输出内容
     */
    public SDutyInsertSingleOutput insertSingle(SDutyInsertSingleInput SDutyInsertSingleInput);

    /**
     * 查询
     * @param SDutyQueryByPkInput 输入内容
     * @return SDutyQueryByPkOutput  输出内容
     */
    public SDutyQueryByPkOutput queryByPk(SDutyQueryByPkInput SDutyQueryByPkInput);

    /**
     * 删除
     * @param SDutyDeleteByPkInput   输入内容
     * @return  SDutyDeleteByPkOutput   输出内容
     */
    public SDutyDeleteByPkOutput deleteByPk(SDutyDeleteByPkInput SDutyDeleteByPkInput);

    /**
     * 查询列表
     * @param SDutyQueryListInput 输入内容
     * @return SDutyQueryListOutput[]  输出内容
     */
    public List<SDutyQueryListOutput> queryList(SDutyQueryListInput SDutyQueryListInput);
    /**
     * 通过主键更新实体信息
     * @param SDutyUpdateByPkInput 输入内容
     * @return SDutyUpdateByPkOutput  输出内容
     */
    public SDutyUpdateByPkOutput updateByPk(SDutyUpdateByPkInput SDutyUpdateByPkInput);
}
