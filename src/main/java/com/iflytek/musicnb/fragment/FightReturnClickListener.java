package com.iflytek.musicnb.fragment;

import android.view.View;

class FightReturnClickListener
	implements android.view.View.OnClickListener
{

	FightReturnClickListener(FightBackDialogFragmentWithViews fightbackdialogfragmentwithviews)
	{
		fragment = fightbackdialogfragmentwithviews;
	}

	public void onClick(View view)
	{
		fragment.onButtonClick(view);
	}

	final FightBackDialogFragmentWithViews fragment;
}
