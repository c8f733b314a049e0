/*
 * Wraps android.util.Log with one fixed tag per instance: debug, log and record write at debug,
 * info and error level. Tags are built by tagOf.
 */
package com.iflytek.log;

import android.util.Log;

/**
 * Logging through android.util.Log. The tag is a given string, or the simple name of a given class
 * or object. record() logs a crash trace.
 */
public class Logger2 {

    /**
     * Created lazily on the first getInstance call with the tag Logger2, then reused.
     */
    private static Logger2 instance;

    private final String tag;

    private Logger2(String tag) {
        this.tag = tag;
    }

    public static Logger2 getInstance() {
        if (instance == null) {
            instance = new Logger2("Logger2");
        }
        return instance;
    }

    public static Logger2 getLogger(Object owner) {
        return new Logger2(tagOf(owner));
    }

    public static Logger2 with(Object owner) {
        return new Logger2(tagOf(owner));
    }

    public static Logger2 forTag(Object owner) {
        return new Logger2(tagOf(owner));
    }

    /**
     * A String is used as is, a Class gives its simple name, any other object gives its class's
     * simple name, and null gives the text null. For example, passing an object of class
     * HomeActivity yields the tag HomeActivity.
     */
    private static String tagOf(Object owner) {
        if (owner instanceof String) {
            return (String) owner;
        }
        if (owner instanceof Class) {
            return ((Class<?>) owner).getSimpleName();
        }
        return owner == null ? "null" : owner.getClass().getSimpleName();
    }

    public void debug(Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public void log(Object msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public void record(String text) {
        Log.e(tag, String.valueOf(text));
    }
}
