package com.lorrevo.imecm.e4a.facade;

import com.lorrevo.imecm.e4a.facade.dto.SRoleDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleUpdateByPkOutput;

import java.util.List;

/**
 * A plain interface with the same five operations as the other entity facades, each with a
 * dedicated Input and Output pair. No FeignClient or mapping annotations are present, so no
 * request path depends on these method names. Renaming a method changes only the Java contract
 * that implementations and callers compile against.
 */
public interface SRoleService {

    /**
     * 通过主键更新实体信息
     * @param SRoleUpdateByPkInput 输入内容
     * @return SRoleUpdateByPkOutput  输出内容
     */
    public SRoleUpdateByPkOutput updateByPk(SRoleUpdateByPkInput SRoleUpdateByPkInput);
    /**
     * 查询列表
     * @param SRoleQueryListInput 输入内容
     * @return SRoleQueryListOutput[]  输出内容
     */
    public List<SRoleQueryListOutput> queryList(SRoleQueryListInput SRoleQueryListInput);
    /**
     * 添加
     * @param SRoleInsertSingleInput    输入内容
     * @return SRoleInsertSingleOutput     输出内容
     */
    public SRoleInsertSingleOutput insertSingle(SRoleInsertSingleInput SRoleInsertSingleInput);

    /**
     * 删除
     * @param SRoleDeleteByPkInput   输入内容
     * @return  SRoleDeleteByPkOutput   输出内容
     */
    public SRoleDeleteByPkOutput deleteByPk(SRoleDeleteByPkInput SRoleDeleteByPkInput);

    /**
     * 查询
     * @param SRoleQueryByPkInput 输入内容
     * @return SRoleQueryByPkOutput  输出内容
     */
    public SRoleQueryByPkOutput queryByPk(SRoleQueryByPkInput SRoleQueryByPkInput);


}
