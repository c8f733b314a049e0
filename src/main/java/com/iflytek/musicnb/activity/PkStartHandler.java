/*
 * Handles every message the same way, whatever its what value: it shows the start-failure string
 * and finishes PkActivity. PkActivity posts message 1 with its search delay, and PkStartListener
 * removes it when a match arrives.
 */
package com.iflytek.musicnb.activity;

import android.os.Handler;
import android.os.Message;

import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.R;

// Reached when no opponent answered the search in time
class PkStartHandler
  extends Handler
{
  final PkActivity pkActivity;
  
  PkStartHandler(PkActivity pkActivity)
  {
    this.pkActivity = pkActivity;
  }
  
  @Override
  public void handleMessage(Message message)
  {
    ToastUtil.show(R.string.pkstart_fail);
    this.pkActivity.finish();
  }
}
