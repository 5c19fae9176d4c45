/*
 * Authenticates users against stored credentials, issues signed tokens, and keeps the matching
 * session data in Redis, where it is checked, refreshed and removed. authToken, authTokenGY and
 * authTokenGYNew look up the user through E4aRepository and build a UserInfo with orgs, duties,
 * roles, menu controls and open day. That profile's JSON is stored under user:session:key: plus
 * the token, with TOKEN_TIMEOUT seconds to live. valifyToken recomputes the signature from token,
 * timestamp and signKey and then reads that same key, while logout deletes it. Image validation
 * codes are cached per client id under a separate prefix and compared ignoring case.
 */
package com.lorrevo.imecm.e4a.application.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.lorrevo.imecm.e4a.acl.repository.E4aRepository;
import com.lorrevo.imecm.e4a.domain.entity.PubSysInfoDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyDO;
import com.lorrevo.imecm.e4a.domain.entity.SMenuCtrlDO;
import com.lorrevo.imecm.e4a.domain.entity.SMenuDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgDO;
import com.lorrevo.imecm.e4a.domain.entity.SRoleDO;
import com.lorrevo.imecm.e4a.domain.entity.SUserDO;
import com.lorrevo.imecm.e4a.facade.E4AService;
import com.lorrevo.imecm.e4a.facade.dto.AuthInfoInput;
import com.lorrevo.imecm.e4a.facade.dto.AuthInfoOutput;
import com.lorrevo.imecm.e4a.facade.dto.SMenuCtrlOutput;
import com.lorrevo.imecm.e4a.facade.dto.SMenuOutput;
import com.lorrevo.imecm.e4a.facade.dto.SMenuUserOutput;
import com.lorrevo.imecm.e4a.types.E4AConstant;
import com.lorrevo.sdk.beans.core.base.FrameworkService;
import com.lorrevo.sdk.beans.core.exception.BizException;
import com.lorrevo.sdk.beans.core.util.DESCoderUtil;
import com.lorrevo.sdk.beans.core.util.MD5Util;
import com.lorrevo.sdk.beans.core.util.RSAUtils;
import com.lorrevo.sdk.beans.core.util.URLUtil;
import com.lorrevo.sdk.beans.core.vo.DutyInfo;
import com.lorrevo.sdk.beans.core.vo.OrgInfo;
import com.lorrevo.sdk.beans.core.vo.ResourceCtrl;
import com.lorrevo.sdk.beans.core.vo.RoleInfo;
import com.lorrevo.sdk.beans.core.vo.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * Spring bean registered as e4AServiceImpl; its fields hold only injected configuration, the
 * repository and the Redis template, so no per-call state is kept on the instance.
 */
