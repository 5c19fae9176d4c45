/*
 * Role data is moved between the facade and the repository: each call copies a facade DTO into a
 * domain DO, passes it to SRoleRepository, and copies any result back into a facade output. The
 * only state the methods share is the injected repository, and no call depends on another having
 * run first. The four single-row methods require a role code, but each signals failure in its own
 * way: writes return a count or -1, while reads return null. The role-code check runs outside
 * every try block, so a null input object throws NullPointerException to the caller instead of
 * giving -1 or null.
 */
package com.lorrevo.imecm.e4a.application.service.impl;

import com.lorrevo.imecm.e4a.acl.repository.SRoleRepository;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleUpdateByPkInputDO;
import com.lorrevo.imecm.e4a.facade.SRoleService;
import com.lorrevo.imecm.e4a.facade.dto.SRoleDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SRoleUpdateByPkOutput;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "sRoleService". Each method copies the facade DTO into a domain
 * DO field by field and delegates to SRoleRepository. Write methods report RspCnt, where -1 means
 * the call was rejected or failed.
 */
@Service("sRoleService")
public class SRoleServiceImpl implements SRoleService{

	/**
	 * Only queryList and queryByPk log; the three write methods hide their failures behind -1
	 * without any log entry.
	 */
	private static Logger logger = LoggerFactory.getLogger(SRoleServiceImpl.class);
	/**
	 * Spring injects this field, and no other field is written, so concurrent calls share nothing
	 * but the repository.
	 */
	@Autowired
	private SRoleRepository sRoleRepository;

	@Override
	public SRoleUpdateByPkOutput updateByPk(SRoleUpdateByPkInput input) {
		// Both objects are built before the role-code check, so a rejected call simply discards
		// them.
		SRoleUpdateByPkInputDO sRoleUpdateByPkInputDO = new SRoleUpdateByPkInputDO();
		SRoleUpdateByPkOutput sRoleUpdateByPkOutput=new SRoleUpdateByPkOutput();
		// Role code is the primary key. Without it no update is attempted and RspCnt is -1, the
		// same value an exception gives, so callers cannot tell the two cases apart.
		if(input.getRoleCode()==null){
			sRoleUpdateByPkOutput.setRspCnt(-1);
			return sRoleUpdateByPkOutput;
		}
		// The starting 0 never reaches the output, because the try either stores the repository's
		// count or the catch sets -1.
		int num=0;
		try {
			// All twelve fields are copied as given, null ones and the create fields included, and
			// the update passes them on without choosing any.
			sRoleUpdateByPkInputDO.setRoleCode(input.getRoleCode());
			sRoleUpdateByPkInputDO.setOrderId(input.getOrderId());
			sRoleUpdateByPkInputDO.setStatus(input.getStatus());
			sRoleUpdateByPkInputDO.setCreateUser(input.getCreateUser());
			sRoleUpdateByPkInputDO.setLastUpdateTime(input.getLastUpdateTime());
			sRoleUpdateByPkInputDO.setLastUpdateUser(input.getLastUpdateUser());
			sRoleUpdateByPkInputDO.setRoleName(input.getRoleName());
			sRoleUpdateByPkInputDO.setCreateTime(input.getCreateTime());
			sRoleUpdateByPkInputDO.setLegalOrgCode(input.getLegalOrgCode());
			sRoleUpdateByPkInputDO.setOrgCode(input.getOrgCode());
			sRoleUpdateByPkInputDO.setRoleRmk(input.getRoleRmk());
			sRoleUpdateByPkInputDO.setRoleType(input.getRoleType());
			// num is whatever the repository returns, for example 1 when one row matched and 0
			// when none did.
			num= sRoleRepository.updateByPk(sRoleUpdateByPkInputDO);
		} catch (Exception e) {
			// Any exception here is dropped without logging. Only -1 reaches the caller.
			num=-1;
		}
		// A caller can tell 0 (no row had this role code) from -1, but not a missing role code
		// from an exception.
		sRoleUpdateByPkOutput.setRspCnt(num);
		return sRoleUpdateByPkOutput;
	}

