/*
 * Spring service bean that exposes single-user lookup, filtered listing, insert, update and delete
 * over a user repository. Each method copies the facade DTO field by field into a domain input
 * object, calls the matching repository method, and maps the result back into a facade DTO. The
 * two queries return null when the key is missing, when nothing is found or when any exception
 * occurs. The three write methods report a count in RspCnt, with -1 for a null key or a caught
 * exception. The class holds no state beyond the injected repository and the logger, so its
 * methods need no call order.
 */
package com.lorrevo.imecm.e4a.application.service.impl;

import com.lorrevo.imecm.e4a.acl.repository.SUserRepository;
import com.lorrevo.imecm.e4a.domain.entity.SUserDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserUpdateByPkInputDO;
import com.lorrevo.imecm.e4a.facade.SUserService;
import com.lorrevo.imecm.e4a.facade.dto.SUserDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SUserDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SUserInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.SUserInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.SUserQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SUserQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SUserQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.SUserQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.SUserUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SUserUpdateByPkOutput;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实例：员工信息管理接口实现
 *
 * @see SUserService
 */
@Service("sUserService")
public class SUserServiceImpl implements SUserService {

    /**
     * Only the two query methods log. The write methods swallow exceptions without logging, so
     * their failures show up only as RspCnt -1.
     */
    private static Logger logger = LoggerFactory.getLogger(SUserServiceImpl.class);

    /**
     * This is the only collaborator, and all database work goes through it. Spring injects it into
     * the field, so an instance built with new keeps it null; each repository call then throws
     * inside the try blocks and comes back as null or -1.
     */
    @Autowired
    private SUserRepository sUserRepository;

    /**
     * 实例：查询用户数据
     *
     * @param input
     * @return SUserQueryByPkOutput
     * @see SUserQueryByPkOutput
     */
    @Override
    public SUserQueryByPkOutput queryByPk(SUserQueryByPkInput input) {
		// The domain input carries only the key; no other field of the facade input is read.
		SUserQueryByPkInputDO sUserQueryByPkInputDO = new SUserQueryByPkInputDO();
		SUserQueryByPkOutputDO output = null;
		SUserQueryByPkOutput queryOutput = new SUserQueryByPkOutput();
		// The check runs before the try block, so a null input object throws NullPointerException
		// to the caller. A null userCode returns null, the same value as "not found", so callers
		// cannot tell the two apart.
		if (input.getUserCode() == null) {
			return null;
		}
		// Any exception from the repository or from mapping is logged with its stack trace and
		// turned into a null return.
		try {

			sUserQueryByPkInputDO.setUserCode(input.getUserCode());
			// 根据主键进行查询
			output = sUserRepository.queryByPk(sUserQueryByPkInputDO);
			// The fields are copied one by one, so a field added to either DTO stays empty in the
			// response until a matching setter call is added here.
			if(Objects.nonNull(output)){
				queryOutput.setIsSyncUser(output.getIsSyncUser());
				queryOutput.setStaffingLevel(output.getStaffingLevel());
				queryOutput.setTellerLevel(output.getTellerLevel());
				queryOutput.setTellerCategory(output.getTellerCategory());
				queryOutput.setCurrPwdWrongNum(output.getCurrPwdWrongNum());
				queryOutput.setUserType(output.getUserType());
				queryOutput.setOrgCode(output.getOrgCode());
				queryOutput.setUserCode(output.getUserCode());
				queryOutput.setCreateTime(output.getCreateTime());
				queryOutput.setIsUseFingerprint(output.getIsUseFingerprint());
				queryOutput.setNickName(output.getNickName());
				queryOutput.setUserPwd(output.getUserPwd());
				queryOutput.setCreateUser(output.getCreateUser());
				queryOutput.setIsTeller(output.getIsTeller());
				queryOutput.setBirthday(output.getBirthday());
				queryOutput.setPwdValdaDate(output.getPwdValdaDate());
				queryOutput.setEduLevel(output.getEduLevel());
				queryOutput.setOwnBranch(output.getOwnBranch());
				queryOutput.setMemo(output.getMemo());
				queryOutput.setLegalOrgCode(output.getLegalOrgCode());
				queryOutput.setTelPhone(output.getTelPhone());
				queryOutput.setLastUpdateTime(output.getLastUpdateTime());
				queryOutput.setAge(output.getAge());
				queryOutput.setStatus(output.getStatus());
				queryOutput.setLastLoginTime(output.getLastLoginTime());
				queryOutput.setEmail(output.getEmail());
				queryOutput.setCertType(output.getCertType());
				queryOutput.setLastUpdateUser(output.getLastUpdateUser());
				queryOutput.setSex(output.getSex());
				queryOutput.setIsInitPwd(output.getIsInitPwd());
				queryOutput.setUserName(output.getUserName());
				queryOutput.setIdCardNo(output.getIdCardNo());
			}else{
				// An empty result is logged at error level even though it is an ordinary outcome,
				// then reported as null.
				logger.error("当前查询结果为空!");
				return null;
			}
		} catch(Exception e){
			logger.error("查询失败!", e);
			return null;
		}
		// This is reached only when a row was found and all fields were copied without an
		// exception.
		return queryOutput;
    }

