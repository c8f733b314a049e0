/*
 * Mirrors PkDownloadListener.onFinished. When the PK animation ends, it sets animationFinished
 * and, if questions are already downloaded, stops the music, starts PkDetailActivity_ and finishes
 * PkActivity.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.audio.BackgroundMusic;

class PkResourceReadyCallback
  implements com.dorredor.PlaybackListener
{
  final PkActivity pkActivity;
  
  PkResourceReadyCallback(PkActivity pkActivity)
  {
    this.pkActivity = pkActivity;
  }
  
  @Override
  public void onAnimationEnd()
  {
    this.pkActivity.animationFinished = true;
    if (this.pkActivity.questionsDownloaded)
    {
      BackgroundMusic.getInstance().stopBackground();
      PkDetailActivity_.intent(this.pkActivity).start();
      this.pkActivity.finish();
    }
  }
}
