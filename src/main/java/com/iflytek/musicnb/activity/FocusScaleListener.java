package com.iflytek.musicnb.activity;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * A focused goods button grows to 110% over 250 ms and shrinks back when it loses focus.
 */
class FocusScaleListener implements View.OnFocusChangeListener {

    FocusScaleListener(BaseGameActivity activity) {
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        float scale = hasFocus ? 1.1f : 1.0f;
        v.animate().scaleX(scale).scaleY(scale).setDuration(250)
                .setInterpolator(new DecelerateInterpolator()).start();
    }
}
