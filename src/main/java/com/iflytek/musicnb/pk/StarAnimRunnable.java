package com.iflytek.musicnb.pk;

import android.view.animation.AccelerateInterpolator;

import com.iflytek.musicnb.R;

/**
 * The star burst is anchored with config.x and config.y from the subclass config, so the self and
 * enemy panels emit from different offsets.
 */
class StarAnimRunnable implements Runnable {
    final PkPlayerView owner;

    StarAnimRunnable(PkPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        com.d.a.d_2 starAnim = new com.d.a.d_2(owner.activity, 10, R.drawable.pk_star, 1000L);
        starAnim.b(0.2f, 0.6f);
        starAnim.a(0.3f, 0.4f, owner.config.x, owner.config.y);
        starAnim.c(90f, 180f);

        starAnim.a(0.00013f, 90);
        starAnim.a(200L, new AccelerateInterpolator());
        // config.scale also comes from the subclass: 3 for self, 5 for enemy.
        starAnim.a(owner.scoreView, owner.config.scale, 100, 1000);
    }
}
