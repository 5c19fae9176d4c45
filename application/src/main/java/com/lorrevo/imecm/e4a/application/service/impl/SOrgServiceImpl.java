/*
 * Moves organization records between the facade DTOs and the repository's domain objects, with one
 * method per operation: list query, lookup, insert, update and delete keyed by the organization
 * code. Each method copies its input field by field into a fresh input DO, makes a single call on
 * the injected repository, and copies any result back into a facade output. The three write
 * methods report through RspCnt: the repository's count when the call returns, and -1 when the org
 * code is null or the call throws. queryByPk returns null for a null key, an empty result or a
 * failure, while queryList returns null only on failure. The methods share only the repository and
 * the logger and need no calling order.
 */
package com.lorrevo.imecm.e4a.application.service.impl;

import com.lorrevo.imecm.e4a.acl.repository.SOrgRepository;
import com.lorrevo.imecm.e4a.domain.entity.SOrgDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgUpdateByPkInputDO;
import com.lorrevo.imecm.e4a.facade.SOrgService;
import com.lorrevo.imecm.e4a.facade.dto.SOrgDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SOrgUpdateByPkOutput;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as the Spring bean named sOrgService, so callers reach it through the SOrgService
 * interface. The class keeps no per-call fields, and every method works only on its own locals and
 * the shared repository.
 */
@Service("sOrgService")
public class SOrgServiceImpl implements SOrgService {

	/**
	 * Only queryList and queryByPk write to this logger. The three write methods turn an exception
	 * into -1 without logging it, so no cause is recorded for a -1 from those methods.
	 */
	private static Logger logger = LoggerFactory.getLogger(SOrgServiceImpl.class);

	/**
	 * This field-injected repository is the class's only collaborator, and each method that gets
	 * past its key check makes exactly one call on it.
	 */
	@Autowired
	private SOrgRepository sOrgRepository;

