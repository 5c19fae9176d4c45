/*
 * Turns facade requests for role data rules into domain input objects, passes them to the injected
 * repository, and maps the results back into facade outputs. A rule is keyed by the pair roleCode
 * and dataPersId. The update, insert and delete methods refuse to call the repository unless both
 * parts are non-null. Write methods report through rspCnt: the repository's return value, or -1
 * when a key part is missing or the call throws. Query methods return null instead of throwing.
 * The repository field is the only state the methods share, and they need no particular call
 * order.
 */
package com.lorrevo.imecm.e4a.application.service.impl;

import com.lorrevo.imecm.e4a.acl.repository.SRoleDataRuleRepository;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDataRuleUpdateByPkInputDO;
import com.lorrevo.imecm.e4a.facade.SRoleDataRuleService;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 角色数据规则表处理类</p>
 *
 */
@Service("sRoleDataRuleService")
public class SRoleDataRuleServiceImpl implements SRoleDataRuleService {
    /**
     * Only the two query methods write to this logger; the update, insert and delete paths turn an
     * exception into -1 without logging it.
     */
    private static Logger logger = LoggerFactory.getLogger(SRoleDataRuleServiceImpl.class);
    /**
     * Field injection means this stays null when the class is built outside the Spring container.
     * Every repository call sits inside a try, so that case ends as rspCnt -1 or a null query
     * result rather than an exception.
     */
    @Autowired
    private SRoleDataRuleRepository sRoleDataRuleRepository;

    /**
     * Copies every filter field into the repository input and maps each returned row back field by
     * field. Any exception is logged and not rethrown, including one from a null input, because
     * the first getter call is inside the try. The caller then gets null, never a partial list.
     */
    @Override
    public List<SRoleDataRuleQueryListOutput> queryList(SRoleDataRuleQueryListInput input ) {
        // Created before the try so that an empty repository result still returns an empty list,
        // not null. Rows are appended in the order the repository returns them.
        List<SRoleDataRuleQueryListOutput> outputList = new ArrayList<SRoleDataRuleQueryListOutput>();
        List<SRoleDataRuleQueryListOutputDO> list = null;
        SRoleDataRuleQueryListInputDO sRoleDataRuleQueryListInputDO = new SRoleDataRuleQueryListInputDO();
        try {
            // Each of the ten fields is copied as it stands, null included; this method drops no
            // filter.
            sRoleDataRuleQueryListInputDO.setCreateUser(input.getCreateUser());
            sRoleDataRuleQueryListInputDO.setRoleCode(input.getRoleCode());
            sRoleDataRuleQueryListInputDO.setPermisType(input.getPermisType());
            sRoleDataRuleQueryListInputDO.setCreateTime(input.getCreateTime());
            sRoleDataRuleQueryListInputDO.setCreateOrgCode(input.getCreateOrgCode());
            sRoleDataRuleQueryListInputDO.setLastUpdateTime(input.getLastUpdateTime());
            sRoleDataRuleQueryListInputDO.setPrdCode(input.getPrdCode());
            sRoleDataRuleQueryListInputDO.setDataPersId(input.getDataPersId());
            sRoleDataRuleQueryListInputDO.setLastUpdateUser(input.getLastUpdateUser());
            sRoleDataRuleQueryListInputDO.setRescDesc(input.getRescDesc());
            list = sRoleDataRuleRepository.queryList(sRoleDataRuleQueryListInputDO);
            // A null list from the repository throws here and ends in the catch below, so the
            // method returns null.
            for(SRoleDataRuleQueryListOutputDO output : list){
                SRoleDataRuleQueryListOutput sRoleDataRuleQueryListOutputOutput = new SRoleDataRuleQueryListOutput();
                sRoleDataRuleQueryListOutputOutput.setCreateUser(output.getCreateUser());
                sRoleDataRuleQueryListOutputOutput.setRescDesc(output.getRescDesc());
                sRoleDataRuleQueryListOutputOutput.setPermisType(output.getPermisType());
                sRoleDataRuleQueryListOutputOutput.setLastUpdateUser(output.getLastUpdateUser());
                sRoleDataRuleQueryListOutputOutput.setCreateOrgCode(output.getCreateOrgCode());
                sRoleDataRuleQueryListOutputOutput.setCreateTime(output.getCreateTime());
                sRoleDataRuleQueryListOutputOutput.setLastUpdateTime(output.getLastUpdateTime());
                sRoleDataRuleQueryListOutputOutput.setRoleCode(output.getRoleCode());
                sRoleDataRuleQueryListOutputOutput.setPrdCode(output.getPrdCode());
                sRoleDataRuleQueryListOutputOutput.setDataPersId(output.getDataPersId());
                outputList.add(sRoleDataRuleQueryListOutputOutput);
            }
        }catch(Exception e){
            logger.error("查询失败!", e);
            return null;
        }
        return outputList;
    }

