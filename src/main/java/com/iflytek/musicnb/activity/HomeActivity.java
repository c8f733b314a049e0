/*
 * Main menu with advance, PK, match and user buttons. After the views bind, HomeAnimator plays the
 * entry animation and HomeDataCallback then binds focus and clicks. Lifecycle hooks show and
 * remove guide and lock bubbles, unlock PK or match when the user comes back with new rights,
 * refresh nickname and avatar, and shut down music, the TCP link and payment on destroy. A network
 * event either kills the app or starts a new login through LoginCallback.
 */
package com.iflytek.musicnb.activity;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.iflytek.f.util.MainThread;
import com.iflytek.f.util.ResourceUtil;
import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.AnimatedViewAction;
import com.iflytek.musicnb.animation.HomeAnimator;
import com.iflytek.musicnb.animation.ImageViewAnimatedAction;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.chapter.ChapterManager;
import com.iflytek.musicnb.fragment.SureDialogFragment;
import com.iflytek.musicnb.fragment.SureDialogFragmentImpl;
import com.iflytek.musicnb.guide.ClickThrottle;
import com.iflytek.musicnb.guide.GuidePopups;
import com.iflytek.musicnb.guide.LoadingDialogs;
import com.iflytek.musicnb.user.PayManager;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.network.NetworkEvent;
import com.iflytek.musicnb.network.TcpClient;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * 主界面
 */
@EActivity(R.layout.activity_home)
public class HomeActivity extends BaseActivity implements View.OnClickListener {

	@ViewById(R.id.pk)
	ImageView pkButton;

	@ViewById(R.id.advance)
	ImageView advanceButton;

	@ViewById(R.id.match)
	ImageView matchButton;

	@ViewById(R.id.user)
	ImageView userButton;

	@ViewById(R.id.nick_name)
	TextView nickNameView;

	@ViewById(R.id.header)
	SimpleDraweeView header;

	@ViewById(R.id.user_layout)
	RelativeLayout userLayout;

	@Bean
	HomeAnimator userDataService;

	/**
	 * Pulse animation of the button that gained focus last; it is also stored as that view's tag
	 * so HomeFocusListener can cancel it when focus leaves.
	 */
	AnimatedViewAction focusAnimator;

	/**
	 * Set when a reconnect login starts; LoginCallback.onShow clears it and shows the reconnect
	 * toast once.
	 */
	boolean loginPending;

	/**
	 * Guide bubbles over the PK and match buttons, dismissed when those buttons lose focus or on
	 * pause.
	 */
	PopupWindow pkPopup;

	/**
	 * Guide bubble shown on the advance button while the chapter guide is active.
	 */
	private PopupWindow pkHintPopup;

	PopupWindow matchPopup;

	/**
	 * Lock hints beside a locked PK or match button, removed on unlock or in onDestroy.
	 */
	private PopupWindow pkDescPopup;

	private PopupWindow matchDescPopup;

	@AfterViews
	public void initViews() {
		userLayout.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		// HomeDataCallback.onActionEnd does the real setup once the entry animation action ends.
		userDataService.setListener(new HomeDataCallback(this));
		userDataService.buildAnimations();
	}

