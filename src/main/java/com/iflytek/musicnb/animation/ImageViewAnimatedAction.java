/*
 * AnimatedViewAction for ImageViews that, at animation start, sets the drawable as the image
 * content rather than the view background, then shows the view; all other behaviour is inherited.
 */
package com.iflytek.musicnb.animation;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

public class ImageViewAnimatedAction extends AnimatedViewAction
        implements Animation.AnimationListener {

    public ImageViewAnimatedAction(ImageView view, int animRes, int backgroundRes,
                                   int visibility) {
        // Goes through the four-argument parent constructor, so the action name is "SubAnimation".
        super(view, animRes, backgroundRes, visibility);
    }

    public ImageViewAnimatedAction(ImageView view, int animRes, int backgroundRes,
                                   int visibility, String name) {
        super(view, animRes, backgroundRes, visibility, name);
    }

    public ImageViewAnimatedAction(ImageView view, int animRes,
                                   int visibility) {
        // With resource 0 the image is left unchanged when the animation starts.
        super(view, animRes, 0, visibility);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (backgroundRes != 0) {
            ((ImageView) view).setImageResource(backgroundRes);
        }
        view.setVisibility(View.VISIBLE);
    }
}
