/*
 * Stand-in for the com.lorrevo.sdk SDK, which no registry serves: MD5 digests.
 */
package com.lorrevo.sdk.beans.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public class MD5Util {

    /** The lower-case hex MD5 of the UTF-8 bytes of text. */
    public static String getMD5ofStr(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
