/*
 * Builds an intent for FightActivity_ and starts it for a result through whichever host is set. A
 * support fragment is tried first, then a platform fragment, then the context, so the result
 * returns to that host.
 */
package com.iflytek.musicnb.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class FightActivityIntentBuilder
	extends
		ActivityIntentBuilder<FightActivityIntentBuilder>
{

	private Fragment fragment;
	private android.support.v4.app.Fragment supportFragment;

	public FightActivityIntentBuilder(
			Context context)
	{
		super(
			context,
			FightActivity_.class);
	}

	@Override
	public void startForResult(
			int requestCode)
	{
		// The support fragment comes first, so its onActivityResult receives the result.
		if (supportFragment != null)
		{
			supportFragment.startActivityForResult(
				intent,
				requestCode);
		} else
		{
			if (fragment != null)
			{
				// The overload that takes an options bundle exists only from API 16 (JELLY_BEAN).
				// Older devices drop lastOptions.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
				{
					fragment.startActivityForResult(
						intent,
						requestCode,
						lastOptions);
				} else
				{
					fragment.startActivityForResult(
						intent,
						requestCode);
				}
			} else
			{
				// Only an Activity can receive a result. A non-activity context just starts the
				// activity, and requestCode is ignored.
				if (context instanceof Activity)
				{
					ActivityCompat.startActivityForResult(
						(Activity) context,
						intent,
						requestCode,
						lastOptions);
				} else
				{
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
					{
						context.startActivity(
							intent,
							lastOptions);
					} else
					{
						context.startActivity(intent);
					}
				}
			}
		}
	}
}
