/*
 * Handles create, read, update and delete of permission-control records, each carrying dataPersId,
 * dataPersDesc and frontEndPage. Every method maps the facade DTO into a domain input object,
 * makes one call to the injected repository, and maps any result back into a facade output.
 * dataPersId is the key and is checked for null first in every method except queryList. Writes put
 * the repository's int result, or -1 for a null key or caught exception, into rspCnt. Reads return
 * null when the key is null, no record exists or the call fails.
 */
package com.lorrevo.imecm.e4a.application.service.impl;

import com.lorrevo.imecm.e4a.acl.repository.SDataPersRepository;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersUpdateByPkInputDO;
import com.lorrevo.imecm.e4a.facade.SDataPersService;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersUpdateByPkOutput;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (业务逻辑实现)权限控制表
 */
@Service("sDataPersService")
public class SDataPersServiceImpl implements SDataPersService{
    /**
     * Shared by all instances. Only queryByPk and queryList log; the write methods swallow
     * exceptions silently.
     */
    private static Logger logger = LoggerFactory.getLogger(SDataPersServiceImpl.class);

    /**
     * Spring field injection. The service holds no other state, so methods can be called in any
     * order and share nothing between calls.
     */
    @Autowired
    private SDataPersRepository sDataPersRepository;

    /**
     * 根据主键查询记录
     * @param sDataPersQueryByPkInput
     * @return SDataPersQueryByPkOutput
     */
    @Override
    public SDataPersQueryByPkOutput queryByPk(SDataPersQueryByPkInput sDataPersQueryByPkInput){
        //SDataPersQueryByPkInput convert to SDataPersQueryByPkInputDO
        SDataPersQueryByPkInputDO sDataPersQueryByPkInputDO = new SDataPersQueryByPkInputDO();
        SDataPersQueryByPkOutputDO output = null;
        // Populated and returned only on a hit; every other path returns null.
        SDataPersQueryByPkOutput sDataPersQueryByPkOutputOutput = new SDataPersQueryByPkOutput();
        // Outside the try, so a null input object is not caught here; a null dataPersId alone
        // yields null with no log entry.
        if (sDataPersQueryByPkInput.getDataPersId() == null) {
            return null;
        }
        try {
            sDataPersQueryByPkInputDO.setDataPersId(sDataPersQueryByPkInput.getDataPersId());
            // On a non-null result all three fields come from the stored record, so the request's
            // own values are never echoed back.
            output = sDataPersRepository.queryByPk(sDataPersQueryByPkInputDO);
            if (Objects.nonNull(output)) {
                    sDataPersQueryByPkOutputOutput.setDataPersDesc(output.getDataPersDesc());
                    sDataPersQueryByPkOutputOutput.setFrontEndPage(output.getFrontEndPage());
                    sDataPersQueryByPkOutputOutput.setDataPersId(output.getDataPersId());
                    return sDataPersQueryByPkOutputOutput;
            } else {
                // Same null as the null-key and exception paths; only this log line marks the
                // not-found case.
                logger.error("当前查询结果为空!");
                return null;
            }
        } catch (Exception e) {
            logger.error("查询失败!", e);
            return null;
        }
    }

    /**
     * 根据主键删除一条记录
     * @param sDataPersDeleteByPkInput
     * @return SDataPersDeleteByPkOutput
     */
    @Override
    public SDataPersDeleteByPkOutput deleteByPk(SDataPersDeleteByPkInput sDataPersDeleteByPkInput){
        //SDataPersDeleteByPkInput convert to SDataPersDeleteByPkInputDO
        SDataPersDeleteByPkInputDO sDataPersDeleteByPkInputDO = new SDataPersDeleteByPkInputDO();
        // Created before the key check so the early exit can still return an object with rspCnt
        // -1.
        SDataPersDeleteByPkOutput sDataPersDeleteByPkOutput = new SDataPersDeleteByPkOutput();
        // A null key means no delete is attempted and rspCnt is -1.
        if (sDataPersDeleteByPkInput.getDataPersId() == null) {
            sDataPersDeleteByPkOutput.setRspCnt(-1);
            return sDataPersDeleteByPkOutput;
        }
        int num = 0;
        try {
            // Only the key travels to the repository.
            sDataPersDeleteByPkInputDO.setDataPersId(sDataPersDeleteByPkInput.getDataPersId());
            num = sDataPersRepository.deleteByPk(sDataPersDeleteByPkInputDO);
        } catch (Exception e) {
            // Not logged, so this -1 is indistinguishable from the null-key -1.
            num = -1;
        }
        sDataPersDeleteByPkOutput.setRspCnt(num);
        return sDataPersDeleteByPkOutput;
    }

