/*
 * Fires the star burst that opens the success sequence: up to ten star particles, each living 1000
 * ms, from the owner's score view.
 */
package com.iflytek.musicnb.pk;

import android.view.animation.AccelerateInterpolator;

import com.iflytek.musicnb.R;
import com.plattysoft.leonids.ParticleSystem;

class StarAnimRunnable implements Runnable {
    final PkPlayerView owner;

    StarAnimRunnable(PkPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ParticleSystem starAnim = new ParticleSystem(owner.activity, 10, R.drawable.pk_star, 1000L);
        starAnim.setScaleRange(0.2f, 0.6f);
        // The config's x and y are the minimum and maximum emission angles, e.g. 225 to 235 for
        // the local panel.
        starAnim.setSpeedModuleAndAngleRange(0.3f, 0.4f, owner.config.x, owner.config.y);
        starAnim.setRotationSpeedRange(90f, 180f);

        starAnim.setAcceleration(0.00013f, 90);
        starAnim.setFadeOut(200L, new AccelerateInterpolator());
        // config.scale is passed as emit's second argument; particles then come at 100 per second
        // for 1000 ms.
        starAnim.emit(owner.scoreView, owner.config.scale, 100, 1000);
    }
}
