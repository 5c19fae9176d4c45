/*
 * Handles create, read, update and delete of system information records. Each method copies the
 * facade DTO's fields (sysId, sysName, openday, lastOpenday, daybat) into a domain input object,
 * makes one call to the injected repository, and copies the domain result back into a facade
 * output. sysId is the key: every method except queryList checks it for null before calling the
 * repository. Writes report the repository's int result as rspCnt, and -1 stands for both a null
 * key and any caught exception. Reads return null for a null key, a missing record or a caught
 * failure.
 */
package com.lorrevo.imecm.e4a.application.service.impl;

import com.lorrevo.imecm.e4a.acl.repository.PubSysInfoRepository;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoUpdateByPkInputDO;
import com.lorrevo.imecm.e4a.facade.PubSysInfoService;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoUpdateByPkOutput;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (业务逻辑实现)系统信息维护
 */
@Service("pubSysInfoService")
public class PubSysInfoServiceImpl implements PubSysInfoService{
    /**
     * Shared by all instances. Only the two query methods write to it, so failed inserts, updates
     * and deletes leave no log entry.
     */
    private static Logger logger = LoggerFactory.getLogger(PubSysInfoServiceImpl.class);

    /**
     * Field-injected by Spring. It is the service's only collaborator, and each method ends in
     * exactly one call to it.
     */
    @Autowired
    private PubSysInfoRepository pubSysInfoRepository;

    /**
     * 批量查询
     * @param pubSysInfoQueryListInput
     * @return List<PubSysInfoQueryListOutput>
     */
    @Override
    public List<PubSysInfoQueryListOutput> queryList(PubSysInfoQueryListInput pubSysInfoQueryListInput){
        // Created before the try, so a query that succeeds with no rows returns this empty list
        // rather than null.
        List<PubSysInfoQueryListOutput> outputList = new ArrayList<>();
        List<PubSysInfoQueryListOutputDO> list = null;
        //PubSysInfoQueryListInput convert to PubSysInfoQueryListInputDO
        PubSysInfoQueryListInputDO pubSysInfoQueryListInputDO = new PubSysInfoQueryListInputDO();

        // A null input object throws inside this try. The method then logs it and returns null, as
        // for any failed query, so an empty list always means no matches.
        try {
            // Fields are copied one by one. A field added to both DTO and DO must also be copied
            // here, or it never reaches the query.
            pubSysInfoQueryListInputDO.setLastOpenday(pubSysInfoQueryListInput.getLastOpenday());
            pubSysInfoQueryListInputDO.setSysId(pubSysInfoQueryListInput.getSysId());
            pubSysInfoQueryListInputDO.setDaybat(pubSysInfoQueryListInput.getDaybat());
            pubSysInfoQueryListInputDO.setOpenday(pubSysInfoQueryListInput.getOpenday());
            pubSysInfoQueryListInputDO.setSysName(pubSysInfoQueryListInput.getSysName());

            // If the repository returns null, the loop below throws. The catch then makes the
            // whole method return null.
            list = pubSysInfoRepository.queryList(pubSysInfoQueryListInputDO);
            // The output keeps the repository's row order, and each row becomes a new facade
            // object.
            for(PubSysInfoQueryListOutputDO output : list) {
                PubSysInfoQueryListOutput pubSysInfoQueryListOutputOutput = new PubSysInfoQueryListOutput();
                pubSysInfoQueryListOutputOutput.setDaybat(output.getDaybat());
                pubSysInfoQueryListOutputOutput.setSysId(output.getSysId());
                pubSysInfoQueryListOutputOutput.setOpenday(output.getOpenday());
                pubSysInfoQueryListOutputOutput.setSysName(output.getSysName());
                pubSysInfoQueryListOutputOutput.setLastOpenday(output.getLastOpenday());
                outputList.add(pubSysInfoQueryListOutputOutput);
            }
        } catch (Exception e) {
            logger.error("查询失败!", e);
            // Any rows already converted are discarded, so callers get null rather than a partial
            // list.
            return null;
        }
        return outputList;
    }