	/**
	 * 查询列表
	 * @param input
	 */
	@Override
	public List<SOrgQueryListOutput> queryList(SOrgQueryListInput input) {
		// The list starts empty, so an empty repository result comes back as an empty list rather
		// than null.
		List<SOrgQueryListOutput> outputList = new ArrayList<>();
		List<SOrgQueryListOutputDO> list = null;
		// All 27 filter fields are copied as they are, nulls included. No defaults are added and
		// no field is dropped, so any filtering the repository applies sees exactly the caller's
		// values.
		SOrgQueryListInputDO sOrgQueryListInputDO = new SOrgQueryListInputDO();
		// The try also covers the field copies, so an exception thrown by a getter ends in the
		// same null return as a repository failure.
		try {
			sOrgQueryListInputDO.setLocation(input.getLocation());//地点, 可用于显示机构详细地址
			sOrgQueryListInputDO.setOrgTel(input.getOrgTel());//机构电话
			sOrgQueryListInputDO.setOrgSimpleName(input.getOrgSimpleName());//机构简称
			sOrgQueryListInputDO.setAreaCode(input.getAreaCode());//地区代码, 对应数据字典：地区代码
			sOrgQueryListInputDO.setCreateUser(input.getCreateUser());//创建人
			sOrgQueryListInputDO.setOrgManagerId(input.getOrgManagerId());//机构操作员ID
			sOrgQueryListInputDO.setCreateTime(input.getCreateTime());//创建时间
			sOrgQueryListInputDO.setLegalOrgCode(input.getLegalOrgCode());//所属的法人行代码
			sOrgQueryListInputDO.setCreditUnionCode(input.getCreditUnionCode());//所属联社代码
			sOrgQueryListInputDO.setLastUpdateUser(input.getLastUpdateUser());//最后更新人
			sOrgQueryListInputDO.setOrgName(input.getOrgName());//机构名称
			sOrgQueryListInputDO.setOrgLevel(input.getOrgLevel());//机构等级, 对应数据字典：机构等级
			sOrgQueryListInputDO.setDistname(input.getDistname());//地区名称
			sOrgQueryListInputDO.setOrgAddress(input.getOrgAddress());//所属地区的具体地址
			sOrgQueryListInputDO.setAreaName(input.getAreaName());//地区名称
			sOrgQueryListInputDO.setOrgEname(input.getOrgEname());//机构英文名称
			sOrgQueryListInputDO.setOrgZipcode(input.getOrgZipcode());//机构邮编
			sOrgQueryListInputDO.setOrgFax(input.getOrgFax());//机构传真
			sOrgQueryListInputDO.setOrderId(input.getOrderId());//排序ID
			sOrgQueryListInputDO.setLaunchDate(input.getLaunchDate());//开通日期
			sOrgQueryListInputDO.setLastUpdateTime(input.getLastUpdateTime());//最后更新时间
			sOrgQueryListInputDO.setStatus(input.getStatus());//状态, 对应数据字典： 4:无效 1:有效
			sOrgQueryListInputDO.setOrgParentCode(input.getOrgParentCode());//机构父代码, 即上级机构代码
			sOrgQueryListInputDO.setFinaCode(input.getFinaCode());//金融机构代码, 金融机构代码须符合“联行号”相应规则
			sOrgQueryListInputDO.setIsVirtOrg(input.getIsVirtOrg());//是否虚拟机构, 对应数据字典：Y N
			sOrgQueryListInputDO.setDistno(input.getDistno());//地区号
			sOrgQueryListInputDO.setOrgCode(input.getOrgCode());//机构代码

			// If this returns null, the loop below throws. That exception is caught and null
			// comes back.
			list = sOrgRepository.queryList(sOrgQueryListInputDO);

			// One output is built for each row, in the order the repository returned them. For
			// example, three rows give a list of three in the same order.
			for (SOrgQueryListOutputDO output : list) {
				SOrgQueryListOutput sOrgQueryListOutputOutput = new SOrgQueryListOutput();
				sOrgQueryListOutputOutput.setDistname( output.getDistname() );//地区名称
				sOrgQueryListOutputOutput.setLegalOrgCode( output.getLegalOrgCode() );//所属的法人行代码
				sOrgQueryListOutputOutput.setOrgLevel( output.getOrgLevel() );//机构等级, 对应数据字典：机构等级
				sOrgQueryListOutputOutput.setCreateUser( output.getCreateUser() );//创建人
				sOrgQueryListOutputOutput.setAreaCode( output.getAreaCode() );//地区代码, 对应数据字典：地区代码
				sOrgQueryListOutputOutput.setOrgFax( output.getOrgFax() );//机构传真
				sOrgQueryListOutputOutput.setOrgName( output.getOrgName() );//机构名称
				sOrgQueryListOutputOutput.setFinaCode( output.getFinaCode() );//金融机构代码, 金融机构代码须符合“联行号”相应规则
				sOrgQueryListOutputOutput.setOrgSimpleName( output.getOrgSimpleName() );//机构简称
				sOrgQueryListOutputOutput.setOrgZipcode( output.getOrgZipcode() );//机构邮编
				sOrgQueryListOutputOutput.setCreateTime( output.getCreateTime() );//创建时间
				sOrgQueryListOutputOutput.setLastUpdateUser( output.getLastUpdateUser() );//最后更新人
				sOrgQueryListOutputOutput.setLastUpdateTime( output.getLastUpdateTime() );//最后更新时间
				sOrgQueryListOutputOutput.setCreditUnionCode( output.getCreditUnionCode() );//所属联社代码
				sOrgQueryListOutputOutput.setOrgEname( output.getOrgEname() );//机构英文名称
				sOrgQueryListOutputOutput.setOrderId( output.getOrderId() );//排序ID
				sOrgQueryListOutputOutput.setDistno( output.getDistno() );//地区号
				sOrgQueryListOutputOutput.setOrgCode( output.getOrgCode() );//机构代码
				sOrgQueryListOutputOutput.setOrgAddress( output.getOrgAddress() );//所属地区的具体地址
				sOrgQueryListOutputOutput.setStatus( output.getStatus() );//状态, 对应数据字典： 4:无效 1:有效
				sOrgQueryListOutputOutput.setOrgParentCode( output.getOrgParentCode() );//机构父代码, 即上级机构代码
				sOrgQueryListOutputOutput.setOrgManagerId( output.getOrgManagerId() );//机构操作员ID
				sOrgQueryListOutputOutput.setLaunchDate( output.getLaunchDate() );//开通日期
				sOrgQueryListOutputOutput.setIsVirtOrg( output.getIsVirtOrg() );//是否虚拟机构, 对应数据字典：Y N
				sOrgQueryListOutputOutput.setLocation( output.getLocation() );//地点, 可用于显示机构详细地址
				sOrgQueryListOutputOutput.setOrgTel( output.getOrgTel() );//机构电话
				sOrgQueryListOutputOutput.setAreaName( output.getAreaName() );//地区名称
			
				outputList.add( sOrgQueryListOutputOutput );
			}
		} catch (Exception e) {
			// The caller gets null, not an empty list, so a failure is not taken for no matches.
			logger.error("查询失败!", e);
			return null;
		}
		// Reached only when the loop completes. If an exception occurs partway through, the partly
		// built list is dropped because the catch returns null instead.
		return outputList;
	}