    /**
     * Sends the full row to the repository, using roleCode and dataPersId as the key. A null input
     * throws a NullPointerException from the key check, because that check runs before any try.
     */
    @Override
    public SRoleDataRuleUpdateByPkOutput updateByPk(SRoleDataRuleUpdateByPkInput input) {
        SRoleDataRuleUpdateByPkInputDO sRoleDataRuleUpdateByPkInputDO = new SRoleDataRuleUpdateByPkInputDO();
        SRoleDataRuleUpdateByPkOutput sRoleDataRuleUpdateByPkOutput = new SRoleDataRuleUpdateByPkOutput();
        // Both key parts must be non-null. For example, roleCode "R1" with dataPersId null skips
        // the repository and yields rspCnt -1.
        if((input.getDataPersId() != null) && (input.getRoleCode() != null)){
            int num = 0;
            try {
                // The creation fields are copied along with the last-update fields, so an update
                // request carries createUser, createTime and createOrgCode values too.
                sRoleDataRuleUpdateByPkInputDO.setRoleCode(input.getRoleCode());
                sRoleDataRuleUpdateByPkInputDO.setDataPersId(input.getDataPersId());
                sRoleDataRuleUpdateByPkInputDO.setCreateUser(input.getCreateUser());
                sRoleDataRuleUpdateByPkInputDO.setLastUpdateUser(input.getLastUpdateUser());
                sRoleDataRuleUpdateByPkInputDO.setPermisType(input.getPermisType());
                sRoleDataRuleUpdateByPkInputDO.setRescDesc(input.getRescDesc());
                sRoleDataRuleUpdateByPkInputDO.setLastUpdateTime(input.getLastUpdateTime());
                sRoleDataRuleUpdateByPkInputDO.setCreateOrgCode(input.getCreateOrgCode());
                sRoleDataRuleUpdateByPkInputDO.setCreateTime(input.getCreateTime());
                sRoleDataRuleUpdateByPkInputDO.setPrdCode(input.getPrdCode());
                num = sRoleDataRuleRepository.updateByPk(sRoleDataRuleUpdateByPkInputDO);
            } catch (Exception e) {
                // Uses the same -1 as the missing-key branch, so a caller reading rspCnt cannot
                // tell a failed call from a rejected key.
                num = -1;
            }
            // On success this is the repository's own count, passed through unchanged. A result of
            // 0 is returned as 0, not turned into -1.
            sRoleDataRuleUpdateByPkOutput.setRspCnt(num);
            return sRoleDataRuleUpdateByPkOutput;
        }else{
            sRoleDataRuleUpdateByPkOutput.setRspCnt(-1);
            return sRoleDataRuleUpdateByPkOutput;
        }
    }

    /**
     * Works like updateByPk: same key check, same copy of all ten fields, and rspCnt set to the
     * repository result or -1. The setters are independent, so the order they run in makes no
     * difference.
     */
    public SRoleDataRuleInsertSingleOutput insertSingle(SRoleDataRuleInsertSingleInput input) {
        SRoleDataRuleInsertSingleInputDO sRoleDataRuleInsertSingleInputDO = new SRoleDataRuleInsertSingleInputDO();
        SRoleDataRuleInsertSingleOutput sRoleDataRuleInsertSingleOutput = new SRoleDataRuleInsertSingleOutput();
        if((input.getDataPersId() != null) && (input.getRoleCode() != null)){
            int num = 0;
            try {
        sRoleDataRuleInsertSingleInputDO.setLastUpdateUser(input.getLastUpdateUser());
        sRoleDataRuleInsertSingleInputDO.setRescDesc(input.getRescDesc());
        sRoleDataRuleInsertSingleInputDO.setCreateTime(input.getCreateTime());
        sRoleDataRuleInsertSingleInputDO.setDataPersId(input.getDataPersId());
        sRoleDataRuleInsertSingleInputDO.setCreateOrgCode(input.getCreateOrgCode());
        sRoleDataRuleInsertSingleInputDO.setLastUpdateTime(input.getLastUpdateTime());
        sRoleDataRuleInsertSingleInputDO.setCreateUser(input.getCreateUser());
        sRoleDataRuleInsertSingleInputDO.setPrdCode(input.getPrdCode());
        sRoleDataRuleInsertSingleInputDO.setPermisType(input.getPermisType());
        sRoleDataRuleInsertSingleInputDO.setRoleCode(input.getRoleCode());
        // An exception from the repository falls to the catch below and becomes -1. No rethrow
        // occurs, so the caller only sees it through rspCnt.
        num = sRoleDataRuleRepository.insertSingle(sRoleDataRuleInsertSingleInputDO);
       } catch (Exception e) {
            num = -1;
       }
       sRoleDataRuleInsertSingleOutput.setRspCnt(num);
       return sRoleDataRuleInsertSingleOutput;
        }else{
            sRoleDataRuleInsertSingleOutput.setRspCnt(-1);
            return sRoleDataRuleInsertSingleOutput;
        }
    }

