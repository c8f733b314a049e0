/*
 * Extends Universal Image Loader's ImageLoader as one shared instance that, once initialized,
 * shows images through a callback that can start a PNG animation when loading ends.
 * initWithConfigs keeps the application context, fills in any missing configuration, then
 * initializes the internal loader and this one. init must run before displayImage, because
 * displayImage passes the stored context into each ImageLoadingCallback along with the parsed URI
 * and a completion listener.
 */
package com.dorredor;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.dorredor.image.loader.support.ImageLoadingCallback;
import com.dorredor.image.loader.support.InternalImageLoader;
import com.dorredor.image.loader.support.LoadCompleteListener;
import com.dorredor.image.loader.support.StreamProvider;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class AnimatedImageLoader extends ImageLoader
{
    private Context context;
    private static AnimatedImageLoader instance = null;

    /**
     * Lazily creates the instance, locking only on the first calls so that two threads racing
     * there build just one loader.
     */
    public static AnimatedImageLoader getInstance()
    {
        if (instance == null)
        {
            synchronized (AnimatedImageLoader.class)
            {
                if (instance == null)
                {
                    instance = new AnimatedImageLoader();
                }
            }
        }

        return instance;
    }

    /**
     * Protected, so code outside the package and its subclasses reaches the loader through
     * getInstance.
     */
    protected AnimatedImageLoader()
    {
    }

    public void init(Context context)
    {
        initWithConfigs(context, null, null);
    }

    public void initWithConfigs(Context context, ImageLoaderConfiguration defaultConfig, ImageLoaderConfiguration loaderConfig)
    {
        // This must come before createDefaultConfig, which reads the context field rather than the
        // argument. Keeping the application context, not an activity, means the singleton holds no
        // screen-bound context.
        this.context = context.getApplicationContext();

        if (defaultConfig == null)
        {
            defaultConfig = createDefaultConfig();
        }

        if (loaderConfig == null)
        {
            loaderConfig = createConfig(this.context);
        }

        // Both loaders are set up on every call: the internal one with defaultConfig and this one
        // with loaderConfig.
        InternalImageLoader.getInstance().init(defaultConfig);
        super.init(loaderConfig);
    }

    /**
     * These are static, so the setters affect every caller. debug starts on, which enables
     * DorreDor's extraction logging.
     */
    public static boolean enabled = true;
    public static boolean debug = true;

    public void setEnabled(boolean enable)
    {
        enabled = enable;
    }

    public void setDebug(boolean set)
    {
        debug = set;
    }

    /**
     * With new AnimationOptions(500, true) the callback gets an AnimateOnLoadListener that sets
     * 500 and starts. With (500, false) or null it gets a null listener.
     */
    public void displayImage(String uri, ImageView imageAware, AnimationOptions approach)
    {
        super.displayImage(uri, imageAware, new ImageLoadingCallback(this.context, Uri.parse(uri), createListener(approach)));
    }

    public void displayImage(String uri, ImageView imageAware, LoadCompleteListener listener)
    {
        super.displayImage(uri, imageAware, new ImageLoadingCallback(this.context, Uri.parse(uri), listener));
    }

    private ImageLoaderConfiguration createConfig(Context context)
    {
        // Decoded images are not kept in memory by default but are cached on disk.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
            .cacheInMemory(false)
            .cacheOnDisk(true)
            .build();

        // The LRU memory cache is 2 * 1024 * 1024 = 2,097,152 bytes. The disk cache is 50 * 1024 *
        // 1024 = 52,428,800 bytes, capped at 100 files. StreamProvider fetches the image data.
        return new ImageLoaderConfiguration.Builder(context)
            .memoryCache(new LruMemoryCache(2 * 1024 * 1024))
            .memoryCacheSize(2 * 1024 * 1024)
            .diskCacheSize(50 * 1024 * 1024)
            .diskCacheFileCount(100)
            .imageDownloader(new StreamProvider(context))
            .defaultDisplayImageOptions(options)
            .build();
    }

    private ImageLoaderConfiguration createDefaultConfig()
    {
        // Same disk limits as createConfig, but with an 8 * 1024 * 1024 = 8,388,608 byte memory
        // cache and the library's default downloader.
        return new ImageLoaderConfiguration.Builder(context)
            .memoryCache(new LruMemoryCache(8 * 1024 * 1024))
            .memoryCacheSize(8 * 1024 * 1024)
            .diskCacheSize(50 * 1024 * 1024)
            .diskCacheFileCount(100)
            .build();
    }

    private LoadCompleteListener createListener(AnimationOptions approach)
    {
        // A listener is built only when options are given and animate is true. Otherwise null is
        // returned, whatever the duration.
        if ((approach != null) && approach.animate)
        {
            return new AnimateOnLoadListener(this, approach);
        }
        return null;
    }
}
