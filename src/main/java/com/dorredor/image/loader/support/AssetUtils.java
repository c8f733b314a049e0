package com.dorredor.image.loader.support;

import android.content.Context;

import java.io.File;

public class AssetUtils
{
    /**
     * The file in the app cache that holds a copy of an "assets://" image.
     */
    public static File getCacheFile(Context context, String uri)
    {
        String path = uri.replaceAll("assets://", "");
        return new File(new File(context.getCacheDir(), "apng"), path.replace('/', '_'));
    }
}
