package com.iflytek.musicnb.fragment;

import android.view.View;

class FightContinueClickListener
	implements android.view.View.OnClickListener
{

	FightContinueClickListener(FightBackDialogFragmentWithViews fightbackdialogfragmentwithviews)
	{
		fragment = fightbackdialogfragmentwithviews;
	}

	public void onClick(View view)
	{
		fragment.onButtonClick(view);
	}

	final FightBackDialogFragmentWithViews fragment;
}
