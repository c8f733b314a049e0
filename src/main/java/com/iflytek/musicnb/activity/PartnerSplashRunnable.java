/*
 * Runs once after PartnerActivity's delay: it starts the splash activity, finishes the partner
 * screen and fades from one to the other.
 */
package com.iflytek.musicnb.activity;

class PartnerSplashRunnable
  implements Runnable
{
  final PartnerActivity activity;
  
  PartnerSplashRunnable(PartnerActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void run()
  {
    SplashActivity_.intent(this.activity).start();
    this.activity.finish();
    this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }
}
