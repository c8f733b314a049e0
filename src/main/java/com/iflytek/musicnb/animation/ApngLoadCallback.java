package com.iflytek.musicnb.animation;

import android.view.View;

import com.dorredor.a_2;
import com.a.a.a.a.h;
import com.a.a.a.a.j;

public class ApngLoadCallback implements h {

    j listener;

    /**
     * 动画循环次数，默认只播放一次
     */
    int loopCount = 1;

    public ApngLoadCallback(int times) {
        loopCount = times;
    }

    /**
     * With this constructor loopCount stays at its default of one.
     */
    public ApngLoadCallback(j listener) {
        this.listener = listener;
    }

    @Override
    public void a(boolean success, String imageUri, View targetView) {
        a_2 controller = a_2.a(targetView);
        // With no controller for the view nothing plays and the listener is never attached.
        if (controller != null) {
            controller.a(loopCount);
            if (listener != null) {
                controller.a(listener);
            }
            controller.start();
        }
    }
}
