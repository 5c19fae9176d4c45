/*
 * Declares a Spring Cloud OpenFeign client: at runtime a proxy sends each call over HTTP to the
 * "imecm-e4a" service, with every path prefixed by /api/oauth. Login, token validation, logout,
 * password change and both GY login variants POST an AuthInfoInput and return an AuthInfoOutput,
 * except logout, which returns a boolean. Menu lookup and the two verification-code calls are GETs
 * whose arguments become query parameters named by @RequestParam. The contextId keeps this client
 * bean apart from other Feign clients that target the same service name.
 */
package com.lorrevo.imecm.e4a.facade;

import com.lorrevo.imecm.e4a.facade.dto.AuthInfoInput;
import com.lorrevo.imecm.e4a.facade.dto.AuthInfoOutput;
import com.lorrevo.imecm.e4a.facade.dto.SMenuUserOutput;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 对外提供系统所有服务接口，主要包括用户身份认证、菜单权限查询等方法；
 */
@FeignClient(value = "imecm-e4a",contextId = "e4AService", path = "/api/oauth")
public interface E4AService {
    /**
     * 用户登录认证
     *
     * @param authInfoInput 用户登录信息：用于保证用户的登录有效性，完成用户的登录及认证操作及信息
     */
    @PostMapping("/authToken")
    public AuthInfoOutput authToken(AuthInfoInput authInfoInput);

    /**
     * 校验用户token
     *
     * @param authInfoInput
     */
    @PostMapping("/valifyToken")
    public AuthInfoOutput valifyToken(AuthInfoInput authInfoInput);

    /**
     * 注销用户
     *
     * @param authInfoInput
     */
    @PostMapping("/logout")
    public boolean logout(AuthInfoInput authInfoInput);

    /**
     * 用户修改密码
     *
     * @param authInfoInput 用户信息
     */
    @PostMapping("/modifyUserPassword")
    public AuthInfoOutput modifyUserPassword(AuthInfoInput authInfoInput);

    /**
     * 根据用户信息查询菜单信息
     *
     * @param userCode 用户编码
     */
    @GetMapping("/queryUserMenuInfo")
    public SMenuUserOutput queryUserMenuInfo(@RequestParam("userCode") String userCode);

    /**
     * 缓存验证码
     *
     * @param clientId     客户ID
     * @param validateCode 用户输入的验证码
     */
    @GetMapping("/cacheValidateCode")
    public boolean cacheValidateCode(@RequestParam("clientId") String clientId,@RequestParam("validateCode") String validateCode);

    /**
     * 验证码验证
     *
     * @param clientId  客户ID
     * @param imageCode 图片验证码
     */
    @GetMapping("/verifyCodeImage")
    public boolean verifyCodeImage(@RequestParam("clientId") String clientId,@RequestParam("imageCode") String imageCode);

    /**
     * 用户登录认证（GY）
     *
     * @param authInfoInput 用户登录信息：用于保证用户的登录有效性，完成用户的登录及认证操作及信息
     */
    @PostMapping("/authTokenGY")
    public AuthInfoOutput authTokenGY(AuthInfoInput authInfoInput);


    /**
     * Uses the same AuthInfoInput to AuthInfoOutput contract as authTokenGY but posts to
     * /api/oauth/authTokenGYNew. Its parameter has no annotation, so Feign serializes the input as
     * the request body.
     */
    @PostMapping("/authTokenGYNew")
    public AuthInfoOutput authTokenGYNew(AuthInfoInput authInfoInput);
}
