/*
 * Shows the end-of-stage dialog. showResult runs once views are bound: it sets the coin text and
 * verdict images from the star count in result, lets failed, zero gold and passed override them,
 * labels the stage, and offers next or return. It also installs the key and dismiss listeners and
 * starts the background and star animations in parallel. buildStarAnimation chains one step per
 * star plus a finishing effect and attaches UnlockCheckListener to the chain. onButtonClick
 * returns to loading, retries via RetryCallback and ResponseDispatcher, or advances; retry and
 * next first require enough life, otherwise the exchange dialog opens.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.iflytek.f.util.ResourceUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.activity.FightActivity;
import com.iflytek.musicnb.activity.FightActivity_;
import com.iflytek.musicnb.activity.LoadingActivity_;
import com.iflytek.musicnb.animation.AbstractAction;
import com.iflytek.musicnb.animation.ImageViewAnimatedAction;
import com.iflytek.musicnb.animation.ParallelAnimationSet;
import com.iflytek.musicnb.animation.RunnableAction;
import com.iflytek.musicnb.animation.SerialAnimationSet;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.chapter.ChapterManager;
import com.iflytek.musicnb.user.QuestionManager;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.font.TypefaceHelper;
import com.iflytek.musicnb.guide.LoadingDialogs;
import com.iflytek.musicnb.network.ResponseDispatcher;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FocusChange;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_result)
public class ResultFragment extends DialogFragment {
	/**
	 * Star count and verdict in one: 1 or 2 shows noImage, 3 shows yesImage, and
	 * buildStarAnimation animates this many stars.
	 */
	@FragmentArg
	int result;
	@FragmentArg
	int gold;
	/**
	 * failed, or a gold of 0, hides the coins and verdict images and shows the retry image
	 * instead.
	 */
	@FragmentArg
	boolean failed;
	/**
	 * Checked after failed, so passed wins when both are set.
	 */
	@FragmentArg
	boolean passed;

	@ViewById(R.id.result_iv_perfect)
	ImageView perfectImage;
	@ViewById(R.id.result_iv_good)
	ImageView goodImage;
	@ViewById(R.id.result_iv_clear)
	ImageView clearImage;

	@ViewById(R.id.result_tv_mission)
	TextView missionText;
	@ViewById(R.id.result_tv_name)
	TextView nameText;

	@ViewById(R.id.result_tv_coin)
	TextView coinText;

	@ViewById(R.id.result_llyt_coin)
	LinearLayout coinLayout;

	@ViewById(R.id.result_tv_desyes)
	ImageView yesImage;
	@ViewById(R.id.result_tv_desno)
	ImageView noImage;
	@ViewById(R.id.result_tv_despass)
	ImageView passImage;
	@ViewById(R.id.result_tv_desretry)
	ImageView retryImage;

	@ViewById(R.id.result_btn_next)
	Button nextButton;

	@ViewById(R.id.result_btn_return)
	Button returnButton;

	@ViewById(R.id.result_fragment_root)
	FrameLayout rootLayout;

	/**
	 * Captured only in the retry branch, together with host and retryListener;
	 * DialogDismissListener and RetryCallback receive this fragment and can reach these fields.
	 */
	BaseAnswerFragment answerFragment;
	FightActivity host;
	RetryCallback retryListener;

	/**
	 * Closed by ResultDismissListener while it is still the dialog's dismiss listener.
	 */
	PopupWindow popupFirst;
	PopupWindow popupSecond;

	PopupWindow popupThird;

	/**
	 * Holds the background and star animations so onDestroyView can cancel them together.
	 */
	ParallelAnimationSet animations = new ParallelAnimationSet();

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setStyle(STYLE_NORMAL, R.style.custom_dialog);
	}

	@AfterViews
	void showResult() {
		TypefaceHelper.applyFont("num.ttf", missionText);
		TypefaceHelper.applyFont("num.ttf", coinText);

		// Set even when the coin row is hidden later; for example, a gold of 50 reads "+50".
		coinText.setText("+" + gold);

		switch (result) {
		case 1:
		case 2:
			// One colour for 1 or 2 stars and another for 3; other values keep the layout's colour
			// and images.
			coinText.setTextColor(getResources().getColor(R.color.colorResult30));
			yesImage.setVisibility(View.GONE);
			noImage.setVisibility(View.VISIBLE);
			break;
		case 3:
			coinText.setTextColor(getResources().getColor(R.color.colorResult50));
			yesImage.setVisibility(View.VISIBLE);
			noImage.setVisibility(View.GONE);
			break;
		}
		// For example, result 3 with gold 0 still shows the retry image, because this check runs
		// after the star switch.
		if (failed || gold == 0) {
			coinLayout.setVisibility(View.GONE);
			yesImage.setVisibility(View.GONE);
			noImage.setVisibility(View.GONE);
			passImage.setVisibility(View.GONE);
			retryImage.setVisibility(View.VISIBLE);
		}
		// Runs last, so it overrides both the star verdict and the retry image, but it leaves
		// coinLayout hidden if the check above hid it.
		if (passed) {
			yesImage.setVisibility(View.GONE);
			noImage.setVisibility(View.GONE);
			retryImage.setVisibility(View.GONE);
			passImage.setVisibility(View.VISIBLE);
		}

		// Label is chapter id, a dash, then stage id; chapter 2 stage 5 reads "2-5".
		missionText.setText(ChapterManager.getInstance().getChapterId() + "-" + ChapterManager.getInstance().getStageId());
		nameText.setText(QuestionManager.getInstance().getCurrent().getAnswer());

		// Next shows only while the stage id is below getChapterTotal; at stage 5 of 5 return
		// shows instead. The visible button takes focus for key navigation.
		if (ChapterManager.getInstance().getStageId() < ChapterManager.getInstance().getChapterTotal()) {
			nextButton.setVisibility(View.VISIBLE);
			returnButton.setVisibility(View.GONE);
			nextButton.requestFocus();
		} else {
			nextButton.setVisibility(View.GONE);
			returnButton.setVisibility(View.VISIBLE);
			returnButton.requestFocus();
		}

		// The back key leads to the loading screen, and dismissal closes the popups.
		getDialog().setOnKeyListener(new ResultKeyListener(this));
		getDialog().setOnDismissListener(new ResultDismissListener(this));

		animations.addAction(new ImageViewAnimatedAction((ImageView) rootLayout.findViewById(R.id.result_background), R.anim.result_background,
				R.drawable.answer_result_bg, 0));
		// setDelay(400) holds the star chain back while the background animation runs alongside it
		// in the parallel set.
		animations.addAction(buildStarAnimation(result).setDelay(400));
		animations.start();
	}

	/**
	 * Looks up result_star_1 through result_star_N by resource name, so the layout needs an id for
	 * each star up to numStars. With 0 or fewer stars, only the finishing effect runs.
	 */
	private SerialAnimationSet buildStarAnimation(int numStars) {
		SerialAnimationSet starSequence = new SerialAnimationSet();
		for (int i = 1; i <= numStars; i++) {
			ImageView v = (ImageView) rootLayout.findViewById(ResourceUtil.getIdRes("result_star_" + i));
			Runnable r = new StarAnimationRunnable(this, v);
			// Each star becomes a RunnableAction of 300 named star1, star2 and so on, and the
			// serial set plays them in turn.
			starSequence.addAction(new RunnableAction(r, 300, "star" + i));
		}
		AbstractAction specialEffect;
		// Finishing effect: 2 stars animate goodImage, 3 run PerfectAnimationRunnable, and any
		// other count animates clearImage.
		switch (numStars) {
		case 2:
			specialEffect = new ImageViewAnimatedAction(goodImage, R.anim.result_star, 0);
			break;
		case 3:
			specialEffect = new RunnableAction(new PerfectAnimationRunnable(this), 400, "perfect");
			break;
		default:
			specialEffect = new ImageViewAnimatedAction(clearImage, R.anim.result_star, 0);
			break;
		}
		starSequence.addAction(specialEffect);
		// The listener is attached to the whole chain after the finishing effect has been added to
		// it.
		starSequence.addListener(new UnlockCheckListener(this));
		return starSequence;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Stops the background and star animations along with the view.
		animations.cancel();
	}

	@Click({ R.id.result_btn_return, R.id.result_btn_retry, R.id.result_btn_next })
	void onButtonClick(View v) {
		SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);

		switch (v.getId()) {
		// 返回
		case R.id.result_btn_return:
			// Clears the chapter ready flag and opens the loading screen with loadType 1, the same
			// type as the back key, then closes the dialog and this activity.
			ChapterManager.getInstance().setReady(false);
			LoadingActivity_.createIntentBuilder(getActivity()).loadType(1).start();
			dismissAllowingStateLoss();
			getActivity().finish();
			break;

		// 再来一次
		case R.id.result_btn_retry:
			// Without enough life, opens the exchange dialog of type 0 instead of retrying.
			if (UserStateManager.getInstance().hasEnoughLifeFor("chapter")) {
				answerFragment = (BaseAnswerFragment) getActivity().getSupportFragmentManager().findFragmentByTag("answer");
				host = (FightActivity) getActivity();
				LoadingDialogs.showLoading(getActivity().getSupportFragmentManager());

				// Replaces the dismiss listener set in showResult, so ResultDismissListener no
				// longer closes the popups after this point.
				getDialog().setOnDismissListener(new DialogDismissListener(this));
				retryListener = new RetryCallback(this);
				// RetryCallback is registered before sendChapterStart so it is in place when the
				// reply is dispatched; the timeout is scheduled last.
				ResponseDispatcher.getInstance().register(retryListener);
				ChapterManager.getInstance().sendChapterStart();
				ResponseDispatcher.getInstance().scheduleTimeout(15, 30);
			} else {
				ExchangeDialogFragmentWithViews.newBuilder().type(0)
				.createFragment().show(getActivity().getSupportFragmentManager(), "exchange");
			}
			break;

		// 下一步
		case R.id.result_btn_next:
			if (UserStateManager.getInstance().hasEnoughLifeFor("chapter")) {
				// With more questions, QuestionManager moves forward and a new FightActivity
				// starts. Otherwise stageId goes up by one (stage 3 becomes 4), incStep runs, and
				// that stage loads through the loading screen with loadType 2.
				if (QuestionManager.getInstance().hasNext()) {
					QuestionManager.getInstance().next();
					FightActivity_.createIntentBuilder(getActivity()).start();
				} else {
					ChapterManager.getInstance().setStageId(ChapterManager.getInstance().getStageId() + 1);
					ChapterManager.getInstance().incStep();
					LoadingActivity_.createIntentBuilder(getActivity()).loadType(2).chapterId(ChapterManager.getInstance().getChapterId())
					.stageId(ChapterManager.getInstance().getStageId()).start();
				}

				// Both paths close the dialog and finish this activity after starting the next
				// screen.
				dismissAllowingStateLoss();
				getActivity().finish();
			}else{
				ExchangeDialogFragmentWithViews.newBuilder().type(0)
	        		.createFragment().show(getActivity().getSupportFragmentManager(), "exchange");
			}
			break;
		}
	}

	/**
	 * A focused button grows to 110 percent over 250 ms and shrinks back to normal size when it
	 * loses focus.
	 */
	@FocusChange({ R.id.result_btn_return, R.id.result_btn_retry, R.id.result_btn_next })
	void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			v.animate().scaleX(1.1f).scaleY(1.1f).setDuration(250).setInterpolator(new DecelerateInterpolator()).start();
		} else {
			v.animate().scaleX(1f).scaleY(1f).setDuration(250).setInterpolator(new DecelerateInterpolator()).start();
		}
	}
}
