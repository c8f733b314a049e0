/*
 * Plays a view animation resource on a view. onStart starts the animation, and the animation's
 * start callback applies the background and makes the view visible. Its end callback applies the
 * target visibility and then calls finish(), so the chain advances. onCancel cancels and clears
 * the animation.
 */
package com.iflytek.musicnb.animation;

import android.support.annotation.AnimRes;
import android.support.annotation.DrawableRes;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.iflytek.app.BaseApplication;

/**
 * view执行动画
 */
public class AnimatedViewAction extends ViewAction
        implements Animation.AnimationListener {

    /**
     * Loaded once in the constructor and reused, with this object as its listener.
     */
    Animation animation;

    public AnimatedViewAction(View view, @AnimRes int animRes, @DrawableRes int bgRes,
                              int visibility) {
        this(view, animRes, bgRes, visibility, "SubAnimation");
    }

    public AnimatedViewAction(View view, @AnimRes int animRes, int visibility) {
        // Passes 0 as the background, which onAnimationStart treats as keeping the current
        // background.
        this(view, animRes, 0, visibility, "SubAnimation");
    }

    public AnimatedViewAction(View view, @AnimRes int animRes, int bg,
                              int visibility, String name) {
        super(view, animRes, bg, visibility, name);
        animation = AnimationUtils.loadAnimation(BaseApplication.getInstance(), actionRes);
        animation.setAnimationListener(this);
    }

    @Override
    public void onStart() {
        view.startAnimation(animation);
    }


    @Override
    public void onAnimationStart(Animation animation) {
        if (backgroundRes != 0) {
            view.setBackgroundResource(backgroundRes);
        }
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCancel() {
        animation.cancel();
        view.clearAnimation();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The target visibility is applied only after the animation, so a view given GONE stays
        // visible while it animates and hides at the end.
        if (view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
        finish();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        Log.d("Animation", "onAnimationRepeat " + getName());
    }
}
