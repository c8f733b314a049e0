package com.iflytek.musicnb.animation;

import android.view.View;

/**
 * An action played on one view: an animation resource, a background (0 keeps the current one)
 * and the visibility the view takes when the action ends.
 */
public abstract class ViewAction extends AbstractAction {

    View view;
    int actionRes;
    int backgroundRes;
    int visibility;
    String name;

    public ViewAction(View view, int actionRes, int backgroundRes, int visibility, String name) {
        this.view = view;
        this.actionRes = actionRes;
        this.backgroundRes = backgroundRes;
        this.visibility = visibility;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
