/*
 * Connects the user repository interface to SUserMapper for key-based and list queries and for
 * insert, update and delete. Each method builds a new persistence input object, passes it with the
 * domain input to beanCopy, calls the matching mapper method and converts its result back into
 * domain types. Exceptions stay inside each method: the single and list queries then give null,
 * and insertSingle, deleteByPk and updateByPk give -1. beanCopy, beansCopy and pageSet are called
 * unqualified in a class that extends nothing, so they are default methods of FrameworkService.
 */
package com.lorrevo.imecm.e4a.infra.repository.impl;

import com.lorrevo.imecm.e4a.acl.repository.SUserRepository;
import com.lorrevo.imecm.e4a.domain.entity.SUserDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserUpdateByPkInputDO;
import com.lorrevo.imecm.e4a.infra.persistence.mapper.SUserMapper;
import com.lorrevo.imecm.e4a.infra.persistence.po.SUserDeleteByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SUserInsertSingleInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SUserPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SUserQueryByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SUserQueryListInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SUserUpdateByPkInputPO;
import com.lorrevo.sdk.beans.core.base.FrameworkService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户表 repository 实现层
 */
@Service("sUserRepositoryImpl")
public class SUserRepositoryImpl implements SUserRepository, FrameworkService {

    /**
     * A single static logger used for debug traces of inputs and results, and for errors together
     * with their exception.
     */
    private static Logger logger = LoggerFactory.getLogger(SUserRepositoryImpl.class);

    /**
     * Set by Spring field injection; every method delegates to it with no null check.
     */
    @Autowired
    private SUserMapper sUserMapper;

    /**
     * 查询方法
     *
     * @param sUserQueryByPkInputDO
     * @return sUser,当前查询实体集合为空时，返回null
     */
    @Override
    public SUserQueryByPkOutputDO queryByPk(SUserQueryByPkInputDO sUserQueryByPkInputDO) {

        // String concatenation prints a null argument as "null" instead of throwing before the
        // try.
        logger.debug("当前查询参数信息为:" + sUserQueryByPkInputDO);
        try {
            SUserQueryByPkInputPO insUserQueryByPkInputPO = new SUserQueryByPkInputPO();

            beanCopy(sUserQueryByPkInputDO, insUserQueryByPkInputPO);
            SUserPO sUserPO = this.sUserMapper.queryByPk(insUserQueryByPkInputPO);

            // A missing row and a caught exception both end at the final return null, so callers
            // cannot tell them apart by the result.
            if (Objects.nonNull(sUserPO)) {
                // The cast requires beanCopy to return an SUserQueryByPkOutputDO; any other type
                // throws ClassCastException, which the catch turns into null.
                SUserQueryByPkOutputDO outSUserQueryByPkOutputDO = (SUserQueryByPkOutputDO) beanCopy(sUserPO, new SUserQueryByPkOutputDO());
                logger.debug("当前查询结果为:" + outSUserQueryByPkOutputDO.toString());
                return outSUserQueryByPkOutputDO;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * 新增数据
     *
     * @param inSUserInsertSingleInputDO
     * @return int
     */
    @Override
    public int insertSingle(SUserInsertSingleInputDO inSUserInsertSingleInputDO) {
        // toString() runs outside the try, so a null argument throws NullPointerException instead
        // of producing -1.
        logger.debug("当前新增数据为:" + inSUserInsertSingleInputDO.toString());
        // The result is the mapper's count on success or -1 after a caught exception; 0 is only
        // the starting value.
        int num = 0;
        try {
            SUserInsertSingleInputPO insUserInsertSingleInputPO = new SUserInsertSingleInputPO();
            beanCopy(inSUserInsertSingleInputDO, insUserInsertSingleInputPO);
            num = this.sUserMapper.insertSingle(insUserInsertSingleInputPO);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 删除数据
     *
     * @param inSUserDeleteByPkInputDO
     * @return int
     */
    @Override
    public int deleteByPk(SUserDeleteByPkInputDO inSUserDeleteByPkInputDO) {
        logger.debug("当前删除数据条件为:" + inSUserDeleteByPkInputDO);
        int num = 0;
        try {
            SUserDeleteByPkInputPO insUserDeleteByPkInputPO = new SUserDeleteByPkInputPO();
            beanCopy(inSUserDeleteByPkInputDO, insUserDeleteByPkInputPO);
            num = this.sUserMapper.deleteByPk(insUserDeleteByPkInputPO);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        // Logged after the try, so a -1 failure is recorded as well as a real count.
        logger.debug("根据条件:" + inSUserDeleteByPkInputDO + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 列表查询
     *
     * @param sUserQueryListInputDO
     */
    @Override
    public List<SUserQueryListOutputDO> queryList(SUserQueryListInputDO sUserQueryListInputDO) {
        // Only the fixed text is logged; the query argument is not appended.
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<SUserQueryListOutputDO> list = new ArrayList<>();

        try {

            SUserQueryListInputPO querySUserQueryListInputPO = new SUserQueryListInputPO();
            beanCopy(sUserQueryListInputDO, querySUserQueryListInputPO);
            List<SUserPO> sUsers = this.sUserMapper.queryList(querySUserQueryListInputPO);
            // If the mapper returns null, this size() call throws and the catch returns null.
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + sUsers.size());
            // pageSet works on the mapper's PO rows and the domain query, before conversion to
            // output objects.
            pageSet(sUsers, sUserQueryListInputDO);
            // The empty list created earlier is returned only if this line is reached; a caught
            // failure returns null.
            list = beansCopy(sUsers, SUserQueryListOutputDO.class);

        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            return null;
        }

        return list;
    }

    /**
     * 修改数据
     *
     * @param inSUserUpdateByPkInputDO
     * @return int
     */
    @Override
    public int updateByPk(SUserUpdateByPkInputDO inSUserUpdateByPkInputDO) {
        // A null argument throws at this toString() call, before the try, rather than returning
        // -1.
        logger.debug("当前修改数据为:" + inSUserUpdateByPkInputDO.toString());
        int num = 0;
        try {
            SUserUpdateByPkInputPO insUserUpdateByPkInputPO = new SUserUpdateByPkInputPO();
            beanCopy(inSUserUpdateByPkInputDO, insUserUpdateByPkInputPO);
            num = this.sUserMapper.updateByPk(insUserUpdateByPkInputPO);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            // -1 signals a caught exception, as in insertSingle and deleteByPk.
            num = -1;
        }
        logger.debug("根据条件:" + inSUserUpdateByPkInputDO + "修改的数据条数为" + num);
        return num;
    }
}
