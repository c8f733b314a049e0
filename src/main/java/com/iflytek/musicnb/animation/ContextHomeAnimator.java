/*
 * HomeAnimator built directly from a Context through create(). The constructor fills the inherited
 * activity field only when the context is a HomeActivity. Otherwise it logs a warning and leaves
 * activity null for buildAnimations.
 */
package com.iflytek.musicnb.animation;

import android.content.Context;
import android.util.Log;

import com.iflytek.musicnb.activity.HomeActivity;

public final class ContextHomeAnimator extends HomeAnimator {

    private Context context;

    private ContextHomeAnimator(Context context) {
        this.context = context;
        bindRootContext();
    }

    public static ContextHomeAnimator create(Context context) {
        return new ContextHomeAnimator(context);
    }

    private void bindRootContext() {
        if (context instanceof HomeActivity) {
            activity = ((HomeActivity) context);
        } else {
            Log.w("HomeAnimation_", "Due to Context class "
                    + context.getClass().getSimpleName()
                    + ", the @RootContext HomeActivity won't be populated");
        }
    }
}
