/*
 * Exposes the login, token, password, menu and captcha operations under /api/oauth. Each method
 * hands its JSON body or query parameters to the injected E4AService and sends back that service's
 * answer as the response body. No endpoint adds checks, state or error handling of its own, so
 * what a caller sees is decided by the service, including a boolean that arrives as a bare true or
 * false body.
 */
package com.lorrevo.imecm.e4a.web.controller.impl;

import com.lorrevo.imecm.e4a.facade.E4AService;
import com.lorrevo.imecm.e4a.facade.dto.AuthInfoInput;
import com.lorrevo.imecm.e4a.facade.dto.AuthInfoOutput;
import com.lorrevo.imecm.e4a.facade.dto.SMenuUserOutput;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户认证控制类：按E4AService的Feign声明提供服务，结果不经包装直接返回
 */
@RestController
@RequestMapping("/api/oauth")
public class E4AController {

    @Autowired
    private E4AService e4AService;//用户认证服务接口

    @PostMapping("/authToken")
    public AuthInfoOutput authToken(@RequestBody AuthInfoInput authInfoInput) {
        return e4AService.authToken(authInfoInput);
    }

    @PostMapping("/valifyToken")
    public AuthInfoOutput valifyToken(@RequestBody AuthInfoInput authInfoInput) {
        return e4AService.valifyToken(authInfoInput);
    }

    @PostMapping("/logout")
    public boolean logout(@RequestBody AuthInfoInput authInfoInput) {
        return e4AService.logout(authInfoInput);
    }

    @PostMapping("/modifyUserPassword")
    public AuthInfoOutput modifyUserPassword(@RequestBody AuthInfoInput authInfoInput) {
        return e4AService.modifyUserPassword(authInfoInput);
    }

    /**
     * userCode is a required query parameter, so Spring answers a request without it with 400 and
     * the service is never called.
     */
    @GetMapping("/queryUserMenuInfo")
    public SMenuUserOutput queryUserMenuInfo(@RequestParam("userCode") String userCode) {
        return e4AService.queryUserMenuInfo(userCode);
    }

    /**
     * Both parameters are required. E4AControllerTest stores a code here under one clientId and
     * expects verifyCodeImage to match it for that clientId only, in any letter case.
     */
    @GetMapping("/cacheValidateCode")
    public boolean cacheValidateCode(@RequestParam("clientId") String clientId,
            @RequestParam("validateCode") String validateCode) {
        return e4AService.cacheValidateCode(clientId, validateCode);
    }

    @GetMapping("/verifyCodeImage")
    public boolean verifyCodeImage(@RequestParam("clientId") String clientId,
            @RequestParam("imageCode") String imageCode) {
        return e4AService.verifyCodeImage(clientId, imageCode);
    }

    /**
     * Unlike authToken, whose password the tests RSA-encrypt first, the tests post the plain
     * password to authTokenGY and authTokenGYNew.
     */
    @PostMapping("/authTokenGY")
    public AuthInfoOutput authTokenGY(@RequestBody AuthInfoInput authInfoInput) {
        return e4AService.authTokenGY(authInfoInput);
    }

    @PostMapping("/authTokenGYNew")
    public AuthInfoOutput authTokenGYNew(@RequestBody AuthInfoInput authInfoInput) {
        return e4AService.authTokenGYNew(authInfoInput);
    }
}
