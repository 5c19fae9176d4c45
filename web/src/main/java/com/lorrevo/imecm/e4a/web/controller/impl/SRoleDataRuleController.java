/*
 * Provides five POST endpoints under /api/SRoleDataRule that forward to SRoleDataRuleService. Each
 * handler has the same two steps: delegate the bound @RequestBody object to the service method
 * with the same name, then pass the return value to getResponseData from AbstractController. The
 * handler methods hold no local state across calls, and the injected service is the only field, so
 * there is no required order between list, update, insert, query and delete. Which role a rule
 * belongs to, and how rules are matched, is decided by the service and the input objects, not by
 * this class.
 */
package com.lorrevo.imecm.e4a.web.controller.impl;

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
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.AbstractController;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 *角色数据规则控制类
 */
@RestController
@RequestMapping("/api")
public class SRoleDataRuleController extends AbstractController{

	/**
	 * Injected by Spring. All five handlers call through this reference, and the controller never
	 * replaces it after injection.
	 */
	@Autowired
	private SRoleDataRuleService sRoleDataRuleService;//角色数据规则服务接口
	
    /**
	 * 查询角色数据规则列表
     * @param sRoleDataRuleQueryListInput(request)
     * @return 返回结果
     */
    @RequestMapping(value = "/SRoleDataRule/queryList",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SRoleDataRuleQueryListOutput>> queryList(@RequestBody SRoleDataRuleQueryListInput sRoleDataRuleQueryListInput) {
        // The list criteria come from the JSON body. A request to /api/SRoleDataRule/queryList
        // with an empty object still reaches the service, which decides what an absent filter
        // means.
        List<SRoleDataRuleQueryListOutput> sRoleDataRuleQueryListOutput = this.sRoleDataRuleService.queryList(sRoleDataRuleQueryListInput);
        // The list is wrapped as a whole, so the envelope holds an array of
        // SRoleDataRuleQueryListOutput, possibly empty.
        return getResponseData(sRoleDataRuleQueryListOutput);
    }
	
    /**
	 * 根据主键更新角色数据规则
   	 * @param sRoleDataRuleUpdateByPkInput(request)
     * @return 返回结果
     */
    @RequestMapping(value = "/SRoleDataRule/updateByPk",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SRoleDataRuleUpdateByPkOutput> updateByPk(@RequestBody SRoleDataRuleUpdateByPkInput sRoleDataRuleUpdateByPkInput) {
        // Update by key forwards the whole input. The controller does not check that the rule
        // exists or that its role is valid before delegating.
        SRoleDataRuleUpdateByPkOutput sRoleDataRuleUpdateByPkOutput = this.sRoleDataRuleService.updateByPk(sRoleDataRuleUpdateByPkInput);
        // As with every route here, the client sees the service output only inside the
        // ResponseData envelope.
        return getResponseData(sRoleDataRuleUpdateByPkOutput);
    }
	
    /**
	 * 新增角色数据规则
     * @param sRoleDataRuleInsertSingleInput(request)
     * @return 返回结果
     */
    @RequestMapping(value = "/SRoleDataRule/insertSingle",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SRoleDataRuleInsertSingleOutput> insertSingle(@RequestBody SRoleDataRuleInsertSingleInput sRoleDataRuleInsertSingleInput) {
        // Creation passes the bound input through unchanged. Field checks and any duplicate-rule
        // handling belong to insertSingle in the service.
        SRoleDataRuleInsertSingleOutput sRoleDataRuleInsertSingleOutput = this.sRoleDataRuleService.insertSingle(sRoleDataRuleInsertSingleInput);
        // Any identifier assigned on insert reaches the caller only if the service puts it into
        // SRoleDataRuleInsertSingleOutput.
        return getResponseData(sRoleDataRuleInsertSingleOutput);
    }
	
    /**
	 * 根据主键查询角色数据规则
   	 * @param sRoleDataRuleQueryByPkInput(request)
     * @return 返回结果
     */
    @RequestMapping(value = "/SRoleDataRule/queryByPk",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SRoleDataRuleQueryByPkOutput> queryByPk(@RequestBody SRoleDataRuleQueryByPkInput sRoleDataRuleQueryByPkInput) {
        // Lookup is by a key carried in the body, not in the URL. The handler cannot tell a
        // missing rule from a found one, and simply forwards the result.
        SRoleDataRuleQueryByPkOutput sRoleDataRuleQueryByPkOutput = this.sRoleDataRuleService.queryByPk(sRoleDataRuleQueryByPkInput);
        // Wrapping through getResponseData keeps this read in the same envelope as the write
        // operations.
        return getResponseData(sRoleDataRuleQueryByPkOutput);
    }
	
    /**
	 * 根据主键删除角色数据规则
   	 * @param sRoleDataRuleDeleteByPkInput(request)
     * @return 返回结果
     */
    @RequestMapping(value = "/SRoleDataRule/deleteByPk",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SRoleDataRuleDeleteByPkOutput> deleteByPk(@RequestBody SRoleDataRuleDeleteByPkInput sRoleDataRuleDeleteByPkInput) {
        // Deletion is delegated in one call. Cascading to related data, if any, happens only
        // inside the service.
        SRoleDataRuleDeleteByPkOutput sRoleDataRuleDeleteByPkOutput = this.sRoleDataRuleService.deleteByPk(sRoleDataRuleDeleteByPkInput);
        // The delete outcome is reported through the same ResponseData wrapper as every other
        // route in the class.
        return getResponseData(sRoleDataRuleDeleteByPkOutput);
    }
}
