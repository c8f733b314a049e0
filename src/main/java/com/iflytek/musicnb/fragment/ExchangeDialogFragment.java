package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.activity.ShopActivity_;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FocusChange;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

@EFragment(value = R.layout.fragment_exchange)
public class ExchangeDialogFragment extends DialogFragment{
	@ViewById(R.id.shop_tv_txt)TextView txtView;

	@FragmentArg public int type;


	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(STYLE_NORMAL, R.style.custom_dialog);
	}

	@AfterViews
	void showText(){
		if(type == 0) {
			txtView.setText(R.string.shop_txt_heart);
		} else if (type == 1){
			txtView.setText(R.string.shop_txt_gold);
		}
	}

	@Click({R.id.shop_btn_cancel, R.id.shop_btn_buy})
	void onButtonClick(View v) {
		SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
		switch (v.getId()){
		case R.id.shop_btn_cancel:
			break;
		case R.id.shop_btn_buy:
			ShopActivity_.intentBuilder(getActivity()).start();
			break;
		}
		dismissAllowingStateLoss();
	}

	@FocusChange({R.id.shop_btn_cancel, R.id.shop_btn_buy})
	void onButtonFocusChange(View v, boolean hasFocus) {
		if (hasFocus)
			v.animate().scaleX(1.1f).scaleY(1.1f).setDuration(250).setInterpolator(new DecelerateInterpolator()).start();
		else
			v.animate().scaleX(1.0f).scaleY(1.0f).setDuration(250).setInterpolator(new DecelerateInterpolator()).start();
	}

}
