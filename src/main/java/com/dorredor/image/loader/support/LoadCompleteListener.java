package com.dorredor.image.loader.support;

import android.view.View;

/**
 * Told when AnimatedImageLoader has loaded (success true) or failed to load an image into view.
 */
public interface LoadCompleteListener
{
    void onLoadingComplete(boolean success, String imageUri, View view);
}
