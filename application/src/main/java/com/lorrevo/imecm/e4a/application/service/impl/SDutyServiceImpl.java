/*
 * Spring service for duty records that copies facade DTO fields into domain input objects, passes
 * them to SDutyRepository and copies the results back into facade DTOs. Insert, update and delete
 * put the repository's integer result into rspCnt. They use -1 both when dutyCode is null and when
 * the repository call throws. The two query methods return null instead of throwing on failure.
 * The only shared state is the injected repository and a static logger, and the methods need no
 * call order.
 */
package com.lorrevo.imecm.e4a.application.service.impl;

import com.lorrevo.imecm.e4a.acl.repository.SDutyRepository;
import com.lorrevo.imecm.e4a.domain.entity.SDutyDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyUpdateByPkInputDO;
import com.lorrevo.imecm.e4a.facade.SDutyService;
import com.lorrevo.imecm.e4a.facade.dto.SDutyDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDutyUpdateByPkOutput;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 岗位定义服务实现类
 */
@Service("sDutyService")
public class SDutyServiceImpl implements SDutyService {

	/**
	 * Static, so every instance shares it. Only the two query methods write to it; the write
	 * methods swallow exceptions without logging.
	 */
	private static Logger logger = LoggerFactory.getLogger(SDutyServiceImpl.class);

	/**
	 * Field-injected by Spring and the only collaborator; every method hands its persistence work
	 * to it after mapping the fields.
	 */
	@Autowired
	private SDutyRepository sDutyRepository;

	/**
	 * 新增单条记录
	 */
	public SDutyInsertSingleOutput insertSingle(SDutyInsertSingleInput input) {
		// A null input throws NullPointerException at the dutyCode check, which sits outside the
		// try, so it reaches the caller instead of becoming -1.
		SDutyInsertSingleInputDO sDutyInsertSingleInputDO = new SDutyInsertSingleInputDO();
		SDutyInsertSingleOutput sDutyInsertSingleOutput = new SDutyInsertSingleOutput();
		// dutyCode is the only field required here; every other field is copied as is, null
		// included. A null key returns rspCnt -1 without calling the repository.
		if (input.getDutyCode() == null) {
			sDutyInsertSingleOutput.setRspCnt(-1);
			return sDutyInsertSingleOutput;
		}
		// Keeps whatever integer the repository returns; only the exception path overrides it with
		// -1.
		int num = 0;
		try{
			sDutyInsertSingleInputDO.setMemo(input.getMemo());
			sDutyInsertSingleInputDO.setCreateTime(input.getCreateTime());
			sDutyInsertSingleInputDO.setCreateUser(input.getCreateUser());
			sDutyInsertSingleInputDO.setOrderId(input.getOrderId());
			sDutyInsertSingleInputDO.setOrgId(input.getOrgId());
			sDutyInsertSingleInputDO.setOrgCode(input.getOrgCode());
			sDutyInsertSingleInputDO.setLastUpdateUser(input.getLastUpdateUser());
			sDutyInsertSingleInputDO.setLastUpdateTime(input.getLastUpdateTime());
			sDutyInsertSingleInputDO.setCreateOrgCode(input.getCreateOrgCode());
			sDutyInsertSingleInputDO.setDutyParentCode(input.getDutyParentCode());
			sDutyInsertSingleInputDO.setDutyName(input.getDutyName());
			sDutyInsertSingleInputDO.setDutyLevel(input.getDutyLevel());
			sDutyInsertSingleInputDO.setDutyCode(input.getDutyCode());
			sDutyInsertSingleInputDO.setDutyType(input.getDutyType());
			sDutyInsertSingleInputDO.setLegalOrgCode(input.getLegalOrgCode());
			sDutyInsertSingleInputDO.setStatus(input.getStatus());
			num = sDutyRepository.insertSingle(sDutyInsertSingleInputDO);
		}catch(Exception e){
		    // Not logged, and the same -1 as a null dutyCode, so a caller reading rspCnt cannot
		    // tell a rejected key from a failed insert.
		    num = -1;
		}
		sDutyInsertSingleOutput.setRspCnt(num);
		return sDutyInsertSingleOutput;
	}

