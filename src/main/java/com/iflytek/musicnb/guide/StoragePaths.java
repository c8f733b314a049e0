/*
 * Fixes the app's directory paths once, when the class loads. MainApplication must already exist
 * by then.
 */
package com.iflytek.musicnb.guide;

import com.iflytek.util.DirUtils;
import com.iflytek.musicnb.app.MainApplication;

import java.io.File;

public class StoragePaths {

    public static final String rootDir = DirUtils.getDir(MainApplication.getInstance(), "musicNb").getPath();

    /**
     * Each subpath ends with a separator: a root of /a/musicNb gives /a/musicNb/download/.
     */
    public static final String downloadDir = rootDir + File.separator + "download" + File.separator;

    public static final String apkDir = rootDir + File.separator + "apk" + File.separator;

    public static final String mapDir = rootDir + File.separator + "map" + File.separator;

    public static final String dbDir = rootDir + File.separator + "db" + File.separator;

}
