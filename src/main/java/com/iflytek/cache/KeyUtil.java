package com.iflytek.cache;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class KeyUtil {

    /**
     * The lowercase hex MD5 of the UTF-8 bytes of key, usable as a file name.
     */
    public static String hashKey(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            return String.valueOf(key.hashCode());
        }
    }
}
