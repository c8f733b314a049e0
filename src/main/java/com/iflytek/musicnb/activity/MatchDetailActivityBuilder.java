/*
 * Builds the launch intent for MatchDetailActivity_ on top of the androidannotations
 * ActivityIntentBuilder. startForResult picks the launcher in a fixed order: the support fragment,
 * then the platform fragment, then the context if it is an Activity, and otherwise a plain
 * startActivity call.
 */
package com.iflytek.musicnb.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class MatchDetailActivityBuilder
  extends ActivityIntentBuilder<MatchDetailActivityBuilder>
{
  /**
   * When either fragment field is set, that fragment launches the intent in place of the context,
   * so the result returns to the fragment.
   */
  private Fragment fragment_;
  private android.support.v4.app.Fragment fragmentSupport_;
  
  public MatchDetailActivityBuilder(Context context)
  {
    super(context, MatchDetailActivity_.class);
  }
  
  @Override
  public void startForResult(int requestCode)
  {
    if (this.fragmentSupport_ != null) {
      this.fragmentSupport_.startActivityForResult(this.intent, requestCode);
    } else if (this.fragment_ != null) {
      // The overload that takes an options bundle exists from API 16 on, so lastOptions is dropped
      // on older devices.
      if (Build.VERSION.SDK_INT >= 16) {
        this.fragment_.startActivityForResult(this.intent, requestCode, this.lastOptions);
      } else {
        this.fragment_.startActivityForResult(this.intent, requestCode);
      }
    } else if ((this.context instanceof Activity)) {
      ActivityCompat.startActivityForResult((Activity)this.context, this.intent, requestCode, this.lastOptions);
    } else if (Build.VERSION.SDK_INT >= 16) {
      this.context.startActivity(this.intent, this.lastOptions);
    } else {
      this.context.startActivity(this.intent);
    }
  }
}
