package com.lorrevo.imecm.e4a.facade;

import com.lorrevo.imecm.e4a.facade.dto.SOrgDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgUpdateByPkOutput;

import java.util.List;

/**
 * Has the same five-method shape as the other entity facades in this package, each with its own
 * Input and Output pair. Because it carries no FeignClient annotation, OpenFeign scanning creates
 * no remote client for it the way it does for E4AService. A bean must implement it before it can
 * be injected.
 */
public interface SOrgService {

    /**
     * 查询列表
     * @param SOrgQueryListInput 输入内容
     * @return SOrgQueryListOutput[]  输出内容
     */
    public List<SOrgQueryListOutput> queryList(SOrgQueryListInput SOrgQueryListInput);

    /**
     * 通过主键更新实体信息
     * @param SOrgUpdateByPkInput 输入内容
     * @return SOrgUpdateByPkOutput  输出内容
     */
    public SOrgUpdateByPkOutput updateByPk(SOrgUpdateByPkInput SOrgUpdateByPkInput);

    /**
     * 删除实体信息
     * @param SOrgDeleteByPkInput 输入内容
     * @return SOrgDeleteByPkOutput  输出内容
     */
    public SOrgDeleteByPkOutput deleteByPk(SOrgDeleteByPkInput SOrgDeleteByPkInput);

    /**
     * 查询
     * @param SOrgQueryByPkInput 输入内容
     * @return SOrgQueryByPkOutput  输出内容
     */
    public SOrgQueryByPkOutput queryByPk(SOrgQueryByPkInput SOrgQueryByPkInput);

    /**
     * 添加
     * @param SOrgInsertSingleInput    输入内容
     * @return SOrgInsertSingleOutput     输出内容
     */
    public SOrgInsertSingleOutput insertSingle(SOrgInsertSingleInput SOrgInsertSingleInput);
}
