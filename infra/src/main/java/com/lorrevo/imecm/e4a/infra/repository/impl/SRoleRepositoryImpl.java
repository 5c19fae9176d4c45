/*
 * Maps the role repository interface onto SRoleMapper. Each operation builds a new persistence
 * input object, gives it to beanCopy together with the domain input, calls the mapper and converts
 * the result back into domain types. No exception escapes a try block: updateByPk, insertSingle
 * and deleteByPk return -1 on failure, and queryList and queryByPk return null. beanCopy,
 * beansCopy and pageSet are called unqualified in a class that extends nothing, so they are
 * default methods of FrameworkService.
 */
package com.lorrevo.imecm.e4a.infra.repository.impl;

import com.lorrevo.imecm.e4a.acl.repository.SRoleRepository;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleUpdateByPkInputDO;
import com.lorrevo.imecm.e4a.infra.persistence.mapper.SRoleMapper;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleDeleteByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleInsertSingleInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRolePO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleQueryByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleQueryListInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRoleUpdateByPkInputPO;
import com.lorrevo.sdk.beans.core.base.FrameworkService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 角色表 repository 实现层
 */
@Service("sRoleRepositoryImpl")
public class SRoleRepositoryImpl implements SRoleRepository, FrameworkService {

    /**
     * A static logger shared across instances, used for debug traces and for errors with their
     * exception.
     */
    private static Logger logger = LoggerFactory.getLogger(SRoleRepositoryImpl.class);

    /**
     * Set by Spring field injection; every method calls it without checking for null.
     */
    @Autowired
    private SRoleMapper sRoleMapper;

    /**
     * 修改数据
     *
     * @param inSRoleUpdateByPkInputDO
     * @return int
     */
    @Override
    public int updateByPk(SRoleUpdateByPkInputDO inSRoleUpdateByPkInputDO) {
        // toString() runs before the try, so a null argument throws NullPointerException to the
        // caller instead of returning -1.
        logger.debug("当前修改数据为:" + inSRoleUpdateByPkInputDO.toString());
        // Returns the mapper's count when the call succeeds, or -1 after any caught exception; 0
        // is only the initial value.
        int num = 0;
        try {
            SRoleUpdateByPkInputPO insRoleUpdateByPkInputPO = new SRoleUpdateByPkInputPO();
            beanCopy(inSRoleUpdateByPkInputDO, insRoleUpdateByPkInputPO);
            num = this.sRoleMapper.updateByPk(insRoleUpdateByPkInputPO);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        // Placed after the try so the -1 failure result is logged too.
        logger.debug("根据条件:" + inSRoleUpdateByPkInputDO + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 列表查询
     *
     * @param sRoleQueryListInputDO
     */
    @Override
    public List<SRoleQueryListOutputDO> queryList(SRoleQueryListInputDO sRoleQueryListInputDO) {
        // Only the fixed message is logged; the query argument is not included.
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<SRoleQueryListOutputDO> list = new ArrayList<>();

        try {

            SRoleQueryListInputPO querySRoleQueryListInputPO = new SRoleQueryListInputPO();
            beanCopy(sRoleQueryListInputDO, querySRoleQueryListInputPO);
            List<SRolePO> sRoles = this.sRoleMapper.queryList(querySRoleQueryListInputPO);
            // A null result from the mapper fails on size() here, and the catch then returns null.
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + sRoles.size());
            // pageSet receives the mapper's PO rows and the domain query before they are converted
            // to output objects.
            pageSet(sRoles, sRoleQueryListInputDO);
            // The pre-built empty list is returned only when this line is reached; a caught
            // failure returns null instead.
            list = beansCopy(sRoles, SRoleQueryListOutputDO.class);

        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            return null;
        }

        return list;
    }

    /**
     * 新增数据
     *
     * @param inSRoleInsertSingleInputDO
     * @return int
     */
    @Override
    public int insertSingle(SRoleInsertSingleInputDO inSRoleInsertSingleInputDO) {
        // A null argument throws here, outside the try, rather than yielding -1.
        logger.debug("当前新增数据为:" + inSRoleInsertSingleInputDO.toString());
        int num = 0;
        try {
            SRoleInsertSingleInputPO insRoleInsertSingleInputPO = new SRoleInsertSingleInputPO();
            beanCopy(inSRoleInsertSingleInputDO, insRoleInsertSingleInputPO);
            num = this.sRoleMapper.insertSingle(insRoleInsertSingleInputPO);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // -1 marks a caught exception and is distinct from any count the mapper returns.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 删除数据
     *
     * @param inSRoleDeleteByPkInputDO
     * @return int
     */
    @Override
    public int deleteByPk(SRoleDeleteByPkInputDO inSRoleDeleteByPkInputDO) {
        // Concatenation renders a null argument as "null", so this line cannot throw.
        logger.debug("当前删除数据条件为:" + inSRoleDeleteByPkInputDO);
        int num = 0;
        try {
            SRoleDeleteByPkInputPO insRoleDeleteByPkInputPO = new SRoleDeleteByPkInputPO();
            beanCopy(inSRoleDeleteByPkInputDO, insRoleDeleteByPkInputPO);
            num = this.sRoleMapper.deleteByPk(insRoleDeleteByPkInputPO);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inSRoleDeleteByPkInputDO + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 查询方法
     *
     * @param sRoleQueryByPkInputDO
     * @return sRole,当前查询实体集合为空时，返回null
     */
    @Override
    public SRoleQueryByPkOutputDO queryByPk(SRoleQueryByPkInputDO sRoleQueryByPkInputDO) {

        // Unlike updateByPk and insertSingle, this logging tolerates a null argument, which is
        // then passed to beanCopy inside the try.
        logger.debug("当前查询参数信息为:" + sRoleQueryByPkInputDO);
        try {
            SRoleQueryByPkInputPO insRoleQueryByPkInputPO = new SRoleQueryByPkInputPO();

            beanCopy(sRoleQueryByPkInputDO, insRoleQueryByPkInputPO);
            SRolePO sRolePO = this.sRoleMapper.queryByPk(insRoleQueryByPkInputPO);

            // A missing row and a caught exception both fall through to the final return null, so
            // a null result does not show which happened.
            if (Objects.nonNull(sRolePO)) {
                // If beanCopy returns something other than an SRoleQueryByPkOutputDO, the cast
                // throws ClassCastException, which the catch below turns into null.
                SRoleQueryByPkOutputDO outSRoleQueryByPkOutputDO = (SRoleQueryByPkOutputDO) beanCopy(sRolePO, new SRoleQueryByPkOutputDO());
                logger.debug("当前查询结果为:" + outSRoleQueryByPkOutputDO.toString());
                return outSRoleQueryByPkOutputDO;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }
}
