/*
 * Each Logger carries a tag and a flag that says whether it also appends to a file, and the static
 * factories choose these two values. Every level method does nothing unless the shared static
 * logFlag is true; otherwise it writes to logcat and then calls write. write appends only for file
 * loggers, and only after a context has been set in GlobalContext. Each line gets a timestamp, the
 * level and the tag, and a stack trace when one is passed.
 */
package com.iflytek.pay.ubp.commonutils.log;

import android.content.Context;
import android.util.Log;

import com.iflytek.pay.ubp.commonutils.GlobalContext;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 日志，logFlag 为 true 时输出；log2File 的日志同时写入 files/ubp_log.txt
 */
public class Logger {

    public static boolean logFlag = false;

    private static final String DEFAULT_TAG = "UBP";
    private static final String LOG_FILE = "ubp_log.txt";

    private final String tag;
    private final boolean toFile;

    private Logger(String tag, boolean toFile) {
        this.tag = tag;
        this.toFile = toFile;
    }

    public static Logger log() {
        return new Logger(DEFAULT_TAG, false);
    }

    public static Logger logByTag(String tag) {
        return new Logger(tag, false);
    }

    public static Logger log2File(String tag) {
        return new Logger(tag, true);
    }

    public void d(String msg) {
        if (logFlag) {
            Log.d(tag, msg);
            write("D", msg, null);
        }
    }

    public void i(String msg) {
        if (logFlag) {
            Log.i(tag, msg);
            write("I", msg, null);
        }
    }

    public void e(String msg) {
        if (logFlag) {
            Log.e(tag, msg);
            write("E", msg, null);
        }
    }

    public void e(String msg, Throwable t) {
        if (logFlag) {
            Log.e(tag, msg, t);
            write("E", msg, t);
        }
    }

    private void write(String level, String msg, Throwable t) {
        Context context = GlobalContext.globalContext();
        if (!toFile || context == null) {
            return;
        }
        // Locking on the class keeps lines from different Logger instances and threads from
        // interleaving in the shared file.
        synchronized (Logger.class) {
            FileWriter writer = null;
            try {
                // true opens the file in append mode, so it grows across calls; it is opened and
                // closed again for each line.
                writer = new FileWriter(new File(context.getFilesDir(), LOG_FILE), true);
                writer.write(TimestampUtil.getCurrentTimeLable() + " " + level + "/" + tag + ": " + msg + "\n");
                if (t != null) {
                    writer.write(Log.getStackTraceString(t) + "\n");
                }
            } catch (IOException e) {
                // A failed write is reported to logcat only, so a log call never throws an
                // IOException to its caller.
                Log.e(DEFAULT_TAG, "write log file failed", e);
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
    }
}
