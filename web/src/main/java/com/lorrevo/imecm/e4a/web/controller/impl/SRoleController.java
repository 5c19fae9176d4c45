/*
 * Maps five POST routes under /api/SRole onto SRoleService. Spring binds the request JSON into the
 * input type of the route, the handler forwards it to the service method of the same name, and the
 * inherited getResponseData wraps the outcome for serialisation. The injected service is the only
 * shared state, and the controller imposes no call order between the routes. A service exception
 * propagates out of the handler unchanged, because nothing here catches it, so error mapping
 * depends on whatever exception handling the application configures.
 */
package com.lorrevo.imecm.e4a.web.controller.impl;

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
 * 角色定义控制类
 */
@RestController
@RequestMapping("/api")
public class SRoleController extends AbstractController {

    /**
     * Field injection means the reference is set after construction. It is non-null only once
     * Spring has populated the bean, and every handler relies on that.
     */
    @Autowired
    private SRoleService sRoleService;//角色定义服务接口

    /**
     * 更新角色
     *
     * @param sRoleUpdateByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SRole/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SRoleUpdateByPkOutput> updateByPk(@RequestBody SRoleUpdateByPkInput sRoleUpdateByPkInput) {
        // The update is delegated in a single call. The controller does not read the current role
        // first, so any comparison or conflict check must live in updateByPk.
        SRoleUpdateByPkOutput sRoleUpdateByPkOutput = this.sRoleService.updateByPk(sRoleUpdateByPkInput);
        // The output object reaches the client only through getResponseData. Callers should expect
        // the ResponseData envelope, not a bare SRoleUpdateByPkOutput.
        return getResponseData(sRoleUpdateByPkOutput);
    }

    /**
     * 查询角色清单
     *
     * @param sRoleQueryListInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SRole/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SRoleQueryListOutput>> queryList(@RequestBody SRoleQueryListInput sRoleQueryListInput) {
        // List queries return java.util.List. With no limit applied here, the size of the response
        // is set entirely by what the service returns for the given criteria.
        List<SRoleQueryListOutput> sRoleQueryListOutput = this.sRoleService.queryList(sRoleQueryListInput);
        // For example, two matching roles become a two-element array inside the envelope, and zero
        // matches become an empty array.
        return getResponseData(sRoleQueryListOutput);
    }

    /**
     * 新增角色定义
     *
     * @param sRoleInsertSingleInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SRole/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SRoleInsertSingleOutput> insertSingle(@RequestBody SRoleInsertSingleInput sRoleInsertSingleInput) {
        // The new role's data is handed on exactly as Spring bound it. Missing JSON properties
        // stay at whatever defaults SRoleInsertSingleInput gives them.
        SRoleInsertSingleOutput sRoleInsertSingleOutput = this.sRoleService.insertSingle(sRoleInsertSingleInput);
        return getResponseData(sRoleInsertSingleOutput);
    }

    /**
     * 删除角色
     *
     * @param sRoleDeleteByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SRole/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SRoleDeleteByPkOutput> deleteByPk(@RequestBody SRoleDeleteByPkInput sRoleDeleteByPkInput) {
        // A delete is still a POST with a body, so clients cannot use HTTP DELETE on
        // /api/SRole/deleteByPk.
        SRoleDeleteByPkOutput sRoleDeleteByPkOutput = this.sRoleService.deleteByPk(sRoleDeleteByPkInput);
        return getResponseData(sRoleDeleteByPkOutput);
    }

    /**
     * 根据主键查询角色
     *
     * @param sRoleQueryByPkInput
     * @return 返回结果
     */
    @RequestMapping(value = "/SRole/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SRoleQueryByPkOutput> queryByPk(@RequestBody SRoleQueryByPkInput sRoleQueryByPkInput) {
        // The key comes from the body object. This method does no lookup itself and only forwards
        // the service's answer.
        SRoleQueryByPkOutput sRoleQueryByPkOutput = this.sRoleService.queryByPk(sRoleQueryByPkInput);
        // This wraps through getResponseData like every other handler in the class, so clients
        // parse one response shape for all five SRole routes.
        return getResponseData(sRoleQueryByPkOutput);
    }
}
