package com.iflytek.util;

import android.content.Context;

import java.io.File;

public class DirUtils {

    /**
     * The directory name under the app's external files dir, or under its internal files dir when
     * external storage is unavailable. The directory is created.
     */
    public static File getDir(Context context, String name) {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, name);
        dir.mkdirs();
        return dir;
    }
}
