/*
 * Serves five POST endpoints under /api/SUser. Each endpoint binds the JSON body to a typed input,
 * forwards it to the same-named SUserService method, and wraps the returned value with the
 * inherited getResponseData. The controller stores nothing between requests except the injected
 * service, so the endpoints can be called independently and in any order. Rules about users, such
 * as required fields or uniqueness, are not enforced here and must be kept by the service.
 * Exceptions from the service are not caught in this class.
 */
package com.lorrevo.imecm.e4a.web.controller.impl;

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
 *用户信息控制类
 */
@RestController
@RequestMapping("/api")
public class SUserController extends AbstractController{

	/**
	 * Spring sets this field during bean creation. Every endpoint below fails with a
	 * NullPointerException if it is left unset.
	 */
	@Autowired
	private SUserService sUserService;//用户信息服务接口
	
    /**
	 * 根据主键查询用户
     * @param sUserQueryByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SUser/queryByPk",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SUserQueryByPkOutput> queryByPk(@RequestBody SUserQueryByPkInput sUserQueryByPkInput) {
        // The key is read from the POST body. /api/SUser/queryByPk therefore needs a JSON object,
        // not a path variable.
        SUserQueryByPkOutput sUserQueryByPkOutput = this.sUserService.queryByPk(sUserQueryByPkInput);
        // A result with no user is forwarded like any other, since this method has no not-found
        // check.
        return getResponseData(sUserQueryByPkOutput);
    }
	
    /**
	 * 新增用户
     * @param sUserInsertSingleInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SUser/insertSingle",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SUserInsertSingleOutput> insertSingle(@RequestBody SUserInsertSingleInput sUserInsertSingleInput) {
        // New user data is passed through exactly as bound. Validation and any defaulting happen
        // in the service, not in this controller.
        SUserInsertSingleOutput sUserInsertSingleOutput = this.sUserService.insertSingle(sUserInsertSingleInput);
        return getResponseData(sUserInsertSingleOutput);
    }
	
    /**
	 * 根据主键删除用户
     * @param sUserDeleteByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SUser/deleteByPk",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SUserDeleteByPkOutput> deleteByPk(@RequestBody SUserDeleteByPkInput sUserDeleteByPkInput) {
        // Deletion relies entirely on the key in SUserDeleteByPkInput. Nothing here checks for
        // references to the user first.
        SUserDeleteByPkOutput sUserDeleteByPkOutput = this.sUserService.deleteByPk(sUserDeleteByPkInput);
        return getResponseData(sUserDeleteByPkOutput);
    }
	
    /**
	 * 查询用户列表
     * @param sUserQueryListInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SUser/queryList",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SUserQueryListOutput>> queryList(@RequestBody SUserQueryListInput sUserQueryListInput) {
        // The service returns a List, which getResponseData wraps as a whole. For example, three
        // matches give a three-element array, and none gives an empty array.
        List<SUserQueryListOutput> sUserQueryListOutput = this.sUserService.queryList(sUserQueryListInput);
        return getResponseData(sUserQueryListOutput);
    }
	
    /**
	 * 根据主键更新用户
     * @param sUserUpdateByPkInput
     * @return 返回结果
     */
	@RequestMapping(value = "/SUser/updateByPk",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SUserUpdateByPkOutput> updateByPk(@RequestBody SUserUpdateByPkInput sUserUpdateByPkInput) {
        // The update forwards both the key and the new values in one object. Which columns change
        // is decided by updateByPk in the service.
        SUserUpdateByPkOutput sUserUpdateByPkOutput = this.sUserService.updateByPk(sUserUpdateByPkInput);
        // This wraps the service output like the other four SUser endpoints, so clients handle one
        // envelope type across this controller.
        return getResponseData(sUserUpdateByPkOutput);
    }
}
