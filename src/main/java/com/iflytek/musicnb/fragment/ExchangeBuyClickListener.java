package com.iflytek.musicnb.fragment;

import android.view.View;

class ExchangeBuyClickListener
	implements android.view.View.OnClickListener
{

	ExchangeBuyClickListener(ExchangeDialogFragmentWithViews exchangedialogfragmentwithviews)
	{
		fragment = exchangedialogfragmentwithviews;
	}

	public void onClick(View view)
	{
		fragment.onButtonClick(view);
	}

	final ExchangeDialogFragmentWithViews fragment;
}
