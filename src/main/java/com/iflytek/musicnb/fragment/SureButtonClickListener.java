package com.iflytek.musicnb.fragment;

import android.view.View;

class SureButtonClickListener
	implements android.view.View.OnClickListener
{

	SureButtonClickListener(UpdateDialogFragmentWithViews updatedialogfragmentwithviews)
	{
		dialog = updatedialogfragmentwithviews;
	}

	public void onClick(View view)
	{
		dialog.onButtonClick(view);
	}

	final UpdateDialogFragmentWithViews dialog;
}