	/**
	 * 通过主键更新数据
	 * @param input
	 */
	@Override
	public SOrgUpdateByPkOutput updateByPk(SOrgUpdateByPkInput input) {

		SOrgUpdateByPkInputDO sOrgUpdateByPkInputDO = new SOrgUpdateByPkInputDO();
		SOrgUpdateByPkOutput sOrgUpdateByPkOutput = new SOrgUpdateByPkOutput();
		// A null key is rejected before the repository is called. This path uses the same -1 as a
		// repository failure, so the caller cannot tell the two apart from RspCnt.
		if(input.getOrgCode() == null) {
			sOrgUpdateByPkOutput.setRspCnt(-1);
			return sOrgUpdateByPkOutput;
		}
		// The starting 0 is never returned, because num is always overwritten by either the
		// repository's count or -1.
		int num = 0;
		try {
			// All 27 fields are copied, nulls included. Whether a null field overwrites a stored
			// column is left to the repository's update mapping, since this method filters nothing
			// out.
			sOrgUpdateByPkInputDO.setOrgCode(input.getOrgCode());//机构代码
			sOrgUpdateByPkInputDO.setOrgEname(input.getOrgEname());//机构英文名称
			sOrgUpdateByPkInputDO.setOrgLevel(input.getOrgLevel());//机构等级, 对应数据字典：机构等级
			sOrgUpdateByPkInputDO.setDistname(input.getDistname());//地区名称
			sOrgUpdateByPkInputDO.setOrgAddress(input.getOrgAddress());//所属地区的具体地址
			sOrgUpdateByPkInputDO.setAreaName(input.getAreaName());//地区名称
			sOrgUpdateByPkInputDO.setCreateTime(input.getCreateTime());//创建时间
			sOrgUpdateByPkInputDO.setDistno(input.getDistno());//地区号
			sOrgUpdateByPkInputDO.setOrgParentCode(input.getOrgParentCode());//机构父代码, 即上级机构代码
			sOrgUpdateByPkInputDO.setLastUpdateTime(input.getLastUpdateTime());//最后更新时间
			sOrgUpdateByPkInputDO.setOrgManagerId(input.getOrgManagerId());//机构操作员ID
			sOrgUpdateByPkInputDO.setCreateUser(input.getCreateUser());//创建人
			sOrgUpdateByPkInputDO.setLegalOrgCode(input.getLegalOrgCode());//所属的法人行代码
			sOrgUpdateByPkInputDO.setAreaCode(input.getAreaCode());//地区代码, 对应数据字典：地区代码
			sOrgUpdateByPkInputDO.setOrgFax(input.getOrgFax());//机构传真
			sOrgUpdateByPkInputDO.setLocation(input.getLocation());//地点, 可用于显示机构详细地址
			sOrgUpdateByPkInputDO.setFinaCode(input.getFinaCode());//金融机构代码, 金融机构代码须符合“联行号”相应规则
			sOrgUpdateByPkInputDO.setOrgSimpleName(input.getOrgSimpleName());//机构简称
			sOrgUpdateByPkInputDO.setIsVirtOrg(input.getIsVirtOrg());//是否虚拟机构, 对应数据字典：Y N
			sOrgUpdateByPkInputDO.setLastUpdateUser(input.getLastUpdateUser());//最后更新人
			sOrgUpdateByPkInputDO.setOrgName(input.getOrgName());//机构名称
			sOrgUpdateByPkInputDO.setCreditUnionCode(input.getCreditUnionCode());//所属联社代码
			sOrgUpdateByPkInputDO.setOrgZipcode(input.getOrgZipcode());//机构邮编
			sOrgUpdateByPkInputDO.setStatus(input.getStatus());//状态, 对应数据字典： 4:无效 1:有效
			sOrgUpdateByPkInputDO.setOrgTel(input.getOrgTel());//机构电话
			sOrgUpdateByPkInputDO.setOrderId(input.getOrderId());//排序ID
			sOrgUpdateByPkInputDO.setLaunchDate(input.getLaunchDate());//开通日期
			// The repository's return value goes to RspCnt unchanged; this method does not check
			// whether it is 0, 1 or more.
			num = sOrgRepository.updateByPk(sOrgUpdateByPkInputDO);
		} catch (Exception e) {
			// Any exception, checked or runtime, becomes -1 here. It is neither logged nor
			// rethrown.
			num = -1;
		}
		sOrgUpdateByPkOutput.setRspCnt(num);

		return sOrgUpdateByPkOutput;
	}

