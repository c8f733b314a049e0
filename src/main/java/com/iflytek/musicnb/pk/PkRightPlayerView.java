/*
 * Opponent's panel on the right. It uses the "enemy" id prefix and its own cow animation. It binds
 * the right-hand score APNG view, sets the wave to right-side mode, and configures stars and the
 * APNG for that side.
 */
package com.iflytek.musicnb.pk;

import android.app.Activity;
import android.widget.ImageView;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.R;

public class PkRightPlayerView extends PkPlayerView {

    public PkRightPlayerView(GameBuff$PKUser user) {
        super(user, "enemy");
        cowAnim = R.anim.pk_cow_y;
    }

    @Override
    public void bindViews(Activity activity) {
        super.bindViews(activity);
        scoreAnimView = (ImageView) activity.findViewById(R.id.right_score_animation);
        // Only set when the layout has the wave view; without the check a missing wave view would
        // throw here.
        if (waveView != null) {
            waveView.setRight(true);
        }
    }

    @Override
    protected PkAnimConfig createConfig() {
        return new PkAnimConfig(-55, -45, 5, "assets://apng/pk_score_right.png");
    }
}
