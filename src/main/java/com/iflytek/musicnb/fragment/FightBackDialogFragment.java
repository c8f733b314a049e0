package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.activity.BaseGameActivity;
import com.iflytek.musicnb.activity.LoadingActivity_;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.widget.NumberView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FocusChange;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

/**
 * 返回对话框：继续、用金币跳过或返回加载页
 */
@EFragment(value = R.layout.fragment_back)
public class FightBackDialogFragment extends DialogFragment {
	@FragmentArg public int passGold;
	@FragmentArg public String type;
	@ViewById(R.id.fight_nv_skip) NumberView skipView;


	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(STYLE_NORMAL, R.style.custom_dialog);
	}

	@AfterViews
	void updateSkipText(){
		skipView.setText(passGold+"");
	}

	@Click({R.id.result_btn_return, R.id.fight_btn_continu, R.id.fight_btn_skip})
	void onButtonClick(View v){
		SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
		switch (v.getId()){
		case R.id.fight_btn_continu:
			dismissAllowingStateLoss();
			break;
		case R.id.fight_btn_skip:

			if(UserStateManager.getInstance().hasEnoughGold(passGold)){
				dismissAllowingStateLoss();
				BaseGameActivity activity = (BaseGameActivity) getActivity();
				activity.submitAnswer(type, passGold);
			} else {
				ToastUtil.show("金币不足");
			}

			break;
		case R.id.result_btn_return:
			LoadingActivity_.createIntentBuilder(getActivity()).loadType(1).start();
			getActivity().finish();
			dismissAllowingStateLoss();
			break;
		}
	}

	@FocusChange({R.id.result_btn_return, R.id.fight_btn_continu, R.id.fight_btn_skip})
	void onButtonFocusChange(View v, boolean hasFocus) {
		if (hasFocus)
			v.animate().scaleX(1.1f).scaleY(1.1f).setDuration(250).setInterpolator(new DecelerateInterpolator()).start();
		else
			v.animate().scaleX(1.0f).scaleY(1.0f).setDuration(250).setInterpolator(new DecelerateInterpolator()).start();
	}
}
