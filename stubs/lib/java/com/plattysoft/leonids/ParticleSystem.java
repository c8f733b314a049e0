/*
 * Stand-in for the Leonids particle library (com.plattysoft.leonids, not served by Maven
 * Central): the app's star and "perfect" bursts. Only the members the app calls, under the
 * library's names; it draws nothing: the constructors, setters and emitters take their arguments
 * and do nothing. The ViewGroup constructor and the offset oneShot are the app's own additions to
 * the library.
 */
package com.plattysoft.leonids;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

public class ParticleSystem {

    public ParticleSystem(Activity activity, int maxParticles, int drawableResId, long timeToLive) {
    }

    public ParticleSystem(Activity activity, int maxParticles, int drawableResId, long timeToLive, ViewGroup parentView) {
    }

    public ParticleSystem setSpeedRange(float speedMin, float speedMax) {
        return this;
    }

    public ParticleSystem setScaleRange(float minScale, float maxScale) {
        return this;
    }

    public ParticleSystem setRotationSpeedRange(float minRotationSpeed, float maxRotationSpeed) {
        return this;
    }

    public ParticleSystem setSpeedModuleAndAngleRange(float speedMin, float speedMax, int minAngle, int maxAngle) {
        return this;
    }

    public ParticleSystem setAcceleration(float value, int angle) {
        return this;
    }

    public ParticleSystem setFadeOut(long millisecondsBeforeEnd, Interpolator interpolator) {
        return this;
    }

    public void emit(View emitter, int gravity, int particlesPerSecond, int emittingTime) {
    }

    public void oneShot(View emitter, int numParticles) {
    }

    public void oneShot(View emitter, int offsetX, int offsetY, int numParticles, Interpolator interpolator) {
    }
}