	@Override
	public List<SRoleQueryListOutput> queryList(SRoleQueryListInput input) {
		// The result list starts empty, so a query that matches no rows returns an empty list
		// rather than null.
		List<SRoleQueryListOutput> outputList=new ArrayList<SRoleQueryListOutput>();
		List<SRoleQueryListOutputDO> list=null;
		SRoleQueryListInputDO sRoleQueryListInputDO =new SRoleQueryListInputDO();
		try {
			// No field is required here, not even the role code, and every value, null or not,
			// goes into the query DO unchanged.
			sRoleQueryListInputDO.setLastUpdateUser(input.getLastUpdateUser());
			sRoleQueryListInputDO.setOrgCode(input.getOrgCode());
			sRoleQueryListInputDO.setRoleCode(input.getRoleCode());
			sRoleQueryListInputDO.setCreateUser(input.getCreateUser());
			sRoleQueryListInputDO.setLastUpdateTime(input.getLastUpdateTime());
			sRoleQueryListInputDO.setRoleType(input.getRoleType());
			sRoleQueryListInputDO.setStatus(input.getStatus());
			sRoleQueryListInputDO.setRoleRmk(input.getRoleRmk());
			sRoleQueryListInputDO.setCreateTime(input.getCreateTime());
			sRoleQueryListInputDO.setRoleName(input.getRoleName());
			sRoleQueryListInputDO.setLegalOrgCode(input.getLegalOrgCode());
			sRoleQueryListInputDO.setOrderId(input.getOrderId());
			list = sRoleRepository.queryList(sRoleQueryListInputDO);
			// A null list from the repository throws here and ends in the catch below.
			for (SRoleQueryListOutputDO sRoleQueryListOutputDO : list) {
				// Each repository row becomes a new output object, added in the order the
				// repository returned it.
				SRoleQueryListOutput sRoleQueryListOutputOutput =new SRoleQueryListOutput();
				sRoleQueryListOutputOutput.setLegalOrgCode(sRoleQueryListOutputDO.getLegalOrgCode());
				sRoleQueryListOutputOutput.setLastUpdateUser(sRoleQueryListOutputDO.getLastUpdateUser());
				sRoleQueryListOutputOutput.setOrderId(sRoleQueryListOutputDO.getOrderId());
				sRoleQueryListOutputOutput.setRoleRmk(sRoleQueryListOutputDO.getRoleRmk());
				sRoleQueryListOutputOutput.setRoleType(sRoleQueryListOutputDO.getRoleType());
				sRoleQueryListOutputOutput.setLastUpdateTime(sRoleQueryListOutputDO.getLastUpdateTime());
				sRoleQueryListOutputOutput.setRoleName(sRoleQueryListOutputDO.getRoleName());
				sRoleQueryListOutputOutput.setCreateTime(sRoleQueryListOutputDO.getCreateTime());
				sRoleQueryListOutputOutput.setStatus(sRoleQueryListOutputDO.getStatus());
				sRoleQueryListOutputOutput.setOrgCode(sRoleQueryListOutputDO.getOrgCode());
				sRoleQueryListOutputOutput.setRoleCode(sRoleQueryListOutputDO.getRoleCode());
				sRoleQueryListOutputOutput.setCreateUser(sRoleQueryListOutputDO.getCreateUser());
				outputList.add( sRoleQueryListOutputOutput);
			}
		} catch (Exception e) {
			// After a failure the caller gets null, never a partial list.
			logger.error("查询失败!",e);
			return null;
		}
		// For example, 3 matching rows give a list of 3 and 0 rows give an empty list, while only
		// a failure gives null.
		return outputList;
	}


	@Override
	public SRoleInsertSingleOutput insertSingle(SRoleInsertSingleInput input) {
		// The insert needs the same role-code precondition as update and delete; the check tests
		// for null only, so an empty code still reaches the repository.
		SRoleInsertSingleInputDO sRoleInsertSingleInputDO = new SRoleInsertSingleInputDO();
		SRoleInsertSingleOutput sRoleInsertSingleOutput=new SRoleInsertSingleOutput();
		// A null role code is rejected with -1 before any DO field is set.
		if(input.getRoleCode()==null){
			sRoleInsertSingleOutput.setRspCnt(-1);
			return sRoleInsertSingleOutput;
		}
		int num=0;
		try {
			// The same twelve fields as in updateByPk are copied, so the role's create and
			// last-update data come from the caller and are not filled in here.
			sRoleInsertSingleInputDO.setCreateUser(input.getCreateUser());
			sRoleInsertSingleInputDO.setCreateTime(input.getCreateTime());
			sRoleInsertSingleInputDO.setOrderId(input.getOrderId());
			sRoleInsertSingleInputDO.setRoleCode(input.getRoleCode());
			sRoleInsertSingleInputDO.setLastUpdateTime(input.getLastUpdateTime());
			sRoleInsertSingleInputDO.setRoleRmk(input.getRoleRmk());
			sRoleInsertSingleInputDO.setRoleType(input.getRoleType());
			sRoleInsertSingleInputDO.setLastUpdateUser(input.getLastUpdateUser());
			sRoleInsertSingleInputDO.setStatus(input.getStatus());
			sRoleInsertSingleInputDO.setLegalOrgCode(input.getLegalOrgCode());
			sRoleInsertSingleInputDO.setOrgCode(input.getOrgCode());
			sRoleInsertSingleInputDO.setRoleName(input.getRoleName());
			// On success num is the repository's own return value, passed through unchanged.
			num= sRoleRepository.insertSingle(sRoleInsertSingleInputDO);
		} catch (Exception e) {
			// -1 covers every insert failure, for example a duplicate key if the repository throws
			// for it.
			num=-1;
		}
		// Unlike update, an insert's 0 has no built-in meaning here; any meaning is whatever the
		// repository gives it.
		sRoleInsertSingleOutput.setRspCnt(num);
		return sRoleInsertSingleOutput;
	}

