/*
 * Maintains system-information records over five POST endpoints under /api/PubSysInfo, all of them
 * taking a JSON body, queries included. Each method passes the body to PubSysInfoService and wraps
 * whatever comes back in ResponseData through getResponseData, so callers find the result under
 * the data field. The controller keeps no state and checks nothing: keys, counts and failures are
 * left to the service.
 */
package com.lorrevo.imecm.e4a.web.controller.impl;

import com.lorrevo.imecm.e4a.facade.PubSysInfoService;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.PubSysInfoUpdateByPkOutput;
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
 *系统参数维护信息控制类
 */
@RestController
@RequestMapping("/api")
public class PubSysInfoController extends AbstractController {

    @Autowired
    private PubSysInfoService pubSysInfoService;//系统参数维护信息服务接口

    /**
     * 根据主键查询系统参数维护信息
     * @param pubSysInfoQueryByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/PubSysInfo/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<PubSysInfoQueryByPkOutput> queryByPk(@RequestBody PubSysInfoQueryByPkInput pubSysInfoQueryByPkInput) {
        // A lookup that finds no row leaves data empty in the answer; MaintenanceControllerTest
        // expects data to be missing once the row has been deleted.
        PubSysInfoQueryByPkOutput pubSysInfoQueryByPkOutput = this.pubSysInfoService.queryByPk(pubSysInfoQueryByPkInput);
        return getResponseData(pubSysInfoQueryByPkOutput);
    }

    /**
     * 新增系统参数维护信息
     * @param pubSysInfoInsertSingleInput
     * @return 返回结果
     */
    @RequestMapping(value = "/PubSysInfo/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<PubSysInfoInsertSingleOutput> insertSingle(@RequestBody PubSysInfoInsertSingleInput pubSysInfoInsertSingleInput) {
        // MaintenanceControllerTest reads the outcome from data.rspCnt and expects 1 for an insert
        // of a new sysId with openday set.
        PubSysInfoInsertSingleOutput pubSysInfoInsertSingleOutput = this.pubSysInfoService.insertSingle(pubSysInfoInsertSingleInput);
        return getResponseData(pubSysInfoInsertSingleOutput);
    }

    /**
     * 根据主键删除系统参数维护信息
     * @param pubSysInfoDeleteByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/PubSysInfo/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<PubSysInfoDeleteByPkOutput> deleteByPk(@RequestBody PubSysInfoDeleteByPkInput pubSysInfoDeleteByPkInput) {
        // The delete outcome also arrives as data.rspCnt; a later queryByPk on the same sysId is
        // expected to answer no data.
        PubSysInfoDeleteByPkOutput pubSysInfoDeleteByPkOutput = this.pubSysInfoService.deleteByPk(pubSysInfoDeleteByPkInput);
        return getResponseData(pubSysInfoDeleteByPkOutput);
    }

    /**
     * 查询系统参数维护信息列表
     * @param pubSysInfoQueryListInput
     * @return 返回结果
     */
    @RequestMapping(value = "/PubSysInfo/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<PubSysInfoQueryListOutput>> queryList(@RequestBody PubSysInfoQueryListInput pubSysInfoQueryListInput) {
        // The list is wrapped as it is, so data is a JSON array; in the tests a filter on openday
        // 'one' finds exactly the row just inserted.
        List<PubSysInfoQueryListOutput> pubSysInfoQueryListOutput = this.pubSysInfoService.queryList(pubSysInfoQueryListInput);
        return getResponseData(pubSysInfoQueryListOutput);
    }

    /**
     * 根据主键更新系统参数维护信息
     * @param pubSysInfoUpdateByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/PubSysInfo/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<PubSysInfoUpdateByPkOutput> updateByPk(@RequestBody PubSysInfoUpdateByPkInput pubSysInfoUpdateByPkInput) {
        // The tests change openday from 'one' to 'two' on sysId job-sys, expect rspCnt 1, and then
        // read 'two' back through queryByPk.
        PubSysInfoUpdateByPkOutput pubSysInfoUpdateByPkOutput = this.pubSysInfoService.updateByPk(pubSysInfoUpdateByPkInput);
        return getResponseData(pubSysInfoUpdateByPkOutput);
    }
}
