package com.dorredor.image.loader.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.dorredor.AnimatedPng;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Puts the loaded image on the view as an AnimatedPng and then tells the listener.
 */
public class ImageLoadingCallback extends SimpleImageLoadingListener
{
    private final LoadCompleteListener listener;

    public ImageLoadingCallback(Context context, Uri uri, LoadCompleteListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage)
    {
        if (view instanceof ImageView && loadedImage != null)
        {
            ((ImageView) view).setImageDrawable(new AnimatedPng(loadedImage));
        }
        if (listener != null)
        {
            listener.onLoadingComplete(loadedImage != null, imageUri, view);
        }
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason)
    {
        if (listener != null)
        {
            listener.onLoadingComplete(false, imageUri, view);
        }
    }
}
