package com.iflytek.codec;

import com.iflytek.cache.KeyUtil;

public class FileNameEncoder {

    /**
     * A file-safe name for a URL or any other text: the lowercase hex MD5 of it.
     */
    public static String encode(String text) {
        return KeyUtil.hashKey(text);
    }
}
