/*
 * Answer-animation callback for PkDetailActivity: when the answer fragment reports its animation
 * done, it waits 800 ms and then runs PkCheckRunnable, passing it this listener.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.f.util.MainThread;
import com.iflytek.musicnb.fragment.AnswerAnimationCallback;

class PkDetailAnswerListener
  implements AnswerAnimationCallback
{
  final PkDetailActivity pkDetailActivity;
  
  PkDetailAnswerListener(PkDetailActivity pkDetailActivity)
  {
    this.pkDetailActivity = pkDetailActivity;
  }
  
  @Override
  public void onFinished()
  {
    MainThread.postDelayed(800L, new PkCheckRunnable(this));
  }
}