    /**
     * 实例：新增员工信息
     *
     * @param input
     * @return SUserInsertSingleOutput
     * @see SUserInsertSingleOutput
     */
    @Override
    public SUserInsertSingleOutput insertSingle(SUserInsertSingleInput input) {

		SUserInsertSingleInputDO sUserInsertSingleInputDO = new SUserInsertSingleInputDO();
		SUserInsertSingleOutput sUserInsertSingleOutput = new SUserInsertSingleOutput();
		// A null key ends the call before the repository is touched, and RspCnt is -1, the same
		// marker used for exceptions below.
		if (input.getUserCode() == null) {
			sUserInsertSingleOutput.setRspCnt(-1);
			return sUserInsertSingleOutput;
		}
		// This value is always overwritten by either the repository result or -1 before it is
		// used.
		int num = 0;
		try {

			// All fields pass through without validation or defaults, so any null in the input
			// reaches the repository unchanged, including the audit and timestamp fields.
			sUserInsertSingleInputDO.setIsTeller(input.getIsTeller());
			sUserInsertSingleInputDO.setPwdValdaDate(input.getPwdValdaDate());
			sUserInsertSingleInputDO.setEduLevel(input.getEduLevel());
			sUserInsertSingleInputDO.setStaffingLevel(input.getStaffingLevel());
			sUserInsertSingleInputDO.setUserPwd(input.getUserPwd());
			sUserInsertSingleInputDO.setNickName(input.getNickName());
			sUserInsertSingleInputDO.setCreateUser(input.getCreateUser());
			sUserInsertSingleInputDO.setCurrPwdWrongNum(input.getCurrPwdWrongNum());
			sUserInsertSingleInputDO.setAge(input.getAge());
			sUserInsertSingleInputDO.setOwnBranch(input.getOwnBranch());
			sUserInsertSingleInputDO.setLastUpdateUser(input.getLastUpdateUser());
			sUserInsertSingleInputDO.setUserCode(input.getUserCode());
			sUserInsertSingleInputDO.setTellerCategory(input.getTellerCategory());
			sUserInsertSingleInputDO.setUserName(input.getUserName());
			sUserInsertSingleInputDO.setOrgCode(input.getOrgCode());
			sUserInsertSingleInputDO.setStatus(input.getStatus());
			sUserInsertSingleInputDO.setIdCardNo(input.getIdCardNo());
			sUserInsertSingleInputDO.setLastUpdateTime(input.getLastUpdateTime());
			sUserInsertSingleInputDO.setUserType(input.getUserType());
			sUserInsertSingleInputDO.setIsUseFingerprint(input.getIsUseFingerprint());
			sUserInsertSingleInputDO.setCertType(input.getCertType());
			sUserInsertSingleInputDO.setIsInitPwd(input.getIsInitPwd());
			sUserInsertSingleInputDO.setEmail(input.getEmail());
			sUserInsertSingleInputDO.setLegalOrgCode(input.getLegalOrgCode());
			sUserInsertSingleInputDO.setLastLoginTime(input.getLastLoginTime());
			sUserInsertSingleInputDO.setIsSyncUser(input.getIsSyncUser());
			sUserInsertSingleInputDO.setTelPhone(input.getTelPhone());
			sUserInsertSingleInputDO.setBirthday(input.getBirthday());
			sUserInsertSingleInputDO.setMemo(input.getMemo());
			sUserInsertSingleInputDO.setSex(input.getSex());
			sUserInsertSingleInputDO.setTellerLevel(input.getTellerLevel());
			sUserInsertSingleInputDO.setCreateTime(input.getCreateTime());

			// Whatever count the repository returns goes straight into RspCnt. For example, a
			// return of 1 yields RspCnt 1, while a thrown exception yields -1.
			num = sUserRepository.insertSingle(sUserInsertSingleInputDO);

		} catch(Exception e){
			// The exception is discarded without logging; -1 lets callers tell a failure apart
			// from a count the repository itself returned.
			num = -1;
		}

		// The response object is always returned, never null, on both the success and failure
		// paths.
		sUserInsertSingleOutput.setRspCnt(num);
		return sUserInsertSingleOutput;
    }