    @Override
    public SRoleDataRuleQueryByPkOutput queryByPk(SRoleDataRuleQueryByPkInput input) {
        SRoleDataRuleQueryByPkInputDO sRoleDataRuleQueryByPkInputDO = new SRoleDataRuleQueryByPkInputDO();
        SRoleDataRuleQueryByPkOutputDO output = null;
        SRoleDataRuleQueryByPkOutput sRoleDataRuleQueryByPkOutputOutput = new SRoleDataRuleQueryByPkOutput();
        // Uses "or" on the null tests. Either missing key part returns null before the repository
        // is called, and nothing is logged.
        if((input.getRoleCode() == null) || (input.getDataPersId() == null)){
            return null;
       }
        try {
            sRoleDataRuleQueryByPkInputDO.setDataPersId(input.getDataPersId());
            sRoleDataRuleQueryByPkInputDO.setRoleCode(input.getRoleCode());
            // The repository is asked with only the two key fields set. Every other field on the
            // input object is left at its default.
            output =  sRoleDataRuleRepository.queryByPk(sRoleDataRuleQueryByPkInputDO);
            // A mapped object is returned only when a row exists. The output object was created
            // beforehand, but on the null branch it is thrown away.
            if(Objects.nonNull(output)){
                sRoleDataRuleQueryByPkOutputOutput.setRescDesc(output.getRescDesc());
                sRoleDataRuleQueryByPkOutputOutput.setLastUpdateTime(output.getLastUpdateTime());
                sRoleDataRuleQueryByPkOutputOutput.setPermisType(output.getPermisType());
                sRoleDataRuleQueryByPkOutputOutput.setPrdCode(output.getPrdCode());
                sRoleDataRuleQueryByPkOutputOutput.setDataPersId(output.getDataPersId());
                sRoleDataRuleQueryByPkOutputOutput.setLastUpdateUser(output.getLastUpdateUser());
                sRoleDataRuleQueryByPkOutputOutput.setRoleCode(output.getRoleCode());
                sRoleDataRuleQueryByPkOutputOutput.setCreateOrgCode(output.getCreateOrgCode());
                sRoleDataRuleQueryByPkOutputOutput.setCreateTime(output.getCreateTime());
                sRoleDataRuleQueryByPkOutputOutput.setCreateUser(output.getCreateUser());
                // This early return is the only path that hands back a non-null result.
                return sRoleDataRuleQueryByPkOutputOutput;
            }else{
                logger.error("当前查询结果为空!");
                return null;
            }
        }catch (Exception e) {
            logger.error("查询失败!", e);
        }
        // Reached only after the catch has logged an exception, because both branches inside the
        // try return.
        return null;
    }

    @Override
    public SRoleDataRuleDeleteByPkOutput deleteByPk(SRoleDataRuleDeleteByPkInput input) {
        SRoleDataRuleDeleteByPkInputDO sRoleDataRuleDeleteByPkInputDO = new SRoleDataRuleDeleteByPkInputDO();
        SRoleDataRuleDeleteByPkOutput sRoleDataRuleDeleteByPkOutput = new SRoleDataRuleDeleteByPkOutput();
        // Checks the same two key parts as updateByPk and insertSingle, in a different order with
        // the same effect. Either one being null returns -1 without calling the repository.
        if((input.getRoleCode() != null) && (input.getDataPersId() != null)){
            int num = 0;
            try {
                sRoleDataRuleDeleteByPkInputDO.setDataPersId(input.getDataPersId());
                sRoleDataRuleDeleteByPkInputDO.setRoleCode(input.getRoleCode());
                num = sRoleDataRuleRepository.deleteByPk(sRoleDataRuleDeleteByPkInputDO);
            } catch (Exception e) {
                // A repository exception becomes -1, the same value as a rejected key. A delete
                // that matches no row returns whatever count the repository gives.
                num = -1;
            }
            sRoleDataRuleDeleteByPkOutput.setRspCnt(num);
            return sRoleDataRuleDeleteByPkOutput;
        }else{
            sRoleDataRuleDeleteByPkOutput.setRspCnt(-1);
            return sRoleDataRuleDeleteByPkOutput;
        }
    }

}