    /**
     * 根据主键更新
     * @param pubSysInfoUpdateByPkInput
     * @return PubSysInfoUpdateByPkOutput
     */
    @Override
    public PubSysInfoUpdateByPkOutput updateByPk(PubSysInfoUpdateByPkInput pubSysInfoUpdateByPkInput){
        //PubSysInfoUpdateByPkInput convert to PubSysInfoUpdateByPkInputDO
        PubSysInfoUpdateByPkInputDO pubSysInfoUpdateByPkInputDO = new PubSysInfoUpdateByPkInputDO();

        // Built before the key check so the early return can carry rspCnt -1.
        PubSysInfoUpdateByPkOutput pubSysInfoUpdateByPkOutput = new PubSysInfoUpdateByPkOutput();
        // This check sits outside the try, so the input object itself must be non-null; only a
        // null sysId is turned into -1.
        if (pubSysInfoUpdateByPkInput.getSysId() == null) {
            pubSysInfoUpdateByPkOutput.setRspCnt(-1);
            return pubSysInfoUpdateByPkOutput;
        }
        int num = 0;
        try {
            pubSysInfoUpdateByPkInputDO.setSysId(pubSysInfoUpdateByPkInput.getSysId());
            pubSysInfoUpdateByPkInputDO.setLastOpenday(pubSysInfoUpdateByPkInput.getLastOpenday());
            pubSysInfoUpdateByPkInputDO.setOpenday(pubSysInfoUpdateByPkInput.getOpenday());
            pubSysInfoUpdateByPkInputDO.setSysName(pubSysInfoUpdateByPkInput.getSysName());
            pubSysInfoUpdateByPkInputDO.setDaybat(pubSysInfoUpdateByPkInput.getDaybat());

            // The value passes to rspCnt unchanged, e.g. a repository result of 1 is reported as
            // 1. Nothing here checks its sign or size.
            num = pubSysInfoRepository.updateByPk(pubSysInfoUpdateByPkInputDO);
        } catch (Exception e) {
            // The exception is neither logged nor rethrown, so this -1 looks the same to callers
            // as the null-key -1 above.
            num = -1;
        }
        pubSysInfoUpdateByPkOutput.setRspCnt(num);

        return pubSysInfoUpdateByPkOutput;
    }

    /**
     * 根据主键查询记录
     * @param pubSysInfoQueryByPkInput
     * @return PubSysInfoQueryByPkOutput
     */
    @Override
    public PubSysInfoQueryByPkOutput queryByPk(PubSysInfoQueryByPkInput pubSysInfoQueryByPkInput){
        //PubSysInfoQueryByPkInput convert to PubSysInfoQueryByPkInputDO
        PubSysInfoQueryByPkInputDO pubSysInfoQueryByPkInputDO = new PubSysInfoQueryByPkInputDO();
        PubSysInfoQueryByPkOutputDO output = null;
        // Filled and returned only when a record is found; every other path returns null instead.
        PubSysInfoQueryByPkOutput pubSysInfoQueryByPkOutputOutput = new PubSysInfoQueryByPkOutput();
        // A null key returns null at once, with no repository call and no log entry, unlike the
        // not-found and failure cases below.
        if (pubSysInfoQueryByPkInput.getSysId() == null) {
            return null;
        }
        try {
            pubSysInfoQueryByPkInputDO.setSysId(pubSysInfoQueryByPkInput.getSysId());
            output = pubSysInfoRepository.queryByPk(pubSysInfoQueryByPkInputDO);
            // Only a non-null DO is copied; all five fields are taken from the stored record, not
            // from the request.
            if (Objects.nonNull(output)) {
                    pubSysInfoQueryByPkOutputOutput.setOpenday(output.getOpenday());
                    pubSysInfoQueryByPkOutputOutput.setSysName(output.getSysName());
                    pubSysInfoQueryByPkOutputOutput.setDaybat(output.getDaybat());
                    pubSysInfoQueryByPkOutputOutput.setSysId(output.getSysId());
                    pubSysInfoQueryByPkOutputOutput.setLastOpenday(output.getLastOpenday());
                    return pubSysInfoQueryByPkOutputOutput;
            } else {
                // Callers get the same null here as for a null key or a caught exception, and only
                // the log tells these cases apart.
                logger.error("当前查询结果为空!");
                return null;
            }
        } catch (Exception e) {
            logger.error("查询失败!", e);
            return null;
        }
    }

