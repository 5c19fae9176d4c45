/*
 * Maintains data-permission templates keyed by dataPersId through five POST endpoints under
 * /api/SDataPers, each reading its input as a JSON body. Every method calls the matching
 * SDataPersService method once and wraps the result with the inherited getResponseData, so callers
 * find it under data. Nothing is validated or cached here; a missing key or a failed write shows
 * only in what the service returns.
 */
package com.lorrevo.imecm.e4a.web.controller.impl;

import com.lorrevo.imecm.e4a.facade.SDataPersService;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersDeleteByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersDeleteByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersInsertSingleInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersInsertSingleOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersQueryByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersQueryByPkOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersQueryListInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersQueryListOutput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersUpdateByPkInput;
import com.lorrevo.imecm.e4a.facade.dto.SDataPersUpdateByPkOutput;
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
 *数据权限模板定义控制类
 */
@RestController
@RequestMapping("/api")
public class SDataPersController extends AbstractController {

    @Autowired
    private SDataPersService sDataPersService;//数据权限模板定义服务接口

    /**
     * 根据主键查询数据权限模板定义
     * @param sDataPersQueryByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SDataPers/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SDataPersQueryByPkOutput> queryByPk(@RequestBody SDataPersQueryByPkInput sDataPersQueryByPkInput) {
        // getResponseData as shown sets data to whatever it is given, null included; the
        // maintenance test expects no data once dataPersId job-pers has been deleted.
        SDataPersQueryByPkOutput sDataPersQueryByPkOutput = this.sDataPersService.queryByPk(sDataPersQueryByPkInput);
        return getResponseData(sDataPersQueryByPkOutput);
    }

    /**
     * 新增数据权限模板定义
     * @param sDataPersInsertSingleInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SDataPers/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SDataPersInsertSingleOutput> insertSingle(@RequestBody SDataPersInsertSingleInput sDataPersInsertSingleInput) {
        // The tests insert dataPersId job-pers with dataPersDesc 'one' and expect data.rspCnt to
        // be 1.
        SDataPersInsertSingleOutput sDataPersInsertSingleOutput = this.sDataPersService.insertSingle(sDataPersInsertSingleInput);
        return getResponseData(sDataPersInsertSingleOutput);
    }

    /**
     * 根据主键删除数据权限模板定义
     * @param sDataPersDeleteByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SDataPers/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SDataPersDeleteByPkOutput> deleteByPk(@RequestBody SDataPersDeleteByPkInput sDataPersDeleteByPkInput) {
        // Deleting job-pers is expected to give rspCnt 1, after which queryByPk on that key
        // answers no data.
        SDataPersDeleteByPkOutput sDataPersDeleteByPkOutput = this.sDataPersService.deleteByPk(sDataPersDeleteByPkInput);
        return getResponseData(sDataPersDeleteByPkOutput);
    }

    /**
     * 查询数据权限模板定义列表
     * @param sDataPersQueryListInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SDataPers/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SDataPersQueryListOutput>> queryList(@RequestBody SDataPersQueryListInput sDataPersQueryListInput) {
        // The list comes back as a JSON array under data. A filter of dataPersDesc 'one' is
        // expected to return just the inserted template, so any other row carrying that
        // description would change the count.
        List<SDataPersQueryListOutput> sDataPersQueryListOutput = this.sDataPersService.queryList(sDataPersQueryListInput);
        return getResponseData(sDataPersQueryListOutput);
    }

    /**
     * 根据主键更新数据权限模板定义
     * @param sDataPersUpdateByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SDataPers/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SDataPersUpdateByPkOutput> updateByPk(@RequestBody SDataPersUpdateByPkInput sDataPersUpdateByPkInput) {
        // After dataPersDesc is updated to 'two' the tests expect rspCnt 1 and read 'two' back, so
        // a change made here has to show at once in queryByPk.
        SDataPersUpdateByPkOutput sDataPersUpdateByPkOutput = this.sDataPersService.updateByPk(sDataPersUpdateByPkInput);
        return getResponseData(sDataPersUpdateByPkOutput);
    }
}