    /**
     * 根据主键更新
     * @param sDataPersUpdateByPkInput
     * @return SDataPersUpdateByPkOutput
     */
    @Override
    public SDataPersUpdateByPkOutput updateByPk(SDataPersUpdateByPkInput sDataPersUpdateByPkInput){
        //SDataPersUpdateByPkInput convert to SDataPersUpdateByPkInputDO
        SDataPersUpdateByPkInputDO sDataPersUpdateByPkInputDO = new SDataPersUpdateByPkInputDO();

        // Returned on both the early-exit and the normal path, always with rspCnt set.
        SDataPersUpdateByPkOutput sDataPersUpdateByPkOutput = new SDataPersUpdateByPkOutput();
        if (sDataPersUpdateByPkInput.getDataPersId() == null) {
            sDataPersUpdateByPkOutput.setRspCnt(-1);
            return sDataPersUpdateByPkOutput;
        }
        // Overwritten either by the repository result or by -1, so its starting 0 never reaches
        // rspCnt.
        int num = 0;
        try {
            sDataPersUpdateByPkInputDO.setDataPersId(sDataPersUpdateByPkInput.getDataPersId());
            sDataPersUpdateByPkInputDO.setDataPersDesc(sDataPersUpdateByPkInput.getDataPersDesc());
            sDataPersUpdateByPkInputDO.setFrontEndPage(sDataPersUpdateByPkInput.getFrontEndPage());

            // All three fields are sent, including null description or page values; this layer
            // does not skip nulls.
            num = sDataPersRepository.updateByPk(sDataPersUpdateByPkInputDO);
        } catch (Exception e) {
            num = -1;
        }
        // Example: a repository result of 1 gives rspCnt 1, and a thrown exception gives -1.
        sDataPersUpdateByPkOutput.setRspCnt(num);

        return sDataPersUpdateByPkOutput;
    }

    /**
     * 新增一条记录
     * @param sDataPersInsertSingleInput
     * @return SDataPersInsertSingleOutput
     */
    @Override
    public SDataPersInsertSingleOutput insertSingle(SDataPersInsertSingleInput sDataPersInsertSingleInput){
        //SDataPersInsertSingleInput convert to SDataPersInsertSingleInputDO
        SDataPersInsertSingleInputDO sDataPersInsertSingleInputDO = new SDataPersInsertSingleInputDO();
        SDataPersInsertSingleOutput sDataPersInsertSingleOutput = new SDataPersInsertSingleOutput();
        // A null key rejects the insert with rspCnt -1 before any mapping or repository call.
        if (sDataPersInsertSingleInput.getDataPersId() == null) {
            sDataPersInsertSingleOutput.setRspCnt(-1);
            return sDataPersInsertSingleOutput;
        }

        int num = 0;
        try {
            sDataPersInsertSingleInputDO.setDataPersDesc(sDataPersInsertSingleInput.getDataPersDesc());
            sDataPersInsertSingleInputDO.setDataPersId(sDataPersInsertSingleInput.getDataPersId());
            sDataPersInsertSingleInputDO.setFrontEndPage(sDataPersInsertSingleInput.getFrontEndPage());

            // Any exception from this call becomes rspCnt -1 below, with no log entry.
            num = sDataPersRepository.insertSingle(sDataPersInsertSingleInputDO);
        } catch (Exception e) {
            num = -1;
        }
        sDataPersInsertSingleOutput.setRspCnt(num);
        return sDataPersInsertSingleOutput;
    }

    /**
     * 批量查询
     * @param sDataPersQueryListInput
     * @return List<SDataPersQueryListOutput>
     */
    @Override
    public List<SDataPersQueryListOutput> queryList(SDataPersQueryListInput sDataPersQueryListInput){
        // Returned empty when the repository yields no rows, so callers can tell this case from a
        // failure, which returns null.
        List<SDataPersQueryListOutput> outputList = new ArrayList<>();
        List<SDataPersQueryListOutputDO> list = null;
        //SDataPersQueryListInput convert to SDataPersQueryListInputDO
        SDataPersQueryListInputDO sDataPersQueryListInputDO = new SDataPersQueryListInputDO();

        // A null input object throws inside this try, so the method logs and returns null, as for
        // any failed query. An empty list always means no matches.
        try {
            // Every filter field, including the key, is copied, and the key may be null here:
            // unlike the other methods, queryList does no key check.
            sDataPersQueryListInputDO.setDataPersId(sDataPersQueryListInput.getDataPersId());
            sDataPersQueryListInputDO.setDataPersDesc(sDataPersQueryListInput.getDataPersDesc());
            sDataPersQueryListInputDO.setFrontEndPage(sDataPersQueryListInput.getFrontEndPage());

            // A null return from the repository makes the loop throw, which ends in the catch and
            // a null result.
            list = sDataPersRepository.queryList(sDataPersQueryListInputDO);
            // Rows are converted in repository order, one new output object each.
            for(SDataPersQueryListOutputDO output : list) {
                SDataPersQueryListOutput sDataPersQueryListOutputOutput = new SDataPersQueryListOutput();
                sDataPersQueryListOutputOutput.setDataPersId(output.getDataPersId());
                sDataPersQueryListOutputOutput.setDataPersDesc(output.getDataPersDesc());
                sDataPersQueryListOutputOutput.setFrontEndPage(output.getFrontEndPage());
                outputList.add(sDataPersQueryListOutputOutput);
            }
        } catch (Exception e) {
            logger.error("查询失败!", e);
            // Already-mapped rows are dropped; callers receive null, never a partial list.
            return null;
        }
        return outputList;
    }

}
