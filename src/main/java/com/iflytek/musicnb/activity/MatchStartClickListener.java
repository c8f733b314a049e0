/*
 * Click listener that passes start-button clicks to onStartClick on the given MatchActivity_, so
 * the click sound, popup dismissal and life check run there.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

/**
 * 开始按钮的点击监听
 */
class MatchStartClickListener implements View.OnClickListener {
    final MatchActivity_ activity;

    MatchStartClickListener(MatchActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onStartClick(v);
    }
}
