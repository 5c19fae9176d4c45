/*
 * Exposes five POST endpoints under /api/SDuty. Each handler reads a JSON request body into its
 * input object, passes it unchanged to the SDutyService method of the same name, and returns that
 * method's result through the inherited getResponseData, which Spring then writes to the response
 * body. The controller keeps no state besides the injected service, so the handlers are
 * independent and can be called in any order. Any ordering rule between insert, update, query and
 * delete belongs to the service. No handler catches exceptions, so a failure in the service leaves
 * the method before getResponseData runs.
 */
package com.lorrevo.imecm.e4a.web.controller.impl;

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
 * 岗位定义控制类
 */
@RestController
@RequestMapping("/api")
public class SDutyController extends AbstractController {

    /**
     * Filled by Spring field injection. Every handler dereferences it, so the class only works
     * when Spring creates it with an SDutyService bean available; built with new, each handler
     * would throw a NullPointerException.
     */
    @Autowired
    private SDutyService sDutyService;//岗位定义服务接口

    /**
     * 新增岗位定义
     *
     * @param sDutyInsertSingleInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SDuty/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SDutyInsertSingleOutput> insertSingle(@RequestBody SDutyInsertSingleInput sDutyInsertSingleInput) {
        // The full path combines the class prefix and the method value, for example /api plus
        // /SDuty/insertSingle gives /api/SDuty/insertSingle. The body is delegated with no checks
        // here, so any validation of the new record's fields happens in the service.
        SDutyInsertSingleOutput sDutyInsertSingleOutput = this.sDutyService.insertSingle(sDutyInsertSingleInput);
        // The service output is not inspected. It goes to getResponseData as is, and the
        // ResponseData that call returns becomes the HTTP response body.
        return getResponseData(sDutyInsertSingleOutput);
    }

    /**
     * 根据主键查询对象
     *
     * @param sDutyQueryByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SDuty/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SDutyQueryByPkOutput> queryByPk(@RequestBody SDutyQueryByPkInput sDutyQueryByPkInput) {
        // Lookup by key is a POST with the key inside the JSON body, not in the path or query
        // string. Clients must send an SDutyQueryByPkInput even though this is a read.
        SDutyQueryByPkOutput sDutyQueryByPkOutput = this.sDutyService.queryByPk(sDutyQueryByPkInput);
        // This handler has no not-found branch. How a missing key is reported depends entirely on
        // what the service returns.
        return getResponseData(sDutyQueryByPkOutput);
    }

    /**
     * 删除对象
     *
     * @param sDutyDeleteByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SDuty/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SDutyDeleteByPkOutput> deleteByPk(@RequestBody SDutyDeleteByPkInput sDutyDeleteByPkInput) {
        // Deletion is driven only by the body object. The controller does not check that the key
        // exists before delegating.
        SDutyDeleteByPkOutput sDutyDeleteByPkOutput = this.sDutyService.deleteByPk(sDutyDeleteByPkInput);
        return getResponseData(sDutyDeleteByPkOutput);
    }

    /**
     * 查询列表清单
     *
     * @param sDutyQueryListInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SDuty/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SDutyQueryListOutput>> queryList(@RequestBody SDutyQueryListInput sDutyQueryListInput) {
        // The same getResponseData call wraps a List here, so the payload is a JSON array of
        // SDutyQueryListOutput entries. An empty list is passed through like any other.
        List<SDutyQueryListOutput> sDutyQueryListOutput = this.sDutyService.queryList(sDutyQueryListInput);
        return getResponseData(sDutyQueryListOutput);
    }

    /**
     * 更新岗位
     *
     * @param sDutyUpdateByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SDuty/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SDutyUpdateByPkOutput> updateByPk(@RequestBody SDutyUpdateByPkInput sDutyUpdateByPkInput) {
        // Which fields of SDutyUpdateByPkInput actually get written is decided by the service, not
        // here.
        SDutyUpdateByPkOutput sDutyUpdateByPkOutput = this.sDutyService.updateByPk(sDutyUpdateByPkInput);
        return getResponseData(sDutyUpdateByPkOutput);
    }
}