	/**
	 * 通过主键删除数据
	 * @param input
	 */
	@Override
	public SOrgDeleteByPkOutput deleteByPk(SOrgDeleteByPkInput input) {

		SOrgDeleteByPkInputDO sOrgDeleteByPkInputDO = new SOrgDeleteByPkInputDO();
		SOrgDeleteByPkOutput sOrgDeleteByPkOutput = new SOrgDeleteByPkOutput();
		// Applies the same null-key rule as updateByPk: -1 is returned with no repository call.
		if(input.getOrgCode() == null) {
			sOrgDeleteByPkOutput.setRspCnt(-1);
			return sOrgDeleteByPkOutput;
		}
		int num = 0;
		try {
			// Only the key is copied, because the delete DO carries nothing else.
			sOrgDeleteByPkInputDO.setOrgCode(input.getOrgCode());//机构代码
			num = sOrgRepository.deleteByPk(sOrgDeleteByPkInputDO);
		} catch (Exception e) {
			// A failed delete reports -1, the same value as a null key, and no log entry is
			// written.
			num = -1;
		}
		sOrgDeleteByPkOutput.setRspCnt(num);

		return sOrgDeleteByPkOutput;
	}

	/**
	 * 通过主键查询
	 * @param input
	 */
	@Override
	public SOrgQueryByPkOutput queryByPk(SOrgQueryByPkInput input) {

		SOrgQueryByPkInputDO sOrgQueryByPkInputDO = new SOrgQueryByPkInputDO();
		SOrgQueryByPkOutputDO output = null;
		SOrgQueryByPkOutput sOrgQueryByPkOutputOutput = new SOrgQueryByPkOutput();
		// A null key returns null instead of an empty output, and unlike the empty-result branch
		// below it is not logged.
		if(input.getOrgCode() == null) {
			return null;
		}
		try {
			sOrgQueryByPkInputDO.setOrgCode(input.getOrgCode());//机构代码
			output = sOrgRepository.queryByPk(sOrgQueryByPkInputDO);
			// A non-null DO means a row was found, and all 27 of its fields are copied across. A
			// null DO goes to the else branch.
			if( Objects.nonNull(output) ) {
			
				sOrgQueryByPkOutputOutput.setCreditUnionCode(output.getCreditUnionCode());//所属联社代码
				sOrgQueryByPkOutputOutput.setOrgTel(output.getOrgTel());//机构电话
				sOrgQueryByPkOutputOutput.setIsVirtOrg(output.getIsVirtOrg());//是否虚拟机构, 对应数据字典：Y N
				sOrgQueryByPkOutputOutput.setStatus(output.getStatus());//状态, 对应数据字典： 4:无效 1:有效
				sOrgQueryByPkOutputOutput.setCreateUser(output.getCreateUser());//创建人
				sOrgQueryByPkOutputOutput.setOrgLevel(output.getOrgLevel());//机构等级, 对应数据字典：机构等级
				sOrgQueryByPkOutputOutput.setAreaCode(output.getAreaCode());//地区代码, 对应数据字典：地区代码
				sOrgQueryByPkOutputOutput.setLastUpdateTime(output.getLastUpdateTime());//最后更新时间
				sOrgQueryByPkOutputOutput.setOrgName(output.getOrgName());//机构名称
				sOrgQueryByPkOutputOutput.setOrgCode(output.getOrgCode());//机构代码
				sOrgQueryByPkOutputOutput.setOrgSimpleName(output.getOrgSimpleName());//机构简称
				sOrgQueryByPkOutputOutput.setFinaCode(output.getFinaCode());//金融机构代码, 金融机构代码须符合“联行号”相应规则
				sOrgQueryByPkOutputOutput.setLaunchDate(output.getLaunchDate());//开通日期
				sOrgQueryByPkOutputOutput.setDistname(output.getDistname());//地区名称
				sOrgQueryByPkOutputOutput.setOrgZipcode(output.getOrgZipcode());//机构邮编
				sOrgQueryByPkOutputOutput.setOrgFax(output.getOrgFax());//机构传真
				sOrgQueryByPkOutputOutput.setCreateTime(output.getCreateTime());//创建时间
				sOrgQueryByPkOutputOutput.setOrgEname(output.getOrgEname());//机构英文名称
				sOrgQueryByPkOutputOutput.setOrderId(output.getOrderId());//排序ID
				sOrgQueryByPkOutputOutput.setAreaName(output.getAreaName());//地区名称
				sOrgQueryByPkOutputOutput.setOrgParentCode(output.getOrgParentCode());//机构父代码, 即上级机构代码
				sOrgQueryByPkOutputOutput.setDistno(output.getDistno());//地区号
				sOrgQueryByPkOutputOutput.setOrgAddress(output.getOrgAddress());//所属地区的具体地址
				sOrgQueryByPkOutputOutput.setLocation(output.getLocation());//地点, 可用于显示机构详细地址
				sOrgQueryByPkOutputOutput.setLegalOrgCode(output.getLegalOrgCode());//所属的法人行代码
				sOrgQueryByPkOutputOutput.setLastUpdateUser(output.getLastUpdateUser());//最后更新人
				sOrgQueryByPkOutputOutput.setOrgManagerId(output.getOrgManagerId());//机构操作员ID
			
				return sOrgQueryByPkOutputOutput;
			
			} else {
				// A missing row is logged at error level and returns null, the same as a null key
				// or an exception. A null return from this method therefore covers all three
				// cases.
				logger.error("当前查询结果为空!");
				return null;
			}
		} catch (Exception e) {
			// The exception is logged with its stack trace, and null is returned in place of the
			// exception.
			logger.error("查询失败!", e);
			return null;
		}
	}

