package com.iflytek.musicnb.fragment;

import android.view.View;

class AnswerFragmentClickListener2
	implements android.view.View.OnClickListener
{

	AnswerFragmentClickListener2(AnswerFragment_ answerfragment_)
	{
		fragment = answerfragment_;
	}

	public void onClick(View view)
	{
		fragment.viewOnClick(view);
	}

	final AnswerFragment_ fragment;
}
