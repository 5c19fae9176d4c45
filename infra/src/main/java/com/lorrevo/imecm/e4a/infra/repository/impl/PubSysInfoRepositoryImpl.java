/*
 * Implements PubSysInfoRepository over PubSysInfoMapper, covering list, primary-key lookup,
 * insert, update and delete. Each method first builds the matching input PO from its DO via
 * beanCopy and makes one mapper call. Reads convert PubSysInfoPO results back into output DOs.
 * Writes return the mapper's row count, or -1 after a logged exception. queryList returns null on
 * failure, unlike the list methods of E4aRepositoryImpl, which fall back to an empty list. The
 * methods are independent and share only the injected mapper.
 */
package com.lorrevo.imecm.e4a.infra.repository.impl;

import com.lorrevo.imecm.e4a.acl.repository.PubSysInfoRepository;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoUpdateByPkInputDO;
import com.lorrevo.imecm.e4a.infra.persistence.mapper.PubSysInfoMapper;
import com.lorrevo.imecm.e4a.infra.persistence.po.PubSysInfoDeleteByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.PubSysInfoInsertSingleInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.PubSysInfoPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.PubSysInfoQueryByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.PubSysInfoQueryListInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.PubSysInfoUpdateByPkInputPO;
import com.lorrevo.sdk.beans.core.base.FrameworkService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Repository for PubSysInfo records. Each method builds a PO from the input DO and calls
 * PubSysInfoMapper. Exceptions inside the try blocks are swallowed and reported as null or -1.
 */
@Service("pubSysInfoRepositoryImpl")
public class PubSysInfoRepositoryImpl implements PubSysInfoRepository, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PubSysInfoRepositoryImpl.class);

    /**
     * Injected by Spring and shared by all five methods.
     */
    @Autowired
    private PubSysInfoMapper pubSysInfoMapper;

    /**
     * Null is returned when anything in the try block fails, including a null list from the
     * mapper reaching size().
     */
    @Override
    public List<PubSysInfoQueryListOutputDO> queryList(PubSysInfoQueryListInputDO pubSysInfoQueryListInputDO) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PubSysInfoQueryListOutputDO> list = new ArrayList<>();
        try {
            PubSysInfoQueryListInputPO queryPubSysInfoQueryListInputPO = new PubSysInfoQueryListInputPO();
            beanCopy(pubSysInfoQueryListInputDO, queryPubSysInfoQueryListInputPO);
            List<PubSysInfoPO> pubSysInfos = pubSysInfoMapper.queryList(queryPubSysInfoQueryListInputPO);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pubSysInfos.size());
            // pageSet receives the raw PO list and the input DO before conversion, so it sees the
            // mapper's result exactly as returned.
            pageSet(pubSysInfos, pubSysInfoQueryListInputDO);
            list = beansCopy(pubSysInfos, PubSysInfoQueryListOutputDO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            // Returning null here, rather than the empty list, lets a caller tell a failed query
            // from one that matched nothing.
            return null;
        }
        return list;
    }

    @Override
    public int updateByPk(PubSysInfoUpdateByPkInputDO inPubSysInfoUpdateByPkInputDO) {
        // The input is dereferenced by toString() before the try. A null input therefore throws
        // NullPointerException to the caller instead of yielding -1.
        logger.debug("当前修改数据为:" + inPubSysInfoUpdateByPkInputDO.toString());
        // Stays 0 when the mapper reports no matched row; -1 marks an exception.
        int num = 0;
        try {
            PubSysInfoUpdateByPkInputPO inpubSysInfoUpdateByPkInputPO = new PubSysInfoUpdateByPkInputPO();
            beanCopy(inPubSysInfoUpdateByPkInputDO, inpubSysInfoUpdateByPkInputPO);
            num = pubSysInfoMapper.updateByPk(inpubSysInfoUpdateByPkInputPO);
        } catch (Exception e) {
            logger.error("修改数据发生异常!",e);
            num = -1;
        }
        // Logged after both paths, so the count is recorded for every call that got past the first
        // log line, including -1.
        logger.debug("根据条件:" + inPubSysInfoUpdateByPkInputDO + "修改的数据条数为" + num);
        return num;
    }

    @Override
    public PubSysInfoQueryByPkOutputDO queryByPk(PubSysInfoQueryByPkInputDO pubSysInfoQueryByPkInputDO) {
        // String concatenation logs a null input as "null" without throwing. Any failure it causes
        // happens inside the try and ends in a null result.
        logger.debug("当前查询参数信息为:" + pubSysInfoQueryByPkInputDO);
        try {
            PubSysInfoQueryByPkInputPO inpubSysInfoQueryByPkInputPO = new PubSysInfoQueryByPkInputPO();
            beanCopy(pubSysInfoQueryByPkInputDO, inpubSysInfoQueryByPkInputPO);
            PubSysInfoPO pubSysInfoPO = pubSysInfoMapper.queryByPk(inpubSysInfoQueryByPkInputPO);
            if (Objects.nonNull(pubSysInfoPO)) {
                // The cast matches the type of the fresh output DO passed to beanCopy as its
                // target.
                PubSysInfoQueryByPkOutputDO outPubSysInfoQueryByPkOutputDO = (PubSysInfoQueryByPkOutputDO) beanCopy(pubSysInfoPO, new PubSysInfoQueryByPkOutputDO());
                logger.debug("当前查询结果为:" + outPubSysInfoQueryByPkOutputDO.toString());
                return outPubSysInfoQueryByPkOutputDO;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            // An exception here ends in the same null return as a missing row, so callers cannot
            // tell the two apart.
            logger.error("查询数据发生异常!",e);
        }
        return null;
    }

    @Override
    public int insertSingle(PubSysInfoInsertSingleInputDO inPubSysInfoInsertSingleInputDO) {
        // As in updateByPk, toString() outside the try makes a null input throw rather than return
        // -1.
        logger.debug("当前新增数据为:" + inPubSysInfoInsertSingleInputDO.toString());
        int num = 0;
        try {
            PubSysInfoInsertSingleInputPO inpubSysInfoInsertSingleInputPO = new PubSysInfoInsertSingleInputPO();
            beanCopy(inPubSysInfoInsertSingleInputDO, inpubSysInfoInsertSingleInputPO);
            num = pubSysInfoMapper.insertSingle(inpubSysInfoInsertSingleInputPO);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        // Also logs -1 when the insert failed, since num was reset in the catch.
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(PubSysInfoDeleteByPkInputDO inPubSysInfoDeleteByPkInputDO) {
        // Unlike updateByPk and insertSingle, this log uses concatenation, so a null input does
        // not throw here. Any failure it causes later is caught and reported as -1.
        logger.debug("当前删除数据条件为:" + inPubSysInfoDeleteByPkInputDO);
        int num = 0;
        try {
            PubSysInfoDeleteByPkInputPO inpubSysInfoDeleteByPkInputPO = new PubSysInfoDeleteByPkInputPO();
            beanCopy(inPubSysInfoDeleteByPkInputDO, inpubSysInfoDeleteByPkInputPO);
            num = pubSysInfoMapper.deleteByPk(inpubSysInfoDeleteByPkInputPO);
        } catch (Exception e) {
            logger.error("删除数据发生异常!",e);
            num = -1;
        }
        logger.debug("根据条件:" + inPubSysInfoDeleteByPkInputDO + "删除的数据条数为" + num);
        return num;
    }
}
