package com.iflytek.musicnb.fragment;

import android.view.View;

class FightSkipClickListener
	implements android.view.View.OnClickListener
{

	FightSkipClickListener(FightBackDialogFragmentWithViews fightbackdialogfragmentwithviews)
	{
		fragment = fightbackdialogfragmentwithviews;
	}

	public void onClick(View view)
	{
		fragment.onButtonClick(view);
	}

	final FightBackDialogFragmentWithViews fragment;
}