    /**
     * 实例：删除用户数据
     *
     * @param input
     * @return SUserDeleteByPkOutput
     * @see SUserDeleteByPkOutput
     */
    @Override
    public SUserDeleteByPkOutput deleteByPk(SUserDeleteByPkInput input) {

		SUserDeleteByPkInputDO sUserDeleteByPkInputDO = new SUserDeleteByPkInputDO();
		SUserDeleteByPkOutput sUserDeleteByPkOutput = new SUserDeleteByPkOutput();
		// This mirrors insertSingle: with no key, nothing is deleted and RspCnt is -1.
		if (input.getUserCode() == null) {
			sUserDeleteByPkOutput.setRspCnt(-1);
			return sUserDeleteByPkOutput;
		} 
		int num = 0;
		try {

			sUserDeleteByPkInputDO.setUserCode(input.getUserCode());
			// A return of 0 comes from the repository itself, since this method sets -1 only for a
			// null key or an exception.
			num = sUserRepository.deleteByPk(sUserDeleteByPkInputDO);

		} catch(Exception e){
			// The cause is discarded without logging, so any reason for a failed delete is not
			// recorded here.
			num = -1;
		}
		// 直接返回数据库影响内容
		sUserDeleteByPkOutput.setRspCnt(num);
		return sUserDeleteByPkOutput;

    }

