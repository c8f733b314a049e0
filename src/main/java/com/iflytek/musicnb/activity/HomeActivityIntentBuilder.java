/*
 * Starts HomeActivity_ for a result from whatever launched it, trying a support fragment first,
 * then a platform fragment, then an activity context, and last a plain context.
 */
package com.iflytek.musicnb.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class HomeActivityIntentBuilder
		extends
		ActivityIntentBuilder<HomeActivityIntentBuilder> {

	private Fragment fragment;
	private android.support.v4.app.Fragment supportFragment;

	public HomeActivityIntentBuilder(Context context) {
		super(context, HomeActivity_.class);
	}

	@Override
	public void startForResult(int requestCode) {
		if (supportFragment != null) {
			supportFragment.startActivityForResult(intent, requestCode);
		} else if (fragment != null) {
			// Launch options are passed only on API 16 and up, where the overload with options
			// exists.
			if (VERSION.SDK_INT >= VERSION_CODES.JELLY_BEAN) {
				fragment.startActivityForResult(intent, requestCode, lastOptions);
			} else {
				fragment.startActivityForResult(intent, requestCode);
			}
		} else if (context instanceof Activity) {
			ActivityCompat.startActivityForResult((Activity) context, intent, requestCode,
					lastOptions);
		} else {
			// A plain context cannot receive a result, so requestCode is dropped and the activity
			// is just started.
			if (VERSION.SDK_INT >= VERSION_CODES.JELLY_BEAN) {
				context.startActivity(intent, lastOptions);
			} else {
				context.startActivity(intent);
			}
		}
	}
}
