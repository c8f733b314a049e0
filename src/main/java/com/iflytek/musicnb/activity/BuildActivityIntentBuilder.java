/*
 * Builds intents that launch BuildActivity_ and starts them for a result from the host that is
 * set: a support fragment, a platform fragment, or the context itself.
 */
package com.iflytek.musicnb.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class BuildActivityIntentBuilder extends ActivityIntentBuilder<BuildActivityIntentBuilder> {

	 private android.support.v4.app.Fragment supportFragment;
	 private Fragment fragment;

	public BuildActivityIntentBuilder(Context context) {
		super(context, BuildActivity_.class);
	}

	@Override
	public void startForResult(int requestCode) {
		if (supportFragment != null) {
			supportFragment.startActivityForResult(intent, requestCode);
		} else if (fragment != null) {
			// The options bundle is passed only on Jelly Bean and up, where the three-argument
			// overload exists; older versions drop it.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				fragment.startActivityForResult(intent, requestCode, lastOptions);
			} else {
				fragment.startActivityForResult(intent, requestCode);
			}
		} else {
			// A context that is not an Activity cannot receive a result, so it falls back to a
			// plain startActivity and the request code is not used.
			if (context instanceof Activity) {
				ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
			} else {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
					context.startActivity(intent, lastOptions);
				} else {
					context.startActivity(intent);
				}
			}
		}
	}

}
