/*
 * Connects the role data rule repository interface to SRoleDataRuleMapper for list and key-based
 * queries and for insert, update and delete. Each method creates a fresh persistence input object
 * and passes it to beanCopy together with the domain input. It then calls the matching mapper
 * method and turns the mapper result back into domain types. Exceptions are caught and logged
 * rather than thrown: queries then return null, and insert, update and delete return -1. The class
 * extends nothing and calls beanCopy, beansCopy and pageSet unqualified, so they are default
 * methods of FrameworkService.
 */
package com.lorrevo.imecm.e4a.infra.repository.impl;

import com.lorrevo.imecm.e4a.acl.repository.SRoleDataRuleRepository;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleUpdateByPkInputDO;
import com.lorrevo.imecm.e4a.infra.persistence.mapper.SRoleDataRuleMapper;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleDataRuleDeleteByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleDataRuleInsertSingleInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleDataRulePO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleDataRuleQueryByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleDataRuleQueryListInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleDataRuleUpdateByPkInputPO;
import com.lorrevo.sdk.beans.core.base.FrameworkService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean under this exact name, so any lookup by name must use this string.
 */
@Service("sRoleDataRuleRepositoryImpl")
public class SRoleDataRuleRepositoryImpl implements SRoleDataRuleRepository, FrameworkService {

    /**
     * A single static logger shared by all instances; debug lines record inputs and results, and
     * error lines carry the caught exception.
     */
    private static Logger logger = LoggerFactory.getLogger(SRoleDataRuleRepositoryImpl.class);

    /**
     * Set by Spring field injection; every method delegates to it without a null check.
     */
    @Autowired
    private SRoleDataRuleMapper sRoleDataRuleMapper;

    /**
     * 列表查询
     *
     * @param sRoleDataRuleQueryListInputDO
     */
    @Override
    public List<SRoleDataRuleQueryListOutputDO> queryList(SRoleDataRuleQueryListInputDO sRoleDataRuleQueryListInputDO) {
        // Only the fixed text is logged here; the query argument itself is not appended.
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        // A failure anywhere below returns null, never an empty or partial list.
        List<SRoleDataRuleQueryListOutputDO> list = new ArrayList<>();

        try {

            // A new PO is built on each call, so no query state is shared between calls or
            // threads.
            SRoleDataRuleQueryListInputPO querySRoleDataRuleQueryListInputPO = new SRoleDataRuleQueryListInputPO();
            beanCopy(sRoleDataRuleQueryListInputDO, querySRoleDataRuleQueryListInputPO);
            List<SRoleDataRulePO> sRoleDataRules = this.sRoleDataRuleMapper.queryList(querySRoleDataRuleQueryListInputPO);
            // If the mapper returns null, size() throws here and the catch returns null.
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + sRoleDataRules.size());
            // pageSet is given the raw mapper rows and the domain query before conversion, so it
            // works on PO rows rather than output objects.
            pageSet(sRoleDataRules, sRoleDataRuleQueryListInputDO);
            // The empty list created above is returned only if this assignment is reached;
            // otherwise the catch returns null.
            list = beansCopy(sRoleDataRules, SRoleDataRuleQueryListOutputDO.class);

        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            // Only Exception is caught, so an Error still propagates to the caller.
            return null;
        }

