/*
 * Runs when HomeAnimator's entry animation ends and makes the home screen usable. It binds focus
 * and clicks on the buttons the user may use, then focuses and pulses the advance button. If user
 * info is ready, it fills in nickname and avatar and shows one follow-up: the update dialog, first
 * gift, sign-in rewards or the guide choice, or else the unlock bubbles.
 */
package com.iflytek.musicnb.activity;

import android.net.Uri;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.Action;
import com.iflytek.musicnb.animation.ActionListener;
import com.iflytek.musicnb.animation.ImageViewAnimatedAction;
import com.iflytek.musicnb.fragment.GiftFragmentImpl;
import com.iflytek.musicnb.fragment.GuideFragmentImpl;
import com.iflytek.musicnb.fragment.UpdateDialogFragmentWithViews;
import com.iflytek.musicnb.user.UserStateManager;

class HomeDataCallback implements ActionListener {

	final HomeActivity home;

	HomeDataCallback(HomeActivity homeActivity) {
		home = homeActivity;
	}

	@Override
	public void onActionEnd(Action action) {
		home.bindFocus(home.advanceButton);
		if (UserStateManager.getInstance().canPlayPk()) {
			home.bindFocus(home.pkButton);
		}
		if (UserStateManager.getInstance().canPlayStand()) {
			home.bindFocus(home.matchButton);
		}
		home.bindFocus(home.userButton);
		home.focusAnimator = new ImageViewAnimatedAction(home.advanceButton, R.anim.home_focus, 0);
		home.focusAnimator.start();
		home.advanceButton.setTag(home.focusAnimator);
		home.advanceButton.requestFocus();
		// Replaces the shared listener that bindFocus just set, so the user button resizes the
		// avatar instead of pulsing.
		home.userButton.setOnFocusChangeListener(new FocusTextSizeListener(this));


		if (UserStateManager.getInstance().isReady()) {
			home.nickNameView.setText(UserStateManager.getInstance().getUserInfo().getNickname());
			home.header.setImageURI(Uri.parse(UserStateManager.getInstance().getUserInfo().getHead()));
			// Only the first matching case runs; for example, with a pending update and a first
			// gift, only the update dialog shows this time.
			if (UserStateManager.getInstance().hasNewVersion()) {
				UpdateDialogFragmentWithViews.newBuilder().build()
						.show(home.getSupportFragmentManager(), "update");
			} else if (UserStateManager.getInstance().getFirstGift().getFlag()) {
				GiftFragmentImpl.builder().build().show(
						home.getSupportFragmentManager(), "gift");
			} else if (UserStateManager.getInstance().getSignRewards() != null
					&& UserStateManager.getInstance().getSignRewards().size() > 0) {
				SignInActivity_.intentBuilder(home).start();
			} else if (UserStateManager.getInstance().getGuideChoice().getFlag()) {
				GuideFragmentImpl.builder().build().show(
						home.getSupportFragmentManager(), "guide");
			} else {
				home.showUnlockPopups();
			}
		}
	}
}
