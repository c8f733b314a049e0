package com.iflytek.musicnb.fragment;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.guide.AppUtils;

import org.xutils.common.Callback;

import java.io.File;

class DownloadCallback
	implements Callback.ProgressCallback<File>
{

	public void onWaiting()
	{
	}

	public void onStarted()
	{
	}

	public void onLoading(long total, long current, boolean isUploading)
	{
		fragment.progressBar.setProgress((int)((current * 100L) / total));
		fragment.tvProgress.setText(fragment.getString(R.string.download_progress, new Object[] {
			Integer.valueOf((int)((100L * current) / total))
		}));
	}

	public void onSuccess(File file)
	{
		fragment.dismissAllowingStateLoss();
		AppUtils.openPage(apkPath);
	}

	public void onError(Throwable throwable, boolean flag)
	{
		fragment.progressBar.setVisibility(8);
		fragment.tvProgress.setVisibility(8);
		fragment.tvError.setVisibility(0);
		fragment.btnSure.setVisibility(0);
		fragment.btnSure.requestFocus();
	}

	public void onCancelled(Callback.CancelledException cancelledException)
	{
	}

	public void onFinished()
	{
	}

	DownloadCallback(UpdateDialogFragment updatedialogfragment, String s)
	{
		fragment = updatedialogfragment;
		apkPath = s;
	}

	final UpdateDialogFragment fragment;
	final String apkPath;
}