	/**
	 * 根据主键查询单条记录
	 */
	public SDutyQueryByPkOutput queryByPk(SDutyQueryByPkInput input) {
		// Only the key is set on the lookup object; the other input fields are ignored for this
		// query.
		SDutyQueryByPkInputDO sDutyQueryByPkInputDO = new SDutyQueryByPkInputDO();
		SDutyQueryByPkOutputDO output = null;
		SDutyQueryByPkOutput sDutyQueryByPkOutputOutput = new SDutyQueryByPkOutput();
		// Returns null silently, before the try, so this case leaves no log entry, unlike the
		// empty-result and exception cases below.
		if (input.getDutyCode() == null) {
			return null;
		}
        try {
            sDutyQueryByPkInputDO.setDutyCode(input.getDutyCode());
            output = sDutyRepository.queryByPk(sDutyQueryByPkInputDO);
            // A missing row is logged at error level and gives the same null as a failed query, so
            // callers get null for no key, no row and failure alike.
            if (Objects.isNull(output)) {
               logger.error("当前查询结果为空!");
                return null;
            }
			// Each field read from the domain result is copied to the DTO one by one; a field
			// added to either class must also be mapped here or it stays unset.
			sDutyQueryByPkOutputOutput.setDutyLevel(output.getDutyLevel());
			sDutyQueryByPkOutputOutput.setCreateTime(output.getCreateTime());
			sDutyQueryByPkOutputOutput.setCreateUser(output.getCreateUser());
			sDutyQueryByPkOutputOutput.setStatus(output.getStatus());
			sDutyQueryByPkOutputOutput.setLegalOrgCode(output.getLegalOrgCode());
			sDutyQueryByPkOutputOutput.setDutyName(output.getDutyName());
			sDutyQueryByPkOutputOutput.setLastUpdateUser(output.getLastUpdateUser());
			sDutyQueryByPkOutputOutput.setDutyType(output.getDutyType());
			sDutyQueryByPkOutputOutput.setDutyCode(output.getDutyCode());
			sDutyQueryByPkOutputOutput.setOrgCode(output.getOrgCode());
			sDutyQueryByPkOutputOutput.setOrgId(output.getOrgId());
			sDutyQueryByPkOutputOutput.setMemo(output.getMemo());
			sDutyQueryByPkOutputOutput.setDutyParentCode(output.getDutyParentCode());
			sDutyQueryByPkOutputOutput.setOrderId(output.getOrderId());
			sDutyQueryByPkOutputOutput.setCreateOrgCode(output.getCreateOrgCode());
			sDutyQueryByPkOutputOutput.setLastUpdateTime(output.getLastUpdateTime());
			return sDutyQueryByPkOutputOutput;
        }catch(Exception e){
			// A missing row returns null above; a failed query returns null here, logged as such.
			logger.error("查询失败!", e);
			return null;
        }
	}

	/**
	 * 根据主键删除单条记录
	 */
	public SDutyDeleteByPkOutput deleteByPk(SDutyDeleteByPkInput input) {
		// Same pattern as insertSingle: null dutyCode or any exception both end as rspCnt -1,
		// otherwise the repository's result.
		SDutyDeleteByPkInputDO sDutyDeleteByPkInputDO = new SDutyDeleteByPkInputDO();
		SDutyDeleteByPkOutput sDutyDeleteByPkOutput = new SDutyDeleteByPkOutput();
		if (input.getDutyCode() == null) {
			sDutyDeleteByPkOutput.setRspCnt(-1);
			return sDutyDeleteByPkOutput;
		}
        int num = 0;
        try{
            // Only the key is passed to the repository; the delete is driven by dutyCode alone.
            sDutyDeleteByPkInputDO.setDutyCode(input.getDutyCode());
            num = sDutyRepository.deleteByPk(sDutyDeleteByPkInputDO);
        }catch(Exception e){
            // The exception is dropped without logging; only the -1 marks that the delete failed.
            num = -1;
        }
		sDutyDeleteByPkOutput.setRspCnt(num);
		return sDutyDeleteByPkOutput;
	}

