/*
 * Receives question download events for PkActivity. It shows progress as a percentage in the tip
 * text and finishes the screen with a toast on error. On completion it sets questionsDownloaded
 * and opens PkDetailActivity_ only if the PK animation has already ended, otherwise
 * PkResourceReadyCallback does.
 */
package com.iflytek.musicnb.activity;

import android.util.Log;

import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.user.QuestionListener;

class PkDownloadListener
  implements QuestionListener
{
  final PkActivity pkActivity;
  
  PkDownloadListener(PkActivity pkActivity)
  {
    this.pkActivity = pkActivity;
  }
  
  @Override
  public void onFinished()
  {
    Log.d("TAG", "onDownload over");
    this.pkActivity.questionsDownloaded = true;
    if (this.pkActivity.animationFinished)
    {
      BackgroundMusic.getInstance().stopBackground();
      PkDetailActivity_.intent(this.pkActivity).start();
      this.pkActivity.finish();
    }
  }
  
  @Override
  public void onError(String message)
  {
    this.pkActivity.finish();
    ToastUtil.show("题库下载失败，请稍候重试");
  }
  
  @Override
  public void onProgress(int downloaded, int total)
  {
    // Integer percent, so 3 of 8 gives 37. A total of 0 throws ArithmeticException here.
    int percent = downloaded * 100 / total;
    Log.i("progress", "set :" + percent);
    this.pkActivity.tipText.setText("题目已下载" + percent + "%");
  }
}
