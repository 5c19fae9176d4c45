/*
 * Stand-in for the com.lorrevo.sdk SDK, which no registry serves: 3DES under this stand-in's own
 * key, as Base64 text.
 */
package com.lorrevo.sdk.beans.core.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DESCoderUtil {

    private static final SecretKeySpec KEY =
            new SecretKeySpec("sdk-stand-in-3des-key-24".getBytes(StandardCharsets.UTF_8), "DESede");

    public static String encrypt(String text) {
        return Base64.getEncoder().encodeToString(
                run(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(String text) {
        return new String(run(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
    }

    private static byte[] run(int mode, byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(mode, KEY);
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
