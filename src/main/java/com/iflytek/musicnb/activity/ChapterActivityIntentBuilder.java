/*
 * Opens the chapter screen and chooses which component launches it when a result is requested.
 */
package com.iflytek.musicnb.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class ChapterActivityIntentBuilder
    extends ActivityIntentBuilder<ChapterActivityIntentBuilder> {

  private android.support.v4.app.Fragment supportFragment;

  private android.app.Fragment fragment;

  public ChapterActivityIntentBuilder(Context context) {
    super(context, ChapterActivity_.class);
  }

  @Override
  public void startForResult(int requestCode) {
    // The launcher is chosen in order: a support fragment, then a platform fragment, then an
    // Activity context, so the result returns to that caller. A plain Context cannot receive
    // results and just starts the activity, ignoring requestCode. Launch options are passed only
    // on API 16 and later.
    if (supportFragment != null) {
      supportFragment.startActivityForResult(intent, requestCode);
    } else if (fragment != null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        fragment.startActivityForResult(intent, requestCode, lastOptions);
      } else {
        fragment.startActivityForResult(intent, requestCode);
      }
    } else if (context instanceof Activity) {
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
