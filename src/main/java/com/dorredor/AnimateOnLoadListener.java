/*
 * Starts the animated PNG shown in a view once its image load finishes, setting the configured
 * duration first when it is positive.
 */
package com.dorredor;

import android.view.View;

import com.dorredor.image.loader.support.LoadCompleteListener;

class AnimateOnLoadListener implements LoadCompleteListener
{
    final AnimatedImageLoader loader;
    final AnimationOptions options;

    AnimateOnLoadListener(AnimatedImageLoader loader, AnimationOptions options)
    {
        this.loader = loader;
        this.options = options;
    }

    @Override
    public void onLoadingComplete(boolean success, String imageUri, View view)
    {
        // A failed load does nothing, and so does a view for which AnimatedPng.from returns null.
        if (success)
        {
            AnimatedPng animation = AnimatedPng.from(view);
            if (animation != null)
            {
                // A duration of 0, which is the AnimationOptions default, or a negative one leaves
                // the animation's own duration unchanged.
                if (options.duration > 0)
                {
                    animation.setDuration(options.duration);
                }
                animation.start();
            }
        }
    }
}