	/**
 	 * 查询列表
  	 */
	public List<SDutyQueryListOutput> queryList(SDutyQueryListInput input) {
        // Unlike the other methods, there is no null-key check; every input field, null or not, is
        // copied into the filter object, and the repository decides how nulls are applied.
        List<SDutyQueryListOutput> outputList = new ArrayList<SDutyQueryListOutput>();
        List<SDutyQueryListOutputDO> list = null;
        SDutyQueryListInputDO sDutyQueryListInputDO = new SDutyQueryListInputDO();
		try {
			sDutyQueryListInputDO.setCreateUser(input.getCreateUser());
					sDutyQueryListInputDO.setDutyType(input.getDutyType());
				sDutyQueryListInputDO.setLastUpdateUser(input.getLastUpdateUser());
					sDutyQueryListInputDO.setCreateOrgCode(input.getCreateOrgCode());
				sDutyQueryListInputDO.setLastUpdateTime(input.getLastUpdateTime());
					sDutyQueryListInputDO.setDutyCode(input.getDutyCode());
				sDutyQueryListInputDO.setOrderId(input.getOrderId());
					sDutyQueryListInputDO.setDutyLevel(input.getDutyLevel());
				sDutyQueryListInputDO.setDutyParentCode(input.getDutyParentCode());
					sDutyQueryListInputDO.setMemo(input.getMemo());
				sDutyQueryListInputDO.setLegalOrgCode(input.getLegalOrgCode());
					sDutyQueryListInputDO.setDutyName(input.getDutyName());
				sDutyQueryListInputDO.setOrgId(input.getOrgId());
					sDutyQueryListInputDO.setOrgCode(input.getOrgCode());
				sDutyQueryListInputDO.setCreateTime(input.getCreateTime());
					sDutyQueryListInputDO.setStatus(input.getStatus());
			list = sDutyRepository.queryList(sDutyQueryListInputDO);
			// A null list from the repository throws here. The catch below then turns that into a
			// null result.
			for (SDutyQueryListOutputDO output : list) {
				// One new DTO per repository row, appended in the order the repository returned
				// them.
				SDutyQueryListOutput sDutyQueryListOutputOutput = new SDutyQueryListOutput();
						sDutyQueryListOutputOutput.setOrderId(output.getOrderId());
							sDutyQueryListOutputOutput.setLastUpdateUser(output.getLastUpdateUser());
						sDutyQueryListOutputOutput.setDutyLevel(output.getDutyLevel());
							sDutyQueryListOutputOutput.setCreateOrgCode(output.getCreateOrgCode());
						sDutyQueryListOutputOutput.setLegalOrgCode(output.getLegalOrgCode());
							sDutyQueryListOutputOutput.setCreateUser(output.getCreateUser());
						sDutyQueryListOutputOutput.setStatus(output.getStatus());
							sDutyQueryListOutputOutput.setDutyParentCode(output.getDutyParentCode());
						sDutyQueryListOutputOutput.setOrgCode(output.getOrgCode());
							sDutyQueryListOutputOutput.setCreateTime(output.getCreateTime());
						sDutyQueryListOutputOutput.setDutyCode(output.getDutyCode());
							sDutyQueryListOutputOutput.setDutyType(output.getDutyType());
						sDutyQueryListOutputOutput.setMemo(output.getMemo());
							sDutyQueryListOutputOutput.setOrgId(output.getOrgId());
						sDutyQueryListOutputOutput.setLastUpdateTime(output.getLastUpdateTime());
							sDutyQueryListOutputOutput.setDutyName(output.getDutyName());
				// An empty repository list leaves outputList empty, which the caller can tell
				// apart from the null returned on failure.
				outputList.add(sDutyQueryListOutputOutput);
            }
		} catch (Exception e) {
			// Any failure, including a mapping error partway through, throws away the rows already
			// built and returns null rather than a partial list.
			logger.error("查询失败!", e);
			return null;
		}
		return outputList;
	}

	/**
	 * 根据主键更新记录
	 */
	public SDutyUpdateByPkOutput updateByPk(SDutyUpdateByPkInput input) {
		// Same shape as insertSingle and deleteByPk: dutyCode picks the row, and rspCnt reports
		// the repository's result or -1.
		SDutyUpdateByPkInputDO sDutyUpdateByPkInputDO = new SDutyUpdateByPkInputDO();
		SDutyUpdateByPkOutput sDutyUpdateByPkOutput = new SDutyUpdateByPkOutput();
		if (input.getDutyCode() == null) {
			sDutyUpdateByPkOutput.setRspCnt(-1);
			return sDutyUpdateByPkOutput;
		}
        int num = 0;
        try{
			// dutyCode is copied together with every other field, so all of the input's fields,
			// null or not, go to the repository in one object.
			sDutyUpdateByPkInputDO.setDutyCode(input.getDutyCode());
			sDutyUpdateByPkInputDO.setCreateUser(input.getCreateUser());
			sDutyUpdateByPkInputDO.setDutyName(input.getDutyName());
			sDutyUpdateByPkInputDO.setLegalOrgCode(input.getLegalOrgCode());
			sDutyUpdateByPkInputDO.setMemo(input.getMemo());
			sDutyUpdateByPkInputDO.setDutyLevel(input.getDutyLevel());
			sDutyUpdateByPkInputDO.setDutyParentCode(input.getDutyParentCode());
			sDutyUpdateByPkInputDO.setOrgCode(input.getOrgCode());
			sDutyUpdateByPkInputDO.setCreateTime(input.getCreateTime());
			sDutyUpdateByPkInputDO.setOrderId(input.getOrderId());
			sDutyUpdateByPkInputDO.setCreateOrgCode(input.getCreateOrgCode());
			sDutyUpdateByPkInputDO.setStatus(input.getStatus());
			sDutyUpdateByPkInputDO.setOrgId(input.getOrgId());
			sDutyUpdateByPkInputDO.setLastUpdateTime(input.getLastUpdateTime());
			sDutyUpdateByPkInputDO.setLastUpdateUser(input.getLastUpdateUser());
			sDutyUpdateByPkInputDO.setDutyType(input.getDutyType());
			// For example, if the repository returns 1, rspCnt is 1; if it throws, the catch below
			// sets rspCnt to -1.
			num = sDutyRepository.updateByPk(sDutyUpdateByPkInputDO);
        }catch(Exception e){
            // Swallowed without logging, as in insertSingle and deleteByPk.
            num= -1;
        }
		sDutyUpdateByPkOutput.setRspCnt(num);
		return sDutyUpdateByPkOutput;
	}
}