	@Override
	public SRoleDeleteByPkOutput deleteByPk(SRoleDeleteByPkInput input) {
		// Only the role code is set on this DO, so a delete request with other filled fields still
		// targets a single key.
		SRoleDeleteByPkInputDO sRoleDeleteByPkInputDO =new SRoleDeleteByPkInputDO();
		SRoleDeleteByPkOutput sRoleDeleteByPkOutput =new SRoleDeleteByPkOutput();
		// Only the role code reaches the repository. Other input fields are ignored.
		if(input.getRoleCode()==null){
			sRoleDeleteByPkOutput.setRspCnt(-1);
			return sRoleDeleteByPkOutput;
		}
		int num=0;
		try {
			sRoleDeleteByPkInputDO.setRoleCode(input.getRoleCode());
			// Deleting a code that no longer exists is not treated as an error here; whatever the
			// repository returns, such as 0, is reported.
			num= sRoleRepository.deleteByPk(sRoleDeleteByPkInputDO);
		} catch (Exception e) {
			num=-1;
		}
		// -1 comes only from the missing-code check or from an exception; every other value is the
		// repository's.
		sRoleDeleteByPkOutput.setRspCnt(num);
		return sRoleDeleteByPkOutput;
	}

	/**
	 * Returns null when the role code is missing, when no role matches, or when the lookup or
	 * mapping throws. Only the last two cases are logged.
	 */
	@Override
	public SRoleQueryByPkOutput queryByPk(SRoleQueryByPkInput input) {
		// The DO and the output object are built before the role-code check, as in the write
		// methods.
		SRoleQueryByPkInputDO sRoleQueryByPkInputDO=new SRoleQueryByPkInputDO();
		SRoleQueryByPkOutputDO sRoleQueryByPkOutputDO=null;
		SRoleQueryByPkOutput sRoleQueryByPkOutputOutput = new SRoleQueryByPkOutput();
		// This early return writes no log entry, which is why it cannot be told apart from a miss
		// in the logs.
		if(input.getRoleCode()==null)
			return null;
		try {
			sRoleQueryByPkInputDO.setRoleCode(input.getRoleCode());
			// The lookup sends only the role code, so at most the one row for that key is expected
			// back.
			sRoleQueryByPkOutputDO = sRoleRepository.queryByPk(sRoleQueryByPkInputDO);
			// All twelve fields are mapped only when a row came back, so a caller never receives a
			// half-filled output.
			if(Objects.nonNull(sRoleQueryByPkOutputDO)) {
				sRoleQueryByPkOutputOutput.setStatus(sRoleQueryByPkOutputDO.getStatus());
				sRoleQueryByPkOutputOutput.setCreateUser(sRoleQueryByPkOutputDO.getCreateUser());
				sRoleQueryByPkOutputOutput.setRoleName(sRoleQueryByPkOutputDO.getRoleName());
				sRoleQueryByPkOutputOutput.setCreateTime(sRoleQueryByPkOutputDO.getCreateTime());
				sRoleQueryByPkOutputOutput.setRoleCode(sRoleQueryByPkOutputDO.getRoleCode());
				sRoleQueryByPkOutputOutput.setRoleType(sRoleQueryByPkOutputDO.getRoleType());
				sRoleQueryByPkOutputOutput.setOrgCode(sRoleQueryByPkOutputDO.getOrgCode());
				sRoleQueryByPkOutputOutput.setLastUpdateUser(sRoleQueryByPkOutputDO.getLastUpdateUser());
				sRoleQueryByPkOutputOutput.setLegalOrgCode(sRoleQueryByPkOutputDO.getLegalOrgCode());
				sRoleQueryByPkOutputOutput.setRoleRmk(sRoleQueryByPkOutputDO.getRoleRmk());
				sRoleQueryByPkOutputOutput.setOrderId(sRoleQueryByPkOutputDO.getOrderId());
				sRoleQueryByPkOutputOutput.setLastUpdateTime(sRoleQueryByPkOutputDO.getLastUpdateTime());
				return sRoleQueryByPkOutputOutput;
			}else{
				// A miss is logged at error level, although the call itself did not fail.
				logger.error("当前查询结果为空!");
				return  null;
			}
		} catch (Exception e) {
			// An exception in the lookup or in the mapping lands here and is logged with its stack
			// trace before null is returned.
			logger.error("查询失败!",e);
			return null;
		}
	}


}
