/*
 * Runs as the finishing step of a three-star result, wrapped in a RunnableAction by
 * ResultFragment.buildStarAnimation. It reads perfectImage and rootLayout from the host, so those
 * views must be bound before it runs.
 */
package com.iflytek.musicnb.fragment;

import android.view.animation.DecelerateInterpolator;

import com.iflytek.f.util.ResourceUtil;
import com.iflytek.musicnb.R;
import com.plattysoft.leonids.ParticleSystem;
import com.iflytek.musicnb.animation.ImageViewAnimatedAction;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;

/**
 * Three-star finish: animates perfectImage, runs three ParticleSystems targeting it, then plays the perfect
 * sound.
 */
class PerfectAnimationRunnable implements Runnable {
	final ResultFragment host;

	PerfectAnimationRunnable(ResultFragment host) {
		this.host = host;
	}

	@Override
	public void run() {
		new ImageViewAnimatedAction(host.perfectImage, R.anim.result_perfect, 0).start();

		// Each system holds at most 10 chapter_particles living 400 ms inside rootLayout and emits
		// from perfectImage. The three bursts differ only in the second oneShot argument: 0, minus
		// getFhdDimen(150) and plus getFhdDimen(150).
		new ParticleSystem(host.getActivity(), 10, R.drawable.chapter_particles, 400L, host.rootLayout)
		.setSpeedRange(0.4f, 0.6f)
		.setScaleRange(0.1f, 1.0f)
		.oneShot(host.perfectImage, 0, 0, 10, new DecelerateInterpolator());

		new ParticleSystem(host.getActivity(), 10, R.drawable.chapter_particles, 400L, host.rootLayout)
		.setSpeedRange(0.4f, 0.6f)
		.setScaleRange(0.1f, 1.0f)
		.oneShot(host.perfectImage, -ResourceUtil.getFhdDimen(150), 0, 10, new DecelerateInterpolator());

		new ParticleSystem(host.getActivity(), 10, R.drawable.chapter_particles, 400L, host.rootLayout)
		.setSpeedRange(0.4f, 0.6f)
		.setScaleRange(0.1f, 1.0f)
		.oneShot(host.perfectImage, ResourceUtil.getFhdDimen(150), 0, 10, new DecelerateInterpolator());

		// The sound plays after all three ParticleSystem calls have been set up.
		SoundEffectPlayer.getInstance().playEffect(SoundEffect.Perfect);
	}
}
