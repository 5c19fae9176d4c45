/*
 * Routes POST requests under /api/SOrg to the injected SOrgService. Each of the five handlers
 * binds the JSON body to its input object, calls the service method with the matching name, and
 * returns the result through the inherited getResponseData. Besides the service reference the
 * class holds no fields, so concurrent requests share nothing here except that bean. The handlers
 * are declared in the order list, update, delete, by-key query, insert. That order has no effect
 * on dispatch, which depends only on the path and method in each @RequestMapping.
 */
package com.lorrevo.imecm.e4a.web.controller.impl;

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
 * 机构定义控制类
 */
@RestController
@RequestMapping("/api")
public class SOrgController extends AbstractController {

    /**
     * The only collaborator, injected by Spring. Each handler calls it directly, so a context
     * without an SOrgService bean fails at startup instead of at request time.
     */
    @Autowired
    private SOrgService sOrgService;//机构定义服务接口

    /**
     * 查询机构清单
     *
     * @param sOrgQueryListInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SOrg/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SOrgQueryListOutput>> queryList(@RequestBody SOrgQueryListInput sOrgQueryListInput) {
        // The filter criteria arrive as the POST body, so clients can send any shape the
        // SOrgQueryListInput binding accepts. How empty or missing criteria are treated is decided
        // by the service.
        List<SOrgQueryListOutput> sOrgQueryListOutput = this.sOrgService.queryList(sOrgQueryListInput);
        // The result is wrapped as a list, so a request to /api/SOrg/queryList receives an array
        // payload, possibly empty.
        return getResponseData(sOrgQueryListOutput);
    }

    /**
     * 更新机构
     *
     * @param sOrgUpdateByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SOrg/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SOrgUpdateByPkOutput> updateByPk(@RequestBody SOrgUpdateByPkInput sOrgUpdateByPkInput) {
        // The key and the new values travel together in one body object. The controller neither
        // splits nor checks them before the update.
        SOrgUpdateByPkOutput sOrgUpdateByPkOutput = this.sOrgService.updateByPk(sOrgUpdateByPkInput);
        return getResponseData(sOrgUpdateByPkOutput);
    }

    /**
     * 删除机构
     *
     * @param sOrgDeleteByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SOrg/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SOrgDeleteByPkOutput> deleteByPk(@RequestBody SOrgDeleteByPkInput sOrgDeleteByPkInput) {
        // The body is passed straight to deleteByPk. Whether anything that refers to the
        // organisation is affected is up to the service.
        SOrgDeleteByPkOutput sOrgDeleteByPkOutput = this.sOrgService.deleteByPk(sOrgDeleteByPkInput);
        return getResponseData(sOrgDeleteByPkOutput);
    }

    /**
     * 根据主键查询机构
     *
     * @param sOrgQueryByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SOrg/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SOrgQueryByPkOutput> queryByPk(@RequestBody SOrgQueryByPkInput sOrgQueryByPkInput) {
        // The service result is returned even when it carries no record. This method adds no
        // not-found handling of its own.
        SOrgQueryByPkOutput sOrgQueryByPkOutput = this.sOrgService.queryByPk(sOrgQueryByPkInput);
        return getResponseData(sOrgQueryByPkOutput);
    }

    /**
     * 新增机构定义
     *
     * @param sOrgInsertSingleInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SOrg/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SOrgInsertSingleOutput> insertSingle(@RequestBody SOrgInsertSingleInput sOrgInsertSingleInput) {
        // Insert uses the same pass-through as the other handlers. Any generated key or defaulted
        // field would appear only in the returned SOrgInsertSingleOutput.
        SOrgInsertSingleOutput sOrgInsertSingleOutput = this.sOrgService.insertSingle(sOrgInsertSingleInput);
        // This wraps through getResponseData like the other four handlers, so every SOrg endpoint
        // answers in the same ResponseData envelope.
        return getResponseData(sOrgInsertSingleOutput);
    }
}
