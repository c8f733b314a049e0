package com.dorredor.image.loader.support;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * A second image loader with its own configuration, apart from AnimatedImageLoader's.
 */
public class InternalImageLoader extends ImageLoader
{
    private static volatile InternalImageLoader instance;

    public static InternalImageLoader getInstance()
    {
        if (instance == null)
        {
            synchronized (InternalImageLoader.class)
            {
                if (instance == null)
                {
                    instance = new InternalImageLoader();
                }
            }
        }
        return instance;
    }

    protected InternalImageLoader()
    {
    }
}
