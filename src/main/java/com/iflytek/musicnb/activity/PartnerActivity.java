/*
 * Shows the partner layout and, one second after its views are bound, hands control to
 * PartnerSplashRunnable, which moves on to the splash screen.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.f.util.MainThread;
import com.iflytek.musicnb.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;

@EActivity(R.layout.activity_partner)
public class PartnerActivity
  extends BaseActivity
{
  @AfterViews
  void initViews()
  {
    MainThread.postDelayed(1000L, new PartnerSplashRunnable(this));
  }
}