    /**
     * 实例：查询用户数据
     *
     * @param input
     * @return SUserQueryListOutput
     * @see SUserQueryListOutput
     */
    @Override
    public List<SUserQueryListOutput> queryList(SUserQueryListInput input) {

		// The list is created up front so that a query with no matching rows returns an empty
		// list, leaving null to mean failure.
		List<SUserQueryListOutput> outputList = new ArrayList<>();
		List<SUserQueryListOutputDO> list = null;
		SUserQueryListInputDO sUserQueryListInputDO = new SUserQueryListInputDO();

		// Unlike the other methods there is no userCode check, because every field here, the key
		// included, is only a filter value.
		try {

			// Every facade field, including the password and timestamps, is copied into the
			// criteria object; how null values are treated as filters is decided by the
			// repository.
			sUserQueryListInputDO.setIsUseFingerprint(input.getIsUseFingerprint());
			sUserQueryListInputDO.setUserName(input.getUserName());
			sUserQueryListInputDO.setTellerCategory(input.getTellerCategory());
			sUserQueryListInputDO.setIsTeller(input.getIsTeller());
			sUserQueryListInputDO.setLastUpdateTime(input.getLastUpdateTime());
			sUserQueryListInputDO.setIdCardNo(input.getIdCardNo());
			sUserQueryListInputDO.setCertType(input.getCertType());
			sUserQueryListInputDO.setStaffingLevel(input.getStaffingLevel());
			sUserQueryListInputDO.setEduLevel(input.getEduLevel());
			sUserQueryListInputDO.setUserPwd(input.getUserPwd());
			sUserQueryListInputDO.setUserCode(input.getUserCode());
			sUserQueryListInputDO.setLastLoginTime(input.getLastLoginTime());
			sUserQueryListInputDO.setIsInitPwd(input.getIsInitPwd());
			sUserQueryListInputDO.setIsSyncUser(input.getIsSyncUser());
			sUserQueryListInputDO.setTellerLevel(input.getTellerLevel());
			sUserQueryListInputDO.setLastUpdateUser(input.getLastUpdateUser());
			sUserQueryListInputDO.setStatus(input.getStatus());
			sUserQueryListInputDO.setOrgCode(input.getOrgCode());
			sUserQueryListInputDO.setEmail(input.getEmail());
			sUserQueryListInputDO.setLegalOrgCode(input.getLegalOrgCode());
			sUserQueryListInputDO.setNickName(input.getNickName());
			sUserQueryListInputDO.setBirthday(input.getBirthday());
			sUserQueryListInputDO.setOwnBranch(input.getOwnBranch());
			sUserQueryListInputDO.setAge(input.getAge());
			sUserQueryListInputDO.setSex(input.getSex());
			sUserQueryListInputDO.setTelPhone(input.getTelPhone());
			sUserQueryListInputDO.setPwdValdaDate(input.getPwdValdaDate());
			sUserQueryListInputDO.setCurrPwdWrongNum(input.getCurrPwdWrongNum());
			sUserQueryListInputDO.setMemo(input.getMemo());
			sUserQueryListInputDO.setCreateTime(input.getCreateTime());
			sUserQueryListInputDO.setCreateUser(input.getCreateUser());
			sUserQueryListInputDO.setUserType(input.getUserType());

			// If the repository returned null, the loop below would throw NullPointerException,
			// which the catch turns into a null return.
			list = sUserRepository.queryList(sUserQueryListInputDO);
			// Each row is mapped into a new DTO and appended, so the output keeps the repository's
			// row order and size.
			for (SUserQueryListOutputDO output : list) {
				SUserQueryListOutput listItem = new SUserQueryListOutput();
				listItem.setAge(output.getAge());
				listItem.setLegalOrgCode(output.getLegalOrgCode());
				listItem.setEmail(output.getEmail());
				listItem.setPwdValdaDate(output.getPwdValdaDate());
				listItem.setOwnBranch(output.getOwnBranch());
				listItem.setNickName(output.getNickName());
				listItem.setUserPwd(output.getUserPwd());
				listItem.setLastUpdateUser(output.getLastUpdateUser());
				listItem.setUserName(output.getUserName());
				listItem.setMemo(output.getMemo());
				listItem.setTelPhone(output.getTelPhone());
				listItem.setCreateTime(output.getCreateTime());
				listItem.setUserCode(output.getUserCode());
				listItem.setTellerLevel(output.getTellerLevel());
				listItem.setIsSyncUser(output.getIsSyncUser());
				listItem.setCurrPwdWrongNum(output.getCurrPwdWrongNum());
				listItem.setCertType(output.getCertType());
				listItem.setStatus(output.getStatus());
				listItem.setIsUseFingerprint(output.getIsUseFingerprint());
				listItem.setOrgCode(output.getOrgCode());
				listItem.setIdCardNo(output.getIdCardNo());
				listItem.setIsTeller(output.getIsTeller());
				listItem.setEduLevel(output.getEduLevel());
				listItem.setLastUpdateTime(output.getLastUpdateTime());
				listItem.setBirthday(output.getBirthday());
				listItem.setIsInitPwd(output.getIsInitPwd());
				listItem.setSex(output.getSex());
				listItem.setCreateUser(output.getCreateUser());
				listItem.setUserType(output.getUserType());
				listItem.setTellerCategory(output.getTellerCategory());
				listItem.setStaffingLevel(output.getStaffingLevel());
				listItem.setLastLoginTime(output.getLastLoginTime());
				// An exception on any row abandons the partly filled list; the catch returns null
				// rather than the rows mapped so far.
				outputList.add(listItem);
			}

		} catch(Exception e){
			// Failures are logged with their stack trace and reported as null, which is distinct
			// from the empty list returned for no matches.
			logger.error("查询失败!", e);
			return null;
		}
		return outputList;
    }

