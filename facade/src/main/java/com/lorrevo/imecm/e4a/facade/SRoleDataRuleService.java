/*
 * Declares the contract for role data rule records: list query, update, insert, lookup and delete,
 * the last four by primary key. Each operation takes its own Input DTO and returns its own Output
 * DTO. Unlike E4AService, it has no Feign or request-mapping annotations, so it is a plain Java
 * interface rather than an HTTP client proxy.
 */
package com.lorrevo.imecm.e4a.facade;

import com.lorrevo.imecm.e4a.facade.dto.SRoleDataRuleDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleDataRuleDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleDataRuleInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleDataRuleInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleDataRuleQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleDataRuleQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleDataRuleQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleDataRuleQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleDataRuleUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleDataRuleUpdateByPkOutput;

import java.util.List;

/**
 * queryList is the only method that returns a collection, a java.util.List. updateByPk,
 * insertSingle, queryByPk and deleteByPk each return a single output object for one record.
 */
public interface SRoleDataRuleService {
    /**
     * 查询列表
     * @param SRoleDataRuleQueryListInput 输入内容
     * @return SRoleDataRuleQueryListOutput[]  输出内容
     */
    public List<SRoleDataRuleQueryListOutput> queryList(SRoleDataRuleQueryListInput SRoleDataRuleQueryListInput);

    /**
     * 通过主键更新实体信息
     * @param SRoleDataRuleUpdateByPkInput 输入内容
     * @return SRoleDataRuleUpdateByPkOutput  输出内容
     */
    public SRoleDataRuleUpdateByPkOutput updateByPk(SRoleDataRuleUpdateByPkInput SRoleDataRuleUpdateByPkInput);

    /**
     * 添加
     * @param SRoleDataRuleInsertSingleInput    输入内容
     * @return SRoleDataRuleInsertSingleOutput     输出内容
     */
    public SRoleDataRuleInsertSingleOutput insertSingle(SRoleDataRuleInsertSingleInput SRoleDataRuleInsertSingleInput);

    /**
     * 查询
     * @param SRoleDataRuleQueryByPkInput 输入内容
     * @return SRoleDataRuleQueryByPkOutput  输出内容
     */
    public SRoleDataRuleQueryByPkOutput queryByPk(SRoleDataRuleQueryByPkInput SRoleDataRuleQueryByPkInput);

    /**
     * 删除
     * @param SRoleDataRuleDeleteByPkInput   输入内容
     * @return  SRoleDataRuleDeleteByPkOutput   输出内容
     */
    public SRoleDataRuleDeleteByPkOutput deleteByPk(SRoleDataRuleDeleteByPkInput SRoleDataRuleDeleteByPkInput);
}
