/*
 * Drives the /api/oauth endpoints through MockMvc against an in-memory H2 database, with
 * login-data.sql run before each test and the sign key set to test-sign-key. Most tests log in
 * first. login RSA-encrypts the password with the published public key and posts it to authToken,
 * and session turns that answer's token, md5 and timestamp into the body that valifyToken and
 * logout take. StringRedisTemplate reads the cached session back to check what the service stored.
 */
package com.lorrevo.imecm.e4a.web.controller.impl;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;
import com.lorrevo.sdk.beans.core.util.MD5Util;
import com.lorrevo.sdk.beans.core.util.URLUtil;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.MediaType;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Login, token, password, menu and captcha calls under /api/oauth, with Redis on localhost.
 */
@SpringBootTest(properties = {"spring.datasource.url=jdbc:h2:mem:e4a-login;DB_CLOSE_DELAY=-1", "e4a.sign.key=test-sign-key"})
@AutoConfigureMockMvc
@Sql("/login-data.sql")
class E4AControllerTest {

    /** The public key README.md gives to clients. */
    static final String PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAsTT1NKF2R2A2162b1YyAk5czyQIesq+K58VsQ7krRinV7SJOQnF2"
            + "GEInlPAiAi72pIvBZoz3JrzdwL/oIp2rGsXIv4tpLfCJLjvEF22HBBapKVbrTq/fUg8JeLhzfXeRcY2iDvIh3X6Wz94oZvEtfcWUrHxVF60ptg"
            + "Xqk2Ip8tZVEaoEMauRAvXDIqHOPEJJo0sWzO2Q7TCdTf7s0Z9LB81crV6aT69UWIQ7Va5YqtCvjvWGUFe+iACyznmDLwCCgx2GiT1HYIOt7zNZ"
            + "laGM/hDlfkxr0ehfmDQATsvmkMcamicJww54Pdm1uf1ZWgGHnnsAoaSUk95UVLU6vAiehQIDAQAB";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private StringRedisTemplate redis;

