package com.iflytek.musicnb.fragment;

import android.view.View;

class ExchangeCancelClickListener
	implements android.view.View.OnClickListener
{

	ExchangeCancelClickListener(ExchangeDialogFragmentWithViews exchangedialogfragmentwithviews)
	{
		fragment = exchangedialogfragmentwithviews;
	}

	public void onClick(View view)
	{
		fragment.onButtonClick(view);
	}

	final ExchangeDialogFragmentWithViews fragment;
}
