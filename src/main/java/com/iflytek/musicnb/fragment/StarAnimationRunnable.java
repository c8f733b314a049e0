package com.iflytek.musicnb.fragment;

import android.widget.ImageView;

import com.iflytek.musicnb.R;
import com.plattysoft.leonids.ParticleSystem;
import com.iflytek.musicnb.animation.ImageViewAnimatedAction;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;

/**
 * One star step: animates the star into result_star and plays the star sound. It then runs a ParticleSystem
 * on host.rootLayout targeting this star.
 */
class StarAnimationRunnable implements Runnable {
	final ResultFragment host;
	final ImageView starImage;

	StarAnimationRunnable(ResultFragment host, ImageView starImage) {
		this.host = host;
		this.starImage = starImage;
	}

	@Override
	public void run() {
		new ImageViewAnimatedAction(starImage, R.anim.result_star, R.drawable.result_star, 0).start();
		SoundEffectPlayer.getInstance().playEffect(SoundEffect.Star);

		// Needs host.getActivity() to be attached; onDestroyView cancels any pending steps.
		new ParticleSystem(host.getActivity(), 50, R.drawable.chapter_particles, 400L, host.rootLayout)
		.setSpeedRange(0.25f, 0.5f)
		.setScaleRange(0.1f, 1.0f)
		.oneShot(starImage, 25);
	}
}
