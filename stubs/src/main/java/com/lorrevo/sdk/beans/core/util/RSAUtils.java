/*
 * Stand-in for the com.lorrevo.sdk SDK, which no registry serves: RSA decryption.
 */
package com.lorrevo.sdk.beans.core.util;

import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class RSAUtils {

    /** Decrypts base64 data (RSA/ECB/PKCS1Padding) with a base64 PKCS#8 private key. */
    public static byte[] decryptByPrivateKey(String data, String privateKey) throws Exception {
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(keySpec));
        return cipher.doFinal(Base64.getDecoder().decode(data));
    }
}
