/*
 * Fresco listener on the opponent's avatar load. Both a successful final image and a failure call
 * showApng, so the PK animation and the later move to the detail screen proceed either way. Only
 * success plays the Pk sound effect.
 */
package com.iflytek.musicnb.activity;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.ControllerListener;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;

class PkImageListener
  implements ControllerListener
{
  final PkActivity pkActivity;
  
  PkImageListener(PkActivity pkActivity)
  {
    this.pkActivity = pkActivity;
  }
  
  @Override
  public void onSubmit(String id, Object callerContext) {}
  
  @Override
  public void onFinalImageSet(String id, Object imageInfo, Animatable animatable)
  {
    SoundEffectPlayer.getInstance().playEffect(SoundEffect.Pk);
    this.pkActivity.showApng();
  }
  
  @Override
  public void onIntermediateImageSet(String id, Object imageInfo) {}
  
  @Override
  public void onIntermediateImageFailed(String id, Throwable throwable) {}
  
  /**
   * If the load fails, the animation still runs, without the sound.
   */
  @Override
  public void onFailure(String id, Throwable throwable)
  {
    this.pkActivity.showApng();
  }
  
  @Override
  public void onRelease(String id) {}
}
