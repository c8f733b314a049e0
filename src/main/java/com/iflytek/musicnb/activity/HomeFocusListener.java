/*
 * Shared focus listener for the home buttons. On focus it starts a pulse, storing it as
 * home.focusAnimator and as the view's tag; on focus loss it removes the PK or match guide bubble
 * and cancels the tagged pulse.
 */
package com.iflytek.musicnb.activity;

import android.view.View;
import android.widget.ImageView;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.ImageViewAnimatedAction;

class HomeFocusListener implements View.OnFocusChangeListener {

	final HomeActivity home;

	HomeFocusListener(HomeActivity homeActivity) {
		home = homeActivity;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			home.focusAnimator = new ImageViewAnimatedAction((ImageView) v, R.anim.home_focus, 0);
			home.focusAnimator.start();
			v.setTag(home.focusAnimator);
		} else {
			if (v.getId() == home.pkButton.getId() && home.pkPopup != null) {
				home.pkPopup.dismiss();
			}
			if (v.getId() == home.matchButton.getId() && home.matchPopup != null) {
				home.matchPopup.dismiss();
			}
			ImageViewAnimatedAction animatedAction = (ImageViewAnimatedAction) v.getTag();
			if (animatedAction != null) {
				animatedAction.cancel();
			}
		}
	}
}
