package com.lorrevo.imecm.e4a.types;

/**
 * e4a认证常量
 */
public class E4AConstant {
    /**
     * 登录会话在redis中的有效期（秒）
     */
    public static final long TOKEN_TIMEOUT = 30 * 60;
    /**
     * 验证码在redis中的有效期（秒）
     */
    public static final long VALIDATE_CODE_TIMEOUT = 5 * 60;
    /**
     * 请求时间戳的有效时限（毫秒）
     */
    public static final long TIMESTAMP_TIMEOUT = 30 * 60 * 1000L;
}