    /**
     * 新增一条记录
     * @param pubSysInfoInsertSingleInput
     * @return PubSysInfoInsertSingleOutput
     */
    @Override
    public PubSysInfoInsertSingleOutput insertSingle(PubSysInfoInsertSingleInput pubSysInfoInsertSingleInput){
        //PubSysInfoInsertSingleInput convert to PubSysInfoInsertSingleInputDO
        PubSysInfoInsertSingleInputDO pubSysInfoInsertSingleInputDO = new PubSysInfoInsertSingleInputDO();
        PubSysInfoInsertSingleOutput pubSysInfoInsertSingleOutput = new PubSysInfoInsertSingleOutput();
        // Same key rule as updateByPk: a null sysId gives rspCnt -1 and no repository call.
        if (pubSysInfoInsertSingleInput.getSysId() == null) {
            pubSysInfoInsertSingleOutput.setRspCnt(-1);
            return pubSysInfoInsertSingleOutput;
        }

        int num = 0;
        try {
            pubSysInfoInsertSingleInputDO.setOpenday(pubSysInfoInsertSingleInput.getOpenday());
            pubSysInfoInsertSingleInputDO.setDaybat(pubSysInfoInsertSingleInput.getDaybat());
            pubSysInfoInsertSingleInputDO.setLastOpenday(pubSysInfoInsertSingleInput.getLastOpenday());
            pubSysInfoInsertSingleInputDO.setSysName(pubSysInfoInsertSingleInput.getSysName());
            pubSysInfoInsertSingleInputDO.setSysId(pubSysInfoInsertSingleInput.getSysId());

            // All five fields, sysId included, are set before this single call. Any exception it
            // throws becomes -1 below.
            num = pubSysInfoRepository.insertSingle(pubSysInfoInsertSingleInputDO);
        } catch (Exception e) {
            num = -1;
        }
        pubSysInfoInsertSingleOutput.setRspCnt(num);
        return pubSysInfoInsertSingleOutput;
    }

    /**
     * 根据主键删除一条记录
     * @param pubSysInfoDeleteByPkInput
     * @return PubSysInfoDeleteByPkOutput
     */
    @Override
    public PubSysInfoDeleteByPkOutput deleteByPk(PubSysInfoDeleteByPkInput pubSysInfoDeleteByPkInput){
        //PubSysInfoDeleteByPkInput convert to PubSysInfoDeleteByPkInputDO
        PubSysInfoDeleteByPkInputDO pubSysInfoDeleteByPkInputDO = new PubSysInfoDeleteByPkInputDO();
        PubSysInfoDeleteByPkOutput pubSysInfoDeleteByPkOutput = new PubSysInfoDeleteByPkOutput();
        if (pubSysInfoDeleteByPkInput.getSysId() == null) {
            pubSysInfoDeleteByPkOutput.setRspCnt(-1);
            return pubSysInfoDeleteByPkOutput;
        }
        int num = 0;
        try {
            // Only sysId is copied into the delete input; the request's other fields play no part.
            pubSysInfoDeleteByPkInputDO.setSysId(pubSysInfoDeleteByPkInput.getSysId());
            num = pubSysInfoRepository.deleteByPk(pubSysInfoDeleteByPkInputDO);
        } catch (Exception e) {
            num = -1;
        }
        // Example: a repository result of 0 is reported as rspCnt 0, while a thrown exception is
        // reported as -1.
        pubSysInfoDeleteByPkOutput.setRspCnt(num);
        return pubSysInfoDeleteByPkOutput;
    }

}