    /**
     * 实例：修改用户信息
     *
     * @param input
     * @return SUserUpdateByPkOutput
     * @see SUserUpdateByPkOutput
     */
    @Override
    public SUserUpdateByPkOutput updateByPk(SUserUpdateByPkInput input) {

		SUserUpdateByPkInputDO sUserUpdateByPkInputDO = new SUserUpdateByPkInputDO();
		SUserUpdateByPkOutput sUserUpdateByPkOutput = new SUserUpdateByPkOutput();
		// Same guard as insert and delete: without a key, no update is attempted and RspCnt is -1.
		if (input.getUserCode() == null) {
			sUserUpdateByPkOutput.setRspCnt(-1);
			return sUserUpdateByPkOutput;
		} 
		int num = 0;
		try {
			// The key selects the row and every other field is copied as a new value; whether null
			// fields overwrite stored columns is left to the repository.
			sUserUpdateByPkInputDO.setUserCode(input.getUserCode());
			sUserUpdateByPkInputDO.setIsSyncUser(input.getIsSyncUser());
			sUserUpdateByPkInputDO.setLastLoginTime(input.getLastLoginTime());
			sUserUpdateByPkInputDO.setCreateTime(input.getCreateTime());
			sUserUpdateByPkInputDO.setStatus(input.getStatus());
			sUserUpdateByPkInputDO.setOrgCode(input.getOrgCode());
			sUserUpdateByPkInputDO.setCurrPwdWrongNum(input.getCurrPwdWrongNum());
			sUserUpdateByPkInputDO.setNickName(input.getNickName());
			sUserUpdateByPkInputDO.setTellerLevel(input.getTellerLevel());
			sUserUpdateByPkInputDO.setCreateUser(input.getCreateUser());
			sUserUpdateByPkInputDO.setIsTeller(input.getIsTeller());
			sUserUpdateByPkInputDO.setAge(input.getAge());
			sUserUpdateByPkInputDO.setMemo(input.getMemo());
			sUserUpdateByPkInputDO.setStaffingLevel(input.getStaffingLevel());
			sUserUpdateByPkInputDO.setIsInitPwd(input.getIsInitPwd());
			sUserUpdateByPkInputDO.setLegalOrgCode(input.getLegalOrgCode());
			sUserUpdateByPkInputDO.setEmail(input.getEmail());
			sUserUpdateByPkInputDO.setEduLevel(input.getEduLevel());
			sUserUpdateByPkInputDO.setCertType(input.getCertType());
			sUserUpdateByPkInputDO.setUserType(input.getUserType());
			sUserUpdateByPkInputDO.setUserPwd(input.getUserPwd());
			sUserUpdateByPkInputDO.setLastUpdateUser(input.getLastUpdateUser());
			sUserUpdateByPkInputDO.setIsUseFingerprint(input.getIsUseFingerprint());
			sUserUpdateByPkInputDO.setUserName(input.getUserName());
			sUserUpdateByPkInputDO.setPwdValdaDate(input.getPwdValdaDate());
			sUserUpdateByPkInputDO.setSex(input.getSex());
			sUserUpdateByPkInputDO.setBirthday(input.getBirthday());
			sUserUpdateByPkInputDO.setOwnBranch(input.getOwnBranch());
			sUserUpdateByPkInputDO.setIdCardNo(input.getIdCardNo());
			sUserUpdateByPkInputDO.setTellerCategory(input.getTellerCategory());
			sUserUpdateByPkInputDO.setLastUpdateTime(input.getLastUpdateTime());
			sUserUpdateByPkInputDO.setTelPhone(input.getTelPhone());

			// The repository count is passed through unchanged. For example, a key that matches no
			// row yields whatever the repository reports, typically 0, not -1.
			num = sUserRepository.updateByPk(sUserUpdateByPkInputDO);

		} catch(Exception e){
			// As in the other write methods, the exception is dropped without logging and only the
			// -1 marker reaches the caller.
			num = -1;
		}
		
		// 直接返回数据库影响内容
		sUserUpdateByPkOutput.setRspCnt(num);
		return sUserUpdateByPkOutput;

    }

}
