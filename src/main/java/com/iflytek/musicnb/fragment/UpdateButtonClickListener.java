package com.iflytek.musicnb.fragment;

import android.view.View;

class UpdateButtonClickListener
	implements android.view.View.OnClickListener
{

	UpdateButtonClickListener(UpdateDialogFragmentWithViews updatedialogfragmentwithviews)
	{
		dialog = updatedialogfragmentwithviews;
	}

	public void onClick(View view)
	{
		dialog.onButtonClick(view);
	}

	final UpdateDialogFragmentWithViews dialog;
}
