/*
 * Load-complete callback: once an APNG image is in a view, it gets the view's playback controller,
 * sets its play count and optional listener, and starts it.
 */
package com.iflytek.musicnb.animation;

import android.view.View;

import com.dorredor.AnimatedPng;
import com.dorredor.PlaybackListener;
import com.dorredor.image.loader.support.LoadCompleteListener;

public class ApngLoadCallback implements LoadCompleteListener {

    PlaybackListener listener;

    /**
     * 动画循环次数，默认只播放一次
     */
    int loopCount = 1;

    public ApngLoadCallback(int times) {
        loopCount = times;
    }

    /**
     * This constructor leaves loopCount at its default of 1.
     */
    public ApngLoadCallback(PlaybackListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLoadingComplete(boolean success, String imageUri, View targetView) {
        onLoadComplete(success, imageUri, targetView);
    }

    public void onLoadComplete(boolean success, String imageUri, View targetView) {
        // Playback depends only on whether a controller exists for the view, whatever the success
        // flag says.
        AnimatedPng controller = AnimatedPng.from(targetView);
        if (controller != null) {
            controller.setNumPlays(loopCount);
            if (listener != null) {
                controller.setListener(listener);
            }
            controller.start();
        }
    }
}
