/*
 * Shows a timed centered guide popup on one goods view, passing the goods name from the view's
 * tag. FightActivity posts one of these per goods, 2 s apart.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

import com.iflytek.musicnb.guide.GuidePopups;

class ViewHintRunnable implements Runnable
{
	final FightActivity activity;
	final View view;

	ViewHintRunnable(
			FightActivity activity,
			View view)
	{
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void run()
	{
		GuidePopups.showCenterGuideTimed(
			view,
			(String) view.getTag());
	}
}
