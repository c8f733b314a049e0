package com.iflytek.musicnb.guide;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class PageRouter {

    /**
     * An intent that opens the downloaded APK at apkPath with the package installer.
     */
    public static Intent intentFor(String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        return intent;
    }
}
