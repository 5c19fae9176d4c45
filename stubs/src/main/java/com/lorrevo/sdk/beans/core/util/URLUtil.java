/*
 * Stand-in for the com.lorrevo.sdk SDK, which no registry serves: request signing.
 */
package com.lorrevo.sdk.beans.core.util;

public class URLUtil {

    /** The text that is signed for a token: token, timestamp and key joined. */
    public static String md5(String token, long timestamp, String key) {
        return token + timestamp + key;
    }
}