@Service("e4AServiceImpl")
public class E4AServiceImpl implements E4AService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(E4AServiceImpl.class);

    @Value("${e4a.des3.key}")
    private String des3key;

    @Value("${e4a.sysId}")
    private String sysId;

    /**
     * Key handed to RSAUtils in authToken to turn the incoming password into plain text;
     * authTokenGY, authTokenGYNew and modifyUserPassword use the password as received.
     */
    @Value("${e4a.rsa.privateKey}")
    private String privateKey;

    /**
     * Secret mixed into the signature both when a token is issued and in valifyToken; changing it
     * makes every outstanding signature fail the md5 comparison.
     */
    @Value("${e4a.sign.key}")
    private String signKey;

    @Autowired
    private E4aRepository e4aRepository;

    /**
     * Holds two kinds of string keys: session JSON under user:session:key:<token> and image codes
     * under validate:code:key:<clientId>.
     */
    @Autowired
    private StringRedisTemplate template;

    /**
     * Logs in with an encrypted password and returns token, timestamp, signature and profile. Any
     * exception, including a failed decrypt, is caught and shows only as loginErrorMessage. An
     * unknown user, a teller, or a wrong password gives an output with no token and no error
     * message.
     */
    @Override
    public AuthInfoOutput authToken(AuthInfoInput authInfoVO) {
        AuthInfoOutput authInfo = new AuthInfoOutput();
        try {
            String rsaPassword = authInfoVO.getPassword();
            String password = "";
            try {
                //如果参数有加密，则在此处需要进行对应的解密处理
                byte[] decryptedData = RSAUtils.decryptByPrivateKey(rsaPassword, privateKey);
                // The decrypted text replaces the password on the input object, so the caller's
                // AuthInfoInput is changed by this call.
                password = new String(decryptedData);
                authInfoVO.setPassword(password);
            } catch (Exception e) {
                logger.error("RSA解密失败" + e.getMessage(), e);
                // Rethrown so the outer catch records the message in loginErrorMessage.
                throw new Exception("RSA解密是失败" + e.getMessage());
            }
            SUserDO param = new SUserDO();
            param.setUserCode(authInfoVO.getUsercode());
            // The first lookup is by code only, to read the teller flag; param is replaced by the
            // returned entity, which the password query below reuses.
            param = e4aRepository.queryByCode(param);

            SUserDO user = null;
            if (param != null) {
                String isTeller = param.getIsTeller();
                // Users whose flag is Y are never authenticated here; user stays null and the
                // empty output is returned.
                if (!"Y".equals(isTeller)) {
                    param.setUserCode(authInfoVO.getUsercode());
                    // Stored passwords are matched as the MD5 of user code followed by the plain
                    // password, e.g. code u1 and password abc hash the string u1abc.
                    param.setUserPwd(MD5Util.getMD5ofStr(authInfoVO.getUsercode() + password));
                    user = e4aRepository.queryByCodeAndPw(param);
                }
            }
            if (user != null && StringUtils.isNotEmpty(user.getUserCode())) {

                // The timestamp taken next is signed with the token and signKey; valifyToken
                // recomputes the same MD5 of URLUtil.md5(token, timestamp, signKey), so the
                // formula and key must stay in step on both sides.
                logger.debug("登录成功！");
                // 当前时间戳
                long timestamp = System.currentTimeMillis();
                // 构造用户基本信息
                UserInfo userInfo = new UserInfo();
                // Only id and name are set before serialization, so the token carries just these
                // two fields; orgs, duties, roles and menus added below live only in the cached
                // JSON.
                userInfo.setUserId(user.getUserCode());
                userInfo.setUserName(user.getUserName());
                // 序列化用户信息
                String jsonStr = JSONObject.toJSONString(userInfo);
                // DES加密生成token
                String token = DESCoderUtil.encrypt(jsonStr);
                // 生成签名
                String md5 = MD5Util.getMD5ofStr(URLUtil.md5(token, timestamp, signKey));
                //构造用户法人机构
                SOrgDO legalOrgInfo = e4aRepository.queryOrgByLegalOrgCode(
                        user.getLegalOrgCode());
                // Both org lookups are optional: a null result leaves that field unset instead of
                // failing the login.
                if (legalOrgInfo != null) {
                    OrgInfo legalOrg = new OrgInfo();
                    legalOrg.setOrgCode(legalOrgInfo.getOrgCode());
                    legalOrg.setOrgName(legalOrgInfo.getOrgName());
                    legalOrg.setOrgLocation(legalOrgInfo.getLocation());
                    legalOrg.setOrgAreaCode(legalOrgInfo.getAreaCode());
                    userInfo.setLegalOrg(legalOrg);
                }
                //构造服务机构信息
                SOrgDO sOrgInfo = e4aRepository.queryOrgByUserCode(user.getUserCode());
                if (sOrgInfo != null) {
                    OrgInfo orgInfo = new OrgInfo();
                    orgInfo.setOrgCode(sOrgInfo.getOrgCode());
                    orgInfo.setOrgName(sOrgInfo.getOrgName());
                    orgInfo.setOrgLocation(sOrgInfo.getLocation());
                    orgInfo.setOrgAreaCode(sOrgInfo.getAreaCode());
                    userInfo.setOrgInfo(orgInfo);
                }
                //构造用户职责信息
                List<SDutyDO> sDutyList = e4aRepository.queryDutyByUserCode(
                        user.getUserCode());
                // Duties and roles are set only when at least one row comes back; a null or empty
                // list leaves the field null, not an empty list.
                if (sDutyList != null && sDutyList.size() > 0) {
                    List<DutyInfo> dutyList = new ArrayList<DutyInfo>();
                    for (int i = 0; i < sDutyList.size(); i++) {
                        SDutyDO duty = sDutyList.get(i);
                        DutyInfo dutyInfo = new DutyInfo();
                        dutyInfo.setDutyCode(duty.getDutyCode());
                        dutyInfo.setDutyName(duty.getDutyName());
                        dutyList.add(dutyInfo);
                    }
                    userInfo.setUserDutys(dutyList);
                }
                //构造用户角色信息
                List<SRoleDO> sRoleList = e4aRepository.queryRoleByUserCode(
                        user.getUserCode());
                if (sRoleList != null && sRoleList.size() > 0) {
                    List<RoleInfo> roleList = new ArrayList<RoleInfo>();
                    for (int i = 0; i < sRoleList.size(); i++) {
                        SRoleDO role = sRoleList.get(i);
                        RoleInfo roleInfo = new RoleInfo();
                        roleInfo.setRoleCode(role.getRoleCode());
                        roleInfo.setRoleName(role.getRoleName());
                        roleList.add(roleInfo);
                    }
                    userInfo.setUserRoles(roleList);
                }
                //构造用户资源信息
                List<ResourceCtrl> rescCtrls = new ArrayList<ResourceCtrl>();
                // Menus and their controls come back as two flat lists and are joined in memory
                // below.
                List<SMenuDO> menuList = e4aRepository.queryUserRescData(
                        user.getUserCode());
                List<SMenuCtrlDO> ctrlList = e4aRepository.queryUserRescActData(
                        user.getUserCode());
                // One ResourceCtrl is made per menu-control pair with equal menu id, so the cost
                // is menus times controls. For example, two menus where the first has three
                // controls and the second none give three entries, all for the first menu. If
                // either list is null, menuCtrls stays unset; if both exist but none match, it
                // becomes an empty list.
                if (menuList != null && ctrlList != null) {
                    for (int i = 0; i < menuList.size(); i++) {
                        SMenuDO menuVO = menuList.get(i);
                        for (int j = 0; j < ctrlList.size(); j++) {
                            SMenuCtrlDO ctrlVO = ctrlList.get(j);
                            if (menuVO.getMenuId().equals(ctrlVO.getMenuId())) {
                                ResourceCtrl rc = new ResourceCtrl();
                                rc.setRescCode(menuVO.getMenuId());
                                rc.setRescDesc(menuVO.getMenuName());
                                rc.setLegalOrgCode(menuVO.getLegalOrgCode());
                                rc.setFuncId(menuVO.getFuncId());
                                rc.setRescUrl(menuVO.getFuncUrl());
                                rc.setRescParentCode(menuVO.getUpMenuId());
                                rc.setRescActCode(ctrlVO.getCtrlCode());
                                rc.setRescActDesc(ctrlVO.getCtrlName());
                                rescCtrls.add(rc);
                            }
                        }
                    }
                    userInfo.setMenuCtrls(rescCtrls);
                }
                //放入开放日
                PubSysInfoDO sysInfo = e4aRepository.queryPubSystInfo();
                // A missing system-info row leaves the open day unset.
                if (sysInfo != null) {
                    userInfo.setOpenday(sysInfo.getOpenday());
                }
                //把token信息放入redis
                template.delete("user:session:key:" + token);
                template.opsForValue().set("user:session:key:" + token,
                        JSONObject.toJSONString(userInfo),
                        E4AConstant.TOKEN_TIMEOUT, TimeUnit.SECONDS
                );

                // Token, timestamp and md5 set here are the three values a client must send back
                // to valifyToken.
                authInfo.setUsercode(authInfoVO.getUsercode());
                authInfo.setToken(token);
                authInfo.setSessionId(authInfoVO.getSessionId());
                authInfo.setTimestamp(timestamp);
                authInfo.setMd5(md5);
                authInfo.setUserInfo(userInfo);
            }
        } catch (Exception e) {
            // Only the message is logged here, without the stack trace.
            logger.error("获取token失败，错误信息：" + e.getMessage());
            authInfo.setLoginErrorMessage(e.getMessage());
        }
        return authInfo;
    }

    /**
     * Checks a token and returns the cached UserInfo with checkToken true. Any failure, from a bad
     * signature to a missing session, ends in a fresh output with checkToken false and nothing
     * else set.
     */
    @Override
    public AuthInfoOutput valifyToken(AuthInfoInput authInfoVO) {
        AuthInfoOutput authInfo = null;
        try {
            // 获取加密后的token
            String token = authInfoVO.getToken();
            //获取sessionId
            String sessionId = authInfoVO.getSessionId();
            // 获取md5
            String md5 = authInfoVO.getMd5();
            // 获取时间戳
            Long timestamp = authInfoVO.getTimestamp();
            //返回参数构造
            authInfo = new AuthInfoOutput();
            //验证token
            if (StringUtils.isNotEmpty(token) && timestamp != null && StringUtils.isNotEmpty(md5)) {
                // Signature, age and decryptability are checked only when token, timestamp and md5
                // are all present; otherwise control goes straight to the cache lookup below.
                try {
                    //获取自己的md5拼接规则
                    String currentMd5 = MD5Util.getMD5ofStr(URLUtil.md5(token, timestamp, signKey));
                    //md5比对
                    if (!md5.equals(currentMd5)) {
                        logger.error("md5校验失败 ，需校验md5为：" + md5 + ",目标md5为：" + currentMd5);
                        throw new BizException("md5 not invalid");
                    } else {
                        //验证时间戳是否在指定时限内
                        long timeOut = System.currentTimeMillis() - timestamp;
                        // Age is now minus the client timestamp in milliseconds, so
                        // TIMESTAMP_TIMEOUT is read as milliseconds. For example, a timestamp from
                        // 5000 ms ago passes only if the constant is at least 5000; a future
                        // timestamp gives a negative age and passes.
                        if (timeOut <= E4AConstant.TIMESTAMP_TIMEOUT) {
                            // Decrypting and parsing only proves the token holds a user id; the
                            // profile returned later comes from the cache, not from the token.
                            String tokenJson = DESCoderUtil.decrypt(token);
                            UserInfo userInfo = JSONObject.parseObject(tokenJson, UserInfo.class);
                            if (userInfo == null || userInfo.getUserId() == null) {
                                throw new BizException("decode token error.");
                            }
                            // Each successful check resets the session TTL to TOKEN_TIMEOUT
                            // seconds, so the expiry slides with use.
                            template.expire("user:session:key:" + token, E4AConstant.TOKEN_TIMEOUT, TimeUnit.SECONDS);
                        } else {
                            throw new BizException("timestamp timeout");
                        }
                    }
                } catch (Exception e) {
                    // Wraps any check failure, keeping its message, so the outer catch turns it
                    // into checkToken false.
                    throw new Exception("token校验出错,错误信息：" + e.getMessage());
                }
            }
            //获取userInfo
            UserInfo userInfo = JSONObject.parseObject(template.opsForValue().get("user:session:key:" + token), UserInfo.class);
            // An expired or absent session key yields no user id and fails here, even when the
            // signature passed.
            if (userInfo == null || userInfo.getUserId() == null) {
                throw new Exception("session信息过期，无法获取登录用户信息校验出错:" + sessionId);
            }
            authInfo.setCheckToken(true);
            authInfo.setUserInfo(userInfo);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("验证过程出错，错误信息为：" + e.getMessage());
            // The output is replaced, discarding anything set before the failure.
            authInfo = new AuthInfoOutput();
            authInfo.setCheckToken(false);
        }
        return authInfo;
    }

    /**
     * Returns true whenever the delete does not throw, including when no token is given or the key
     * is already gone.
     */
    @Override
    public boolean logout(AuthInfoInput authInfoVO) {
        boolean success = false;
        try {
            String token = authInfoVO.getToken();
            if (StringUtils.isNotEmpty(token)) {
                template.delete("user:session:key:" + token);
            }
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return success;
    }

    /**
     * Returns the user's menus and controls unjoined, each copied into its output DTO type by
     * beansCopy. Repository errors reach the caller, while a copy failure is only logged. Because
     * controls are copied first, a failure on menus can leave ctrls set and menus null.
     */
    @Override
    public SMenuUserOutput queryUserMenuInfo(String userCode) {
        SMenuUserOutput menuUser = new SMenuUserOutput();
        //查询主菜单列表
        List<SMenuDO> consoleMenu = e4aRepository.queryUserRescData(userCode);
        //查询功能按钮列表
        List<SMenuCtrlDO> consoleCtrls = e4aRepository.queryUserRescActData(userCode);
        try {
            menuUser.setCtrls(beansCopy(consoleCtrls, SMenuCtrlOutput.class));
            menuUser.setMenus(beansCopy(consoleMenu, SMenuOutput.class));
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return menuUser;
    }

    /**
     * Verifies the current password as received, with no RSA step, then stores the MD5 of user
     * code plus the new password. Tellers, unknown users and wrong passwords all end with
     * changeSuccess false and the same generic message.
     */
    @Override
    public AuthInfoOutput modifyUserPassword(AuthInfoInput authInfoVO) {
        AuthInfoOutput authInfo = new AuthInfoOutput();
        try {
            String decodePassword = authInfoVO.getPassword();
            String newPassword = authInfoVO.getNewPassword();
            //查找当前用户
            SUserDO param = new SUserDO();
            param.setUserCode(authInfoVO.getUsercode());
            param.setUserPwd(MD5Util.getMD5ofStr(authInfoVO.getUsercode() + decodePassword));
            param = e4aRepository.queryByCode(param);

            SUserDO user = null;
            if (param != null) {
                String isTeller = param.getIsTeller();
                if (!"Y".equals(isTeller)) {
                    param.setUserCode(authInfoVO.getUsercode());
                    param.setUserPwd(MD5Util.getMD5ofStr(authInfoVO.getUsercode() + decodePassword));
                    user = e4aRepository.queryByCodeAndPw(param);
                }
            }
            // A null user covers an unknown code, the teller flag and a wrong old password alike.
            if (user == null) {
                throw new BizException("用户或原密码错误");
            }
            user.setUserPwd(MD5Util.getMD5ofStr(authInfoVO.getUsercode() + newPassword));
            // Success means the update reported at least one affected row; zero rows gives false
            // with no message set.
            authInfo.setChangeSuccess(e4aRepository.updateUserPassword(user) > 0);
        } catch (Exception e) {
            logger.error("修改密码失败" + e.getMessage(), e);
            authInfo.setChangeSuccess(false);
            authInfo.setMessage("修改密码错误!");
        }
        return authInfo;
    }

    /**
     * Stores the code for VALIDATE_CODE_TIMEOUT seconds, overwriting any earlier code for the same
     * client id; the result is always true and Redis errors propagate.
     */
    @Override
    public boolean cacheValidateCode(String clientId, String validateCode) {
        template.opsForValue().set("validate:code:key:" + clientId, validateCode,
                E4AConstant.VALIDATE_CODE_TIMEOUT, TimeUnit.SECONDS
        );
        return true;
    }

    @Override
    public boolean verifyCodeImage(String clientId, String imageCode) {
        String cacheImageCode = template.opsForValue().get("validate:code:key:" + clientId);
        // Returns false when either the cached or the supplied code is null or empty; otherwise it
        // compares them ignoring case, e.g. cached Ab3x matches ab3X.
        if (!StringUtils.isNotEmpty(cacheImageCode) || !StringUtils.isNotEmpty(imageCode)
                || !cacheImageCode.toLowerCase().equals(imageCode.toLowerCase())) {
            return false;
        }
        return true;
    }

    /**
     * Issues a token the same way as authToken but uses the password as received and has no teller
     * check. There is no surrounding try, so repository or Redis errors reach the caller. The
     * profile gets no userName, so the token encodes only the user id.
     */
    @Override
    public AuthInfoOutput authTokenGY(AuthInfoInput authInfoVO) {
        AuthInfoOutput authInfo = new AuthInfoOutput();
        SUserDO user = new SUserDO();
        user.setUserCode(authInfoVO.getUsercode());
        user.setUserPwd(MD5Util.getMD5ofStr(authInfoVO.getUsercode() + authInfoVO.getPassword()));
        // A null result means the code or password did not match, and the output is returned with
        // every field unset.
        user = e4aRepository.queryByCodeAndPw(user);

        if (user != null && StringUtils.isNotEmpty(user.getUserCode())) {

            logger.debug("登录成功！");
            // 当前时间戳
            long timestamp = System.currentTimeMillis();
            // 构造用户基本信息
            UserInfo userInfo = new UserInfo();
            userInfo.setUserId(user.getUserCode());
            // 序列化用户信息
            String jsonStr = JSONObject.toJSONString(userInfo);
            // DES加密生成token
            String token = DESCoderUtil.encrypt(jsonStr);
            // 生成签名
            String md5 = MD5Util.getMD5ofStr(URLUtil.md5(token, timestamp, signKey));
            //构造用户法人机构
            SOrgDO legalOrgInfo = e4aRepository.queryOrgByLegalOrgCode(user.getLegalOrgCode());
            if (legalOrgInfo != null) {
                OrgInfo legalOrg = new OrgInfo();
                legalOrg.setOrgCode(legalOrgInfo.getOrgCode());
                legalOrg.setOrgName(legalOrgInfo.getOrgName());
                legalOrg.setOrgLocation(legalOrgInfo.getLocation());
                legalOrg.setOrgAreaCode(legalOrgInfo.getAreaCode());
                userInfo.setLegalOrg(legalOrg);
            }
            //构造服务机构信息
            SOrgDO sOrgInfo = e4aRepository.queryOrgByUserCode(user.getUserCode());
            if (sOrgInfo != null) {
                OrgInfo orgInfo = new OrgInfo();
                orgInfo.setOrgCode(sOrgInfo.getOrgCode());
                orgInfo.setOrgName(sOrgInfo.getOrgName());
                orgInfo.setOrgLocation(sOrgInfo.getLocation());
                orgInfo.setOrgAreaCode(sOrgInfo.getAreaCode());
                userInfo.setOrgInfo(orgInfo);
            }
            //构造用户职责信息
            List<SDutyDO> sDutyList = e4aRepository.queryDutyByUserCode(user.getUserCode());
            if (sDutyList != null && sDutyList.size() > 0) {
                List<DutyInfo> dutyList = new ArrayList<DutyInfo>();
                for (int i = 0; i < sDutyList.size(); i++) {
                    SDutyDO duty = sDutyList.get(i);
                    DutyInfo dutyInfo = new DutyInfo();
                    dutyInfo.setDutyCode(duty.getDutyCode());
                    dutyInfo.setDutyName(duty.getDutyName());
                    dutyList.add(dutyInfo);
                }
                userInfo.setUserDutys(dutyList);
            }
            //构造用户角色信息
            List<SRoleDO> sRoleList = e4aRepository.queryRoleByUserCode(user.getUserCode());
            if (sRoleList != null && sRoleList.size() > 0) {
                List<RoleInfo> roleList = new ArrayList<RoleInfo>();
                for (int i = 0; i < sRoleList.size(); i++) {
                    SRoleDO role = sRoleList.get(i);
                    RoleInfo roleInfo = new RoleInfo();
                    roleInfo.setRoleCode(role.getRoleCode());
                    roleInfo.setRoleName(role.getRoleName());
                    roleList.add(roleInfo);
                }
                userInfo.setUserRoles(roleList);
            }
            //构造用户资源信息
            List<ResourceCtrl> rescCtrls = new ArrayList<ResourceCtrl>();
            List<SMenuDO> menuList = e4aRepository.queryUserRescData(user.getUserCode());
            List<SMenuCtrlDO> ctrlList = e4aRepository.queryUserRescActData(user.getUserCode());
            // Same menu-control join by menu id as in authToken, with the same null and empty
            // rules.
            if (menuList != null && ctrlList != null) {
                for (int i = 0; i < menuList.size(); i++) {
                    SMenuDO menuVO = menuList.get(i);
                    for (int j = 0; j < ctrlList.size(); j++) {
                        SMenuCtrlDO ctrlVO = ctrlList.get(j);
                        if (menuVO.getMenuId().equals(ctrlVO.getMenuId())) {
                            ResourceCtrl rc = new ResourceCtrl();
                            rc.setRescCode(menuVO.getMenuId());
                            rc.setRescDesc(menuVO.getMenuName());
                            rc.setLegalOrgCode(menuVO.getLegalOrgCode());
                            rc.setFuncId(menuVO.getFuncId());
                            rc.setRescUrl(menuVO.getFuncUrl());
                            rc.setRescParentCode(menuVO.getUpMenuId());
                            rc.setRescActCode(ctrlVO.getCtrlCode());
                            rc.setRescActDesc(ctrlVO.getCtrlName());
                            rescCtrls.add(rc);
                        }
                    }
                }
                userInfo.setMenuCtrls(rescCtrls);
            }
            //放入开放日
            PubSysInfoDO sysInfo = e4aRepository.queryPubSystInfo();
            if (sysInfo != null) {
                userInfo.setOpenday(sysInfo.getOpenday());
            }
            //把token信息放入redis
            template.delete("user:session:key:" + token);
            // Writes the session under the token key with the same TTL that valifyToken renews.
            template.opsForValue().set("user:session:key:" + token, JSONObject.toJSONString(userInfo), E4AConstant.TOKEN_TIMEOUT,
                    TimeUnit.SECONDS
            );
            authInfo.setUsercode(authInfoVO.getUsercode());
            authInfo.setToken(token);
            authInfo.setSessionId(authInfoVO.getSessionId());
            authInfo.setTimestamp(timestamp);
            authInfo.setMd5(md5);
            authInfo.setUserInfo(userInfo);
        }
        return authInfo;
    }

    /**
     * Checks existence and password separately so the error reads as unknown user or wrong
     * password. It then calls authTokenGY, which queries the user again and builds the token.
     */
    @Override
    public AuthInfoOutput authTokenGYNew(AuthInfoInput authInfoVO) {
        AuthInfoOutput authInfo = new AuthInfoOutput();
        try {
            String password = authInfoVO.getPassword();
            SUserDO param = new SUserDO();
            param.setUserCode(authInfoVO.getUsercode());
            param = e4aRepository.queryByCode(param);
            if (param == null) {
                throw new BizException("用户不存在");
            }
            param.setUserPwd(MD5Util.getMD5ofStr(authInfoVO.getUsercode() + password));
            // Matches the entity from queryByCode after its password is replaced by the hash of
            // code plus password.
            if (e4aRepository.queryByCodeAndPw(param) == null) {
                throw new BizException("密码错误");
            }
            // If authTokenGY throws, this assignment never completes, so the catch writes the
            // error into the original empty output.
            authInfo = authTokenGY(authInfoVO);
        } catch (Exception e) {
            logger.error("获取token失败，错误信息：" + e.getMessage());
            authInfo.setLoginErrorMessage(e.getMessage());
        } finally {
            // Returning inside finally makes authInfo the result on every path, even if an
            // exception leaves the catch block.
            return authInfo;
        }
    }

}
