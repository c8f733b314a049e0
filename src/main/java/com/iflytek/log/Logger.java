package com.iflytek.log;

import android.util.Log;

/**
 * Debug logging under a fixed tag, through android.util.Log.
 */
public class Logger {

    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public void debug(String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
