/*
 * Shows the two PK guide popups anchored to PkActivity's start layout and stores them in its
 * fields, so onPause and the search click can dismiss them.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.guide.GuidePopups;

class PkTipRunnable
  implements Runnable
{
  final PkActivity pkActivity;
  
  PkTipRunnable(PkActivity pkActivity)
  {
    this.pkActivity = pkActivity;
  }
  
  @Override
  public void run()
  {
    this.pkActivity.waterGuidePopup = GuidePopups.showWaterGuide(this.pkActivity.startLayout);
    this.pkActivity.centerGuidePopup = GuidePopups.showCenterGuide(this.pkActivity.startLayout, "随机为你匹配玩家，\n消耗两个体力值", false);
  }
}
