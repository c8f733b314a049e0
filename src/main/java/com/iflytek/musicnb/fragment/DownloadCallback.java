package com.iflytek.musicnb.fragment;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.guide.AppUtils;

import java.io.File;

class DownloadCallback
	implements org.b.b.g<File>
{

	public void a()
	{
	}

	public void b()
	{
	}

	public void a(long total, long current, boolean isUploading)
	{
		fragment.progressBar.setProgress((int)((current * 100L) / total));
		fragment.tvProgress.setText(fragment.getString(R.string.download_progress, new Object[] {
			Integer.valueOf((int)((100L * current) / total))
		}));
	}

	public void a(File file)
	{
		fragment.dismissAllowingStateLoss();
		AppUtils.openPage(apkPath);
	}

	public void a(Throwable throwable, boolean flag)
	{
		fragment.progressBar.setVisibility(8);
		fragment.tvProgress.setVisibility(8);
		fragment.tvError.setVisibility(0);
		fragment.btnSure.setVisibility(0);
		fragment.btnSure.requestFocus();
	}

	public void a(org.b.b.d_2 cancelledException)
	{
	}

	public void c()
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
