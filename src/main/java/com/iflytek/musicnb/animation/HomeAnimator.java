/*
 * Builds and starts the home screen intro. A SerialAnimationSet first plays the bottom view's
 * animation, then a ParallelAnimationSet that animates the winds, the pk, match and advance
 * buttons, the user area and four notes together. activity must be set before buildAnimations
 * runs, either as the bean's root context or by ContextHomeAnimator. setListener must be called
 * first for the listener to be attached.
 */
package com.iflytek.musicnb.animation;

import android.view.View;
import android.widget.ImageView;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.activity.HomeActivity;
import com.iflytek.musicnb.user.UserStateManager;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class HomeAnimator {

    /**
     * Every view lookup in buildAnimations goes through this activity.
     */
    @RootContext
    HomeActivity activity;

    ImageView pkView, advanceView, matchView;

    /**
     * Attached only to the advance button's action, so it hears about that one action ending, not
     * the whole sequence.
     */
    ActionListener listener;

    /**
     * Top-level chain whose children play one after another.
     */
    SerialAnimationSet sequence = new SerialAnimationSet();

    public void buildAnimations() {
        pkView = (ImageView) activity.findViewById(R.id.pk);
        advanceView = (ImageView) activity.findViewById(R.id.advance);
        matchView = (ImageView) activity.findViewById(R.id.match);

        //底部的风
        ParallelAnimationSet parallelAnimationSet = new ParallelAnimationSet();
        // Added to the sequence rather than the parallel set, so the bottom animation ends before
        // any of the others begin.
        sequence.addAction(new AnimatedViewAction(activity.findViewById(R.id.home_bottom),
                R.anim.home_bottom, R.drawable.home_bottom, View.VISIBLE, "bottom"));

        parallelAnimationSet.addAction(new AnimatedViewAction(activity.findViewById(R.id.home_center_wind),
                R.anim.home_center_wind, R.drawable.home_center_wind, View.VISIBLE, "center"));
        parallelAnimationSet.addAction(new AnimatedViewAction(activity.findViewById(R.id.home_top_left_wind),
                R.anim.home_top_left_wind, R.drawable.home_top_left_wind, View.VISIBLE, "t_left"));
        parallelAnimationSet.addAction(new AnimatedViewAction(activity.findViewById(R.id.home_top_right_wind),
                R.anim.home_top_right_wind, R.drawable.home_top_right_wind, View.VISIBLE, "t_right"));
        parallelAnimationSet.addAction(new AnimatedViewAction(activity.findViewById(R.id.home_right_wind),
                R.anim.home_left_right_wind, R.drawable.home_right_wind, View.VISIBLE, "right"));
        parallelAnimationSet.addAction(new AnimatedViewAction(activity.findViewById(R.id.home_left_wind),
                R.anim.home_left_right_wind, R.drawable.home_left_wind, View.VISIBLE, "lft"));

        // The lock drawable is used when pk play is not allowed; the animation resource is the
        // same either way.
        if (!UserStateManager.getInstance().canPlayPk()) {
            parallelAnimationSet.addAction(new ImageViewAnimatedAction(pkView,
                    R.anim.home_pk, R.drawable.home_pk_lock, View.VISIBLE, "pk"));
        } else {
            parallelAnimationSet.addAction(new ImageViewAnimatedAction(pkView,
                    R.anim.home_pk, R.drawable.home_pk, View.VISIBLE, "pk"));
        }

        // The match button reuses the pk animation resource and picks its drawable from
        // canPlayStand().
        if (!UserStateManager.getInstance().canPlayStand()) {
            parallelAnimationSet.addAction(new ImageViewAnimatedAction(matchView,
                    R.anim.home_pk, R.drawable.home_match_lock, View.VISIBLE, "match"));
        } else {
            parallelAnimationSet.addAction(new ImageViewAnimatedAction(matchView,
                    R.anim.home_pk, R.drawable.home_match, View.VISIBLE, "match"));
        }

        // The listener is added before the parallel set adds itself, so it is called first when
        // this action ends.
        AnimatedViewAction danceAction = new ImageViewAnimatedAction(advanceView,
                R.anim.home_advance, R.drawable.home_advance, View.VISIBLE, "mAdvance");
        if (listener != null) {
            danceAction.addListener(listener);
        }
        parallelAnimationSet.addAction(danceAction);
        // Background 0 leaves the user layout's background unchanged when the animation starts.
        parallelAnimationSet.addAction(new AnimatedViewAction(activity.findViewById(R.id.user_layout),
                R.anim.home_user, 0, View.VISIBLE, "user"));
        // The notes end with View.GONE, so they show only while animating.
        parallelAnimationSet.addAction(new AnimatedViewAction(activity.findViewById(R.id.home_note_1),
                R.anim.home_note_1, R.drawable.note_1, View.GONE, "n1"));
        parallelAnimationSet.addAction(new AnimatedViewAction(activity.findViewById(R.id.home_note_2),
                R.anim.home_note_2, R.drawable.note_2, View.GONE, "n2"));
        parallelAnimationSet.addAction(new AnimatedViewAction(activity.findViewById(R.id.home_note_3),
                R.anim.home_note_3, R.drawable.note_3, View.GONE, "n2"));
        parallelAnimationSet.addAction(new AnimatedViewAction(activity.findViewById(R.id.home_note_4),
                R.anim.home_note_4, R.drawable.note_4, View.GONE, "n2"));
        sequence.addAction(parallelAnimationSet);
        // The sequence's delay is never set here, so it starts with the default of 0.
        sequence.start();
    }

    public void setListener(ActionListener actionListener){
        listener = actionListener;
    }

}
