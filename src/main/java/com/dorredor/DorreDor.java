/*
 * Turns asset PNG files into PngReader objects and keeps them in a map keyed by absolute path.
 * loadFromAssets resolves an asset URI to its cached file and hands it to loadFile, which extracts
 * frames, builds and ends the reader, then stores it. refreshAsset deletes a cached copy whose
 * length differs from the bundled asset, and getCached returns a stored reader by path.
 */
package com.dorredor;

import ar.com.hjg.pngj.PngReader;

import android.content.Context;
import android.support.annotation.Nullable;

import com.dorredor.image.loader.support.AssetUtils;
import com.dorredor.image.loader.support.FrameExtractor;
import com.dorredor.image.log.Logger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class DorreDor
{
    private static DorreDor instance = null;

    public static DorreDor getInstance()
    {
        if (instance == null)
        {
            // This shares its lock with AnimatedImageLoader.getInstance, so first-time creation of
            // either singleton waits on the other.
            synchronized (AnimatedImageLoader.class)
            {
                if (instance == null)
                {
                    instance = new DorreDor();
                }
            }
        }

        return instance;
    }

    /**
     * Keyed by File.getAbsolutePath(). A later load of the same file replaces the earlier reader.
     */
    HashMap<String, PngReader> cache = new HashMap<String, PngReader>();

    public PngReader loadFromAssets(Context context, String uri)
    {
        // An "assets://" uri is read from its copy in the app cache (see AssetUtils). A missing
        // file yields null.
        File file = AssetUtils.getCacheFile(context, uri);
        return loadFile(file);
    }

    public void refreshAsset(Context context, String uri)
    {
        try
        {
            File file = AssetUtils.getCacheFile(context, uri);
            InputStream inputStream = context.getAssets().open(uri.replaceAll("assets://", ""));
            // For example, a 10,240-byte cached copy against an asset reporting 12,288 available
            // bytes is deleted, after which loadFromAssets returns null for that URI. Equal sizes
            // keep the copy.
            if (file.exists() &&
                inputStream != null &&
                file.length() != inputStream.available())
            {
                // file changed
                file.delete();
            }
            inputStream.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    @Nullable
    private PngReader loadFile(File file)
    {
        if (!file.exists())
        {
            return null;
        }

        if (AnimatedImageLoader.debug)
        {
            Logger.debug("Extracting PNGs..");
        }

        // Extraction runs on every call, before the reader is built from the file, even when this path
        // is already cached.
        FrameExtractor.extract(file);

        if (AnimatedImageLoader.debug)
        {
            Logger.debug("Extracting complete");
        }

        // end() is called before caching, so the map and getCached hand out the same finished
        // reader rather than one still reading.
        PngReader animation = new PngReader(file);
        animation.end();
        cache.put(file.getAbsolutePath(), animation);

        return animation;
    }

    PngReader getCached(String path)
    {
        // Null for a path that loadFile has not stored.
        return cache.get(path);
    }
}
