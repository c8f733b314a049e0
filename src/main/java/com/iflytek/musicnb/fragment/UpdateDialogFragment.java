package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.guide.StoragePaths;

import java.io.File;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

/**
 * 更新升级提示界面
 */
@EFragment(value = R.layout.fragment_update)
public class UpdateDialogFragment extends DialogFragment{
	@ViewById(R.id.update_tv_progress) TextView tvProgress;
	@ViewById(R.id.update_tv_version) TextView tvVersion;
	@ViewById(R.id.update_tv_error) TextView tvError;
	@ViewById(R.id.update_tv_des) TextView tvDesc;
	@ViewById(R.id.update_btn_update) Button btnUpdate;
	@ViewById(R.id.update_pb) ProgressBar progressBar;
	@ViewById(R.id.update_btn_sure) Button btnSure;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(STYLE_NORMAL, R.style.custom_dialog);
		setCancelable(false);
	}

	@AfterViews
	void showVersionAndDesc(){
		tvVersion.setText("新版本：" + UserStateManager.getInstance().getVersionInfo().getTitle());
		tvDesc.setText(UserStateManager.getInstance().getVersionInfo().getDesc());
	}

	@Click({R.id.update_btn_update, R.id.update_btn_sure})
	void onButtonClick(View v){
		SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
		switch (v.getId()){
		case R.id.update_btn_update:
			tvVersion.setVisibility(View.GONE);
			tvDesc.setVisibility(View.GONE);
			btnUpdate.setVisibility(View.GONE);
			progressBar.setVisibility(View.VISIBLE);
			tvProgress.setVisibility(View.VISIBLE);
			startDownload();
			break;
		case R.id.update_btn_sure:
			dismissAllowingStateLoss();
			getActivity().finish();
			break;
		}
	}

	public void startDownload(){
		final String filePath = StoragePaths.apkDir + "musicnb.apk";
		File apkFile = new File(filePath);
		if (apkFile.exists())
			apkFile.delete();

		org.xutils.http.RequestParams requestParams = new org.xutils.http.RequestParams(UserStateManager.getInstance().getVersionInfo().getUrl());
		requestParams.setAutoResume(true);
		requestParams.setAutoRename(true);
		requestParams.setSaveFilePath(filePath);
		org.xutils.x.http().get(requestParams, new DownloadCallback(this, filePath));
	}
}