        return list;
    }

    /**
     * 修改数据
     *
     * @param inSRoleDataRuleUpdateByPkInputDO
     * @return int
     */
    @Override
    public int updateByPk(SRoleDataRuleUpdateByPkInputDO inSRoleDataRuleUpdateByPkInputDO) {
        // The argument must not be null: toString() runs before the try, so a null input throws
        // NullPointerException to the caller instead of producing -1.
        logger.debug("当前修改数据为:" + inSRoleDataRuleUpdateByPkInputDO.toString());
        // Returns the mapper's count on success, or -1 if any step inside the try throws; 0 is
        // only the starting value.
        int num = 0;
        try {
            SRoleDataRuleUpdateByPkInputPO insRoleDataRuleUpdateByPkInputPO = new SRoleDataRuleUpdateByPkInputPO();
            beanCopy(inSRoleDataRuleUpdateByPkInputDO, insRoleDataRuleUpdateByPkInputPO);
            num = this.sRoleDataRuleMapper.updateByPk(insRoleDataRuleUpdateByPkInputPO);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        // Logged after the try, so the -1 failure value is recorded as well.
        logger.debug("根据条件:" + inSRoleDataRuleUpdateByPkInputDO + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 新增数据
     *
     * @param inSRoleDataRuleInsertSingleInputDO
     * @return int
     */
    @Override
    public int insertSingle(SRoleDataRuleInsertSingleInputDO inSRoleDataRuleInsertSingleInputDO) {
        // As in updateByPk, toString() outside the try means a null input throws rather than
        // returning -1.
        logger.debug("当前新增数据为:" + inSRoleDataRuleInsertSingleInputDO.toString());
        int num = 0;
        try {
            SRoleDataRuleInsertSingleInputPO insRoleDataRuleInsertSingleInputPO = new SRoleDataRuleInsertSingleInputPO();
            beanCopy(inSRoleDataRuleInsertSingleInputDO, insRoleDataRuleInsertSingleInputPO);
            num = this.sRoleDataRuleMapper.insertSingle(insRoleDataRuleInsertSingleInputPO);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 查询方法
     *
     * @param sRoleDataRuleQueryByPkInputDO
     * @return sRoleDataRule,当前查询实体集合为空时，返回null
     */
    @Override
    public SRoleDataRuleQueryByPkOutputDO queryByPk(SRoleDataRuleQueryByPkInputDO sRoleDataRuleQueryByPkInputDO) {

        // String concatenation prints a null argument as "null" instead of throwing, unlike the
        // toString() calls in updateByPk and insertSingle.
        logger.debug("当前查询参数信息为:" + sRoleDataRuleQueryByPkInputDO);
        try {
            SRoleDataRuleQueryByPkInputPO insRoleDataRuleQueryByPkInputPO = new SRoleDataRuleQueryByPkInputPO();

            beanCopy(sRoleDataRuleQueryByPkInputDO, insRoleDataRuleQueryByPkInputPO);
            SRoleDataRulePO sRoleDataRulePO = this.sRoleDataRuleMapper.queryByPk(insRoleDataRuleQueryByPkInputPO);

            // A missing row and a caught exception both reach the final return null, so a caller
            // cannot tell "not found" from "failed" by the result alone.
            if (Objects.nonNull(sRoleDataRulePO)) {
                // The cast needs beanCopy to return an SRoleDataRuleQueryByPkOutputDO; any other
                // type throws ClassCastException, which the catch turns into null.
                SRoleDataRuleQueryByPkOutputDO outSRoleDataRuleQueryByPkOutputDO = (SRoleDataRuleQueryByPkOutputDO) beanCopy(sRoleDataRulePO, new SRoleDataRuleQueryByPkOutputDO());
                logger.debug("当前查询结果为:" + outSRoleDataRuleQueryByPkOutputDO.toString());
                return outSRoleDataRuleQueryByPkOutputDO;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * 删除数据
     *
     * @param inSRoleDataRuleDeleteByPkInputDO
     * @return int
     */
    @Override
    public int deleteByPk(SRoleDataRuleDeleteByPkInputDO inSRoleDataRuleDeleteByPkInputDO) {
        // Concatenation tolerates a null argument here, so logging never throws before the try.
        logger.debug("当前删除数据条件为:" + inSRoleDataRuleDeleteByPkInputDO);
        int num = 0;
        try {
            SRoleDataRuleDeleteByPkInputPO insRoleDataRuleDeleteByPkInputPO = new SRoleDataRuleDeleteByPkInputPO();
            beanCopy(inSRoleDataRuleDeleteByPkInputDO, insRoleDataRuleDeleteByPkInputPO);
            num = this.sRoleDataRuleMapper.deleteByPk(insRoleDataRuleDeleteByPkInputPO);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            // Same failure value as update and insert: -1 means an exception was caught, not a row
            // count.
            num = -1;
        }
        logger.debug("根据条件:" + inSRoleDataRuleDeleteByPkInputDO + "删除的数据条数为" + num);
        return num;
    }
}