	/**
	 * 新增数据
	 * @param input
	 */
	@Override
	public SOrgInsertSingleOutput insertSingle(SOrgInsertSingleInput input) {

		SOrgInsertSingleInputDO sOrgInsertSingleInputDO = new SOrgInsertSingleInputDO();
		SOrgInsertSingleOutput sOrgInsertSingleOutput = new SOrgInsertSingleOutput();
		// The org code is the only field checked here; every other field may be null and is passed
		// to the repository as it is.
		if(input.getOrgCode() == null) {
			sOrgInsertSingleOutput.setRspCnt(-1);
			return sOrgInsertSingleOutput;
		}
		int num = 0;
		try {
			// All 27 fields come from the caller, including the create and update times and users.
			// This method fills in no timestamps or user names itself.
			sOrgInsertSingleInputDO.setOrgFax(input.getOrgFax());//机构传真
			sOrgInsertSingleInputDO.setDistname(input.getDistname());//地区名称
			sOrgInsertSingleInputDO.setOrgName(input.getOrgName());//机构名称
			sOrgInsertSingleInputDO.setOrgLevel(input.getOrgLevel());//机构等级, 对应数据字典：机构等级
			sOrgInsertSingleInputDO.setOrgCode(input.getOrgCode());//机构代码
			sOrgInsertSingleInputDO.setLegalOrgCode(input.getLegalOrgCode());//所属的法人行代码
			sOrgInsertSingleInputDO.setAreaCode(input.getAreaCode());//地区代码, 对应数据字典：地区代码
			sOrgInsertSingleInputDO.setOrgSimpleName(input.getOrgSimpleName());//机构简称
			sOrgInsertSingleInputDO.setLocation(input.getLocation());//地点, 可用于显示机构详细地址
			sOrgInsertSingleInputDO.setOrgTel(input.getOrgTel());//机构电话
			sOrgInsertSingleInputDO.setOrgManagerId(input.getOrgManagerId());//机构操作员ID
			sOrgInsertSingleInputDO.setOrgParentCode(input.getOrgParentCode());//机构父代码, 即上级机构代码
			sOrgInsertSingleInputDO.setFinaCode(input.getFinaCode());//金融机构代码, 金融机构代码须符合“联行号”相应规则
			sOrgInsertSingleInputDO.setDistno(input.getDistno());//地区号
			sOrgInsertSingleInputDO.setStatus(input.getStatus());//状态, 对应数据字典： 4:无效 1:有效
			sOrgInsertSingleInputDO.setOrgZipcode(input.getOrgZipcode());//机构邮编
			sOrgInsertSingleInputDO.setLaunchDate(input.getLaunchDate());//开通日期
			sOrgInsertSingleInputDO.setCreateUser(input.getCreateUser());//创建人
			sOrgInsertSingleInputDO.setIsVirtOrg(input.getIsVirtOrg());//是否虚拟机构, 对应数据字典：Y N
			sOrgInsertSingleInputDO.setLastUpdateTime(input.getLastUpdateTime());//最后更新时间
			sOrgInsertSingleInputDO.setOrderId(input.getOrderId());//排序ID
			sOrgInsertSingleInputDO.setOrgEname(input.getOrgEname());//机构英文名称
			sOrgInsertSingleInputDO.setCreateTime(input.getCreateTime());//创建时间
			sOrgInsertSingleInputDO.setCreditUnionCode(input.getCreditUnionCode());//所属联社代码
			sOrgInsertSingleInputDO.setOrgAddress(input.getOrgAddress());//所属地区的具体地址
			sOrgInsertSingleInputDO.setAreaName(input.getAreaName());//地区名称
			sOrgInsertSingleInputDO.setLastUpdateUser(input.getLastUpdateUser());//最后更新人
			// The repository's return value is used unchanged as RspCnt.
			num = sOrgRepository.insertSingle(sOrgInsertSingleInputDO);
		} catch (Exception e) {
			// A failed insert reports -1 without logging, the same as a null key.
			num = -1;
		}
		sOrgInsertSingleOutput.setRspCnt(num);

		return sOrgInsertSingleOutput;
	}

}
