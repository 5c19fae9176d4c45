/*
 * Implements E4aRepository on top of E4AMapper. Each method that takes an object first turns the
 * domain input into a persistence object with beanCopy, then makes one mapper call and converts
 * the result back with beanCopy or beansCopy. Single-row lookups return a new domain object or
 * null, list lookups return a list that starts empty, and the password update returns a row count.
 * Exceptions are logged and turned into these fallback values rather than thrown, so callers see
 * failure only as null, an empty list or -1. The injected mapper is the only shared state, and no
 * call order is required.
 */
package com.lorrevo.imecm.e4a.infra.repository.impl;

import com.lorrevo.imecm.e4a.acl.repository.E4aRepository;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyDO;
import com.lorrevo.imecm.e4a.domain.entity.SMenuCtrlDO;
import com.lorrevo.imecm.e4a.domain.entity.SMenuDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserDO;
import com.lorrevo.imecm.e4a.infra.persistence.mapper.E4AMapper;
import com.lorrevo.imecm.e4a.infra.persistence.po.PubSysInfoPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDutyPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SMenuCtrlPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SMenuPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SOrgPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SRolePO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SUserPO;
import com.lorrevo.sdk.beans.core.base.FrameworkService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * E4a访问数据库的具体实现
 */
@Service("e4aRepositoryImpl")
public class E4aRepositoryImpl implements E4aRepository, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(E4aRepositoryImpl.class);

    /**
     * Injected by Spring; every method reads or writes through this single mapper.
     */
    @Autowired
    private E4AMapper e4AMapper;

    @Override
    public SUserDO queryByCodeAndPw(SUserDO sUserDO) {
        // Null is returned both when the mapper finds no row and when the query or conversion
        // throws, so a caller cannot tell a missing user from a failure.
        try {
            SUserPO sUserPO = new SUserPO();
            // The return value of beanCopy is ignored because the target PO was created just above
            // and is passed in to be filled.
            beanCopy(sUserDO, sUserPO);
            SUserPO result = e4AMapper.queryByCodeAndPw(sUserPO);
            if (Objects.nonNull(result)) {
                // The cast matches the type of the fresh SUserDO passed to beanCopy as its target.
                SUserDO outputDO = (SUserDO) beanCopy(result, new SUserDO());
                logger.debug("当前查询结果为:" + outputDO.toString());
                return outputDO;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return null;
    }

    @Override
    public PubSysInfoDO queryPubSystInfo() {
        // Takes no parameters and follows the same null-on-absent, null-on-exception contract as
        // queryByCodeAndPw.
        try {
            PubSysInfoPO result = e4AMapper.queryPubSystInfo();
            if (Objects.nonNull(result)) {
                PubSysInfoDO outputDO = (PubSysInfoDO) beanCopy(result, new PubSysInfoDO());
                logger.debug("当前查询结果为:" + outputDO.toString());
                return outputDO;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return null;
    }

    @Override
    public SOrgDO queryOrgByUserCode(String userCode) {
        try {
            // userCode goes straight to the mapper without a PO wrapper; a null or blank code is
            // not checked here.
            SOrgPO result = e4AMapper.queryOrgByUserCode(userCode);
            if (Objects.nonNull(result)) {
                SOrgDO outputDO = (SOrgDO) beanCopy(result, new SOrgDO());
                logger.debug("当前查询结果为:" + outputDO.toString());
                return outputDO;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return null;
    }

    public SOrgDO queryOrgByLegalOrgCode(String legalOrgCode) {
        try {
            // Same flow as queryOrgByUserCode, but selects by legalOrgCode.
            SOrgPO result = e4AMapper.queryOrgByLegalOrgCode(legalOrgCode);
            if (Objects.nonNull(result)) {
                SOrgDO outputDO = (SOrgDO) beanCopy(result, new SOrgDO());
                logger.debug("当前查询结果为:" + outputDO.toString());
                return outputDO;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return null;
    }

    @Override
    public List<SDutyDO> queryDutyByUserCode(String userCode) {
        // The list starts empty so that a failure below still returns an empty list rather than
        // null. This includes a null list from the mapper failing at size().
        List<SDutyDO> list = new ArrayList<>();
        try {
            List<SDutyPO> result = e4AMapper.queryDutyByUserCode(userCode);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + result.size());
            // If beansCopy throws, the empty list created above is what the caller receives.
            list = beansCopy(result, SDutyDO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<SRoleDO> queryRoleByUserCode(String userCode) {
        // Same empty-list fallback as queryDutyByUserCode.
        List<SRoleDO> list = new ArrayList<>();
        try {
            List<SRolePO> result = e4AMapper.queryRoleByUserCode(userCode);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + result.size());
            list = beansCopy(result, SRoleDO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<SMenuDO> queryUserRescData(String userCode) {
        // Same empty-list fallback as queryDutyByUserCode.
        List<SMenuDO> list = new ArrayList<>();
        try {
            List<SMenuPO> result = e4AMapper.queryUserRescData(userCode);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + result.size());
            list = beansCopy(result, SMenuDO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<SMenuCtrlDO> queryUserRescActData(String userCode) {
        // Same empty-list fallback as queryDutyByUserCode.
        List<SMenuCtrlDO> list = new ArrayList<>();
        try {
            List<SMenuCtrlPO> result = e4AMapper.queryUserRescActData(userCode);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + result.size());
            list = beansCopy(result, SMenuCtrlDO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public int updateUserPassword(SUserDO sUserDO) {
        // Only the mapper's count or -1 can overwrite this value, so -1 signals an exception while
        // 0 means the update matched no row.
        int num = 0;
        try {
            SUserPO sUserPO = new SUserPO();
            beanCopy(sUserDO, sUserPO);
            num = e4AMapper.updateUserPassword(sUserPO);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        return num;
    }

    @Override
    public SUserDO queryByCode(SUserDO param) {
        try {
            // Same flow as queryByCodeAndPw, but passes the user object to the mapper's
            // queryByCode.
            SUserPO sUserPO = new SUserPO();
            beanCopy(param, sUserPO);
            SUserPO result = e4AMapper.queryByCode(sUserPO);
            if(Objects.nonNull(result)) {
                SUserDO outputDO = (SUserDO) beanCopy(result, new SUserDO());
                logger.debug("当前查询结果为:" + outputDO.toString());
                return outputDO;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return null;
    }
}