    // Single quotes in the JSON the tests write become double quotes, so bodies need no escaping;
    // as a result, no value can hold an apostrophe.
    ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post("/api/oauth/" + path).contentType(MediaType.APPLICATION_JSON)
                .content(json.replace('\'', '"')));
    }

    /** authToken with the password RSA-encrypted as a client sends it. */
    ResultActions login(String user, String password) throws Exception {
        // The transformation has to be RSA/ECB/PKCS1Padding, the one RSAUtils.decryptByPrivateKey
        // uses. With this padding the same password gives a different base64 ciphertext on each
        // run.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(PUBLIC_KEY))));
        String encrypted = Base64.getEncoder().encodeToString(cipher.doFinal(password.getBytes(StandardCharsets.UTF_8)));
        return call("authToken", "{'usercode':'" + user + "','password':'" + encrypted + "','sessionId':'s1'}");
    }

    /** The token, md5 and timestamp of a login's answer, with md5 as given, as valifyToken and logout take them. */
    String session(ResultActions login, String md5) throws Exception {
        // andReturn gives the recorded result of the login, so one login can feed several session
        // bodies.
        String answer = login.andReturn().getResponse().getContentAsString();
        // timestamp stays unquoted and so remains a JSON number. With md5 null the login's own
        // signature is used; any other value replaces it, for example a fixed hex string that must
        // be rejected.
        return "{'sessionId':'s1','token':'" + JsonPath.read(answer, "$.token") + "','md5':'" + (md5 == null
                ? JsonPath.read(answer, "$.md5") : md5) + "','timestamp':" + JsonPath.read(answer, "$.timestamp") + "}";
    }

    @Test
    void authTokenIssuesASessionWithTheUsersOrgsDutiesRolesAndMenus() throws Exception {
        // The expected values come from login-data.sql. A jsonPath over [*] compared with a single
        // value passes only when the list has exactly one element, so this requires one duty and
        // one role, while contains demands the controls add and then del, in that order.
        String answer = login("alice", "secret")
                .andExpect(jsonPath("$.md5").isNotEmpty())
                .andExpect(jsonPath("$.timestamp").isNumber())
                .andExpect(jsonPath("$.userInfo.userName").value("Alice"))
                .andExpect(jsonPath("$.userInfo.orgInfo.orgName").value("Branch"))
                .andExpect(jsonPath("$.userInfo.legalOrg.orgLocation").value("Top St"))
                .andExpect(jsonPath("$.userInfo.userDutys[*].dutyCode").value("CLERK"))
                .andExpect(jsonPath("$.userInfo.userRoles[*].roleName").value("Administrator"))
                .andExpect(jsonPath("$.userInfo.menuCtrls[*].rescActCode").value(contains("add", "del")))
                .andExpect(jsonPath("$.userInfo.openday").value("20261217"))
                .andReturn().getResponse().getContentAsString();
        // The session is cached as JSON under user:session:key: followed by the token, and it must
        // carry the user id and the open day.
        String session = redis.opsForValue().get("user:session:key:" + JsonPath.read(answer, "$.token"));
        assertThat(session).contains("\"userId\":\"alice\"", "\"openday\":\"20261217\"");
    }

    @Test
    void authTokenRefusesAWrongPasswordAndTellers() throws Exception {
        // There are three refusals: alice with a wrong password, the teller account with secret,
        // and a user code that does not exist.
        login("alice", "wrong").andExpect(jsonPath("$.token").doesNotExist());
        login("teller", "secret").andExpect(jsonPath("$.token").doesNotExist());
        login("nobody", "secret").andExpect(jsonPath("$.token").doesNotExist());
    }

    /** A valifyToken body for the token, with the timestamp signed under the key. */
    String signed(String token, long timestamp, String key) {
        // md5 is the lower-case hex MD5 of what URLUtil.md5 builds; as shown, that method joins
        // its arguments, so token t, timestamp 42 and key k sign the text t42k.
        return "{'token':'" + token + "','timestamp':" + timestamp + ",'md5':'"
                + MD5Util.getMD5ofStr(URLUtil.md5(token, timestamp, key)) + "'}";
    }

    @Test
    void valifyTokenAcceptsOnlyTheSignatureOfTheSignKey() throws Exception {
        // One login serves four checks. Its own md5 passes and returns the user, a fixed 32-digit
        // hex md5 fails, a fresh signature over the current time under test-sign-key passes, and
        // the same signature under another key fails.
        ResultActions login = login("alice", "secret");
        call("valifyToken", session(login, null)).andExpect(jsonPath("$.checkToken").value(true))
                .andExpect(jsonPath("$.userInfo.userId").value("alice"));
        call("valifyToken", session(login, "0123456789abcdef0123456789abcdef")).andExpect(jsonPath("$.checkToken").value(false));
        String token = JsonPath.read(login.andReturn().getResponse().getContentAsString(), "$.token");
        long now = System.currentTimeMillis();
        call("valifyToken", signed(token, now, "test-sign-key")).andExpect(jsonPath("$.checkToken").value(true));
        // Only the key differs from the line above, so a false result here shows the service signs
        // with e4a.sign.key rather than accepting any well-formed md5.
        call("valifyToken", signed(token, now, "123456")).andExpect(jsonPath("$.checkToken").value(false));
    }

    @Test
    void logoutEndsTheSession() throws Exception {
        String session = session(login("alice", "secret"), null);
        // logout answers a bare true, and the same body then fails valifyToken, so the ended
        // session no longer validates.
        call("logout", session).andExpect(content().string("true"));
        call("valifyToken", session).andExpect(jsonPath("$.checkToken").value(false));
    }

    @Test
    void modifyUserPasswordStoresTheNewPassword() throws Exception {
        // The old and new passwords are sent in plain text here, not RSA-encrypted as in login. A
        // wrong old password must give changeSuccess false together with a message.
        call("modifyUserPassword", "{'usercode':'alice','password':'wrong','newPassword':'better'}")
                .andExpect(jsonPath("$.changeSuccess").value(false)).andExpect(jsonPath("$.message").isNotEmpty());
        call("modifyUserPassword", "{'usercode':'alice','password':'secret','newPassword':'better'}")
                .andExpect(jsonPath("$.changeSuccess").value(true));
        login("alice", "better").andExpect(jsonPath("$.token").isNotEmpty());
        login("alice", "secret").andExpect(jsonPath("$.token").doesNotExist());
    }

    @Test
    void queryUserMenuInfoListsTheMenusAndControlsOfTheUsersRoles() throws Exception {
        // This is a GET with userCode as a query parameter. The menus must come in the order M1
        // then M2, with M2 under M1, and the controls in the order Add user, Delete user.
        mvc.perform(get("/api/oauth/queryUserMenuInfo").param("userCode", "alice"))
                .andExpect(jsonPath("$.menus[*].menuId").value(contains("M1", "M2")))
                .andExpect(jsonPath("$.menus[1].upMenuId").value("M1"))
                .andExpect(jsonPath("$.ctrls[*].ctrlName").value(contains("Add user", "Delete user")));
    }

    @Test
    void captchaMatchesTheCachedCodeInAnyLetterCase() throws Exception {
        // The code is cached for client c1 in mixed case. The checks then try it in lower case,
        // try a wrong code, and try the right code under client c2, for which this test cached
        // nothing.
        mvc.perform(get("/api/oauth/cacheValidateCode").param("clientId", "c1").param("validateCode", "AbC9"))
                .andExpect(content().string("true"));
        mvc.perform(get("/api/oauth/verifyCodeImage").param("clientId", "c1").param("imageCode", "abc9"))
                .andExpect(content().string("true"));
        mvc.perform(get("/api/oauth/verifyCodeImage").param("clientId", "c1").param("imageCode", "xyz1"))
                .andExpect(content().string("false"));
        mvc.perform(get("/api/oauth/verifyCodeImage").param("clientId", "c2").param("imageCode", "abc9"))
                .andExpect(content().string("false"));
    }

    @Test
    void authTokenGYIssuesATokenForTheRightPasswordOnly() throws Exception {
        // authTokenGY takes the password in plain text. A body without a password, or with a wrong
        // one, must yield no token; a token it does issue must then pass valifyToken.
        call("authTokenGY", "{'usercode':'alice','sessionId':'s1'}").andExpect(jsonPath("$.token").doesNotExist());
        call("authTokenGY", "{'usercode':'alice','password':'wrong'}").andExpect(jsonPath("$.token").doesNotExist());
        ResultActions login = call("authTokenGY", "{'usercode':'alice','password':'secret','sessionId':'s1'}")
                .andExpect(jsonPath("$.userInfo.orgInfo.orgCode").value("B01"));
        call("valifyToken", session(login, null)).andExpect(jsonPath("$.checkToken").value(true));
    }

    @Test
    void authTokenGYNewChecksThePasswordFirst() throws Exception {
        // On success no loginErrorMessage is sent. A wrong password and an unknown user both get
        // one, and the wrong password also gets no token.
        call("authTokenGYNew", "{'usercode':'alice','password':'secret'}").andExpect(jsonPath("$.token").isNotEmpty())
                .andExpect(jsonPath("$.loginErrorMessage").doesNotExist());
        call("authTokenGYNew", "{'usercode':'alice','password':'wrong'}").andExpect(jsonPath("$.token").doesNotExist())
                .andExpect(jsonPath("$.loginErrorMessage").isNotEmpty());
        call("authTokenGYNew", "{'usercode':'nobody','password':'secret'}").andExpect(jsonPath("$.loginErrorMessage").isNotEmpty());
    }
}