	/**
	 * Sizes the avatar header, not a button: a square sizePx wide, left margin leftPx, centred
	 * vertically, with both values passed through getFhdDimen. Any earlier layout params are
	 * replaced.
	 */
	final void resizeButton(int sizePx, int leftPx) {
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				ResourceUtil.getFhdDimen(sizePx), ResourceUtil.getFhdDimen(sizePx));
		layoutParams.setMargins(ResourceUtil.getFhdDimen(leftPx), 0, 0, 0);
		layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		header.setLayoutParams(layoutParams);
	}

	/**
	 * 模式引导气泡图
	 */
	public void showUnlockPopups() {
		// Lock hints come first, then at most one guide bubble, in the order chapter, PK, match.
		showLockHints();
		if (UserStateManager.getInstance().isChapterGuideActive()) {
			pkHintPopup = GuidePopups.showWaterGuide(advanceButton);
		} else if (UserStateManager.getInstance().canPlayPk()
				&& UserStateManager.getInstance().isPkGuideActive()) {
			pkPopup = GuidePopups.showWaterGuide(pkButton);
			MainThread.postDelayed(10l, new FocusPkRunnable(this));
		} else if (UserStateManager.getInstance().canPlayStand()
				&& UserStateManager.getInstance().isStandGuideActive()) {
			matchPopup = GuidePopups.showWaterGuide(matchButton);
			MainThread.postDelayed(10l, new FocusMatchRunnable(this));
		}
	}

	/**
	 * 显示PK、一站到底提前锁定提示
	 */
	public void showLockHints() {
		// Each locked mode gets its own hint, so both may show at once.
		if (!UserStateManager.getInstance().canPlayPk()) {
			pkDescPopup = GuidePopups.showRightGuide(pkButton, "成功闯过1-3关，\n即可解锁“PK模式”");
		}
		if (!UserStateManager.getInstance().canPlayStand()) {
			matchDescPopup = GuidePopups.showRightGuide(matchButton, "成功闯过1-8关，\n即可解锁“一站到底”");
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Runs when the user comes back to this screen. PK is checked first: canPlayPk is true but
		// isPkUnlocked is still false. pkUnlockShown limits this to once per activity instance.
		if (!pkUnlockShown && !UserStateManager.getInstance().isPkUnlocked()
				&& UserStateManager.getInstance().canPlayPk()) {
			pkUnlockShown = true;
			// Removes the advance-button guide and the PK lock hint before the PK unlock bubble
			// appears.
			if (pkHintPopup != null) {
				pkHintPopup.dismiss();
			}
			if (pkDescPopup != null) {
				pkDescPopup.dismiss();
			}
			pkButton.setImageResource(R.drawable.home_pk);
			pkButton.setFocusable(true);
			bindFocus(pkButton);
			// Gives the PK button the same pulse and tag that HomeFocusListener would set on
			// focus.
			focusAnimator = new ImageViewAnimatedAction(pkButton, R.anim.home_focus, 0);
			focusAnimator.start();
			pkButton.setTag(focusAnimator);
			pkButton.requestFocus();
			// If match also became playable, it is unlocked quietly here, without a toast or
			// bubble; matchUnlockShown stays false, so a later restart may still run the match
			// branch while isStandUnlocked is false.
			if (!UserStateManager.getInstance().isStandUnlocked()
					&& UserStateManager.getInstance().canPlayStand()) {
				if (matchDescPopup != null) {
					matchDescPopup.dismiss();
				}
				matchButton.setImageResource(R.drawable.home_match);
				matchButton.setFocusable(true);
				bindFocus(matchButton);
			}
			pkPopup = GuidePopups.showWaterGuide(pkButton);
			ToastUtil.show(R.string.pk_unlock);
		} else if (!matchUnlockShown && !UserStateManager.getInstance().isStandUnlocked()
				&& UserStateManager.getInstance().canPlayStand()) {
			matchUnlockShown = true;
			if (pkPopup != null) {
				pkPopup.dismiss();
			}
			if (matchDescPopup != null) {
				matchDescPopup.dismiss();
			}
			matchButton.setImageResource(R.drawable.home_match);
			matchButton.setFocusable(true);
			bindFocus(matchButton);
			focusAnimator = new ImageViewAnimatedAction(matchButton, R.anim.home_focus, 0);
			focusAnimator.start();
			matchButton.setTag(focusAnimator);
			matchButton.requestFocus();
			matchPopup = GuidePopups.showWaterGuide(matchButton);
			ToastUtil.show(R.string.match_unlock);
		}
	}

	/**
	 * 关闭提示
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Only the three guide bubbles are dismissed; the lock hints stay until unlock or
		// onDestroy.
		if (pkHintPopup != null) {
			pkHintPopup.dismiss();
		}
		if (pkPopup != null) {
			pkPopup.dismiss();
		}
		if (matchPopup != null) {
			matchPopup.dismiss();
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Stops the current track first so the chapter music starts fresh on each start.
		BackgroundMusic.getInstance().stopBackground();
		BackgroundMusic.getInstance().playChapterMusic();
	}

	private boolean pkUnlockShown;

	private boolean matchUnlockShown;

	/**
	 * 刷新昵称头像
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Skipped until user info has loaded; HomeDataCallback fills the same views after the
		// entry animation.
		if (UserStateManager.getInstance().isReady()) {
			nickNameView.setText(UserStateManager.getInstance().getUserInfo().getNickname());
			header.setImageURI(Uri.parse(UserStateManager.getInstance().getUserInfo().getHead()));
		}
	}

	/**
	 * 断线重连
	 */
	@Override
	public void onEventMainThread(NetworkEvent event) {
		// Code 1 exits at once; any other code is handled as a lost connection and starts a full
		// re-login.
		if (event.code == 1) {
			finish();
			android.os.Process.killProcess(android.os.Process.myPid());
		} else {
			if (!TextUtils.isEmpty(event.message)) {
				ToastUtil.show(event.message);
			}
			// Ready is cleared so that clicks show the loading dialog until the new login
			// completes.
			loginPending = true;
			TcpClient.getInstance().disconnect();
			UserStateManager.getInstance().setReady(false);
			UserStateManager.getInstance().setCallback(new LoginCallback(this));
			UserStateManager.getInstance().requestUserInfo();
		}
	}

	@Override
	protected void onDestroy() {
		// The lock hints are dismissed here because onPause leaves them showing.
		BackgroundMusic.getInstance().stopBackground();
		if (focusAnimator != null) {
			focusAnimator.cancel();
		}
		TcpClient.getInstance().disconnect();
		PayManager.getInstance().release();
		if (pkDescPopup != null) {
			pkDescPopup.dismiss();
		}
		if (matchDescPopup != null) {
			matchDescPopup.dismiss();
		}
		super.onDestroy();
	}

	View.OnFocusChangeListener focusListener = new HomeFocusListener(this);

	/**
	 * Makes a button live: clicks go to onClick, it can take focus, and it uses the shared pulse
	 * listener. PK and match are bound only once they can be played.
	 */
	void bindFocus(ImageView view) {
		view.setOnClickListener(this);
		view.setFocusable(true);
		view.setClickable(true);
		view.setOnFocusChangeListener(focusListener);
	}

	@Override
	public void onClick(View v) {
		if (!ClickThrottle.allowClick()) {
			return;
		}

		if (!UserStateManager.getInstance().isReady()) {
			LoadingDialogs.showLoading(getSupportFragmentManager());
			return;
		}

		SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
		switch (v.getId()) {
		// Modes set per button: PK 0, advance 1, match 2.
		case R.id.pk:
			UserStateManager.getInstance().setMode(0);
			BackgroundMusic.getInstance().stopBackground();
			PkActivity_.intentBuilder(this).start();
			break;
		case R.id.user:
			UserActivity_.intentBuilder(HomeActivity.this).start();
			break;
		case R.id.advance:
			UserStateManager.getInstance().setMode(1);
			// Resets the chapter id so the chapter list request that follows sends parent 0.
			ChapterManager.getInstance().setReady(false);
			ChapterManager.getInstance().setChapterId(0);
			LoadingActivity_.intentBuilder(HomeActivity.this)
					.loadType(1).start();
			break;
		case R.id.match:
			UserStateManager.getInstance().setMode(2);
			LoadingActivity_.intentBuilder(HomeActivity.this).loadType(3)
					.start();
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// Back never leaves directly; only the dialog's exit button ends the process.
		SureDialogFragment dialogFragment = SureDialogFragmentImpl.builder()
				.message("确定要退出游戏？").build();
		dialogFragment.setExitListener(new ExitClickListener(this));
		dialogFragment.show(getSupportFragmentManager(), "sure");
	}

}
