/*
 * Listens for responses to request 2, the start request PkActivity sends. On code 200 it stores
 * the start data and question list, marks the match, cancels the timeout and registers the
 * download listener. On -201 it shows a toast and closes the screen. Any other code is ignored,
 * which leaves the timeout pending.
 */
package com.iflytek.musicnb.activity;

import android.util.Log;

import com.iflytek.f.util.ToastUtil;
import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.user.PkManager;
import com.iflytek.musicnb.user.QuestionManager;
import com.iflytek.musicnb.network.ResponseListener;

public class PkStartListener
  extends ResponseListener
{
  final PkActivity pkActivity;
  
  public PkStartListener(PkActivity pkActivity)
  {
    this.pkActivity = pkActivity;
  }
  
  @Override
  public int getRequestId()
  {
    return 2;
  }
  
  @Override
  public void onResponse(GameBuff$MessageInfo info)
  {
    if (info.getCode() == 200)
    {
      GameBuff$RespPKStart respPKStart = info.getRespPKStart();
      PkManager.getInstance().start(respPKStart);
      GameBuff$Questions questions = info.getQuestions();
      Log.d("TAG", "questions size:" + questions.getQuestionList().size());
      QuestionManager.getInstance().setQuestions(questions.getQuestionList());
      // Setting matched lets the icon loop stop at its next leg end and show the opponent.
      this.pkActivity.matched = true;
      // The timeout is removed before the download begins, so a slow download cannot trigger the
      // failure message.
      this.pkActivity.handler.removeMessages(1);
      this.pkActivity.downloadQuestions();
    }
    else if (info.getCode() == -201)
    {
      ToastUtil.show("体力值不够");
      this.pkActivity.finish();
    }
  }
}
