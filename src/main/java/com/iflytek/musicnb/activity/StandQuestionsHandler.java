/*
 * Handles the server's reply to request 9: the question list it carries goes into QuestionManager,
 * which is then given a QuestionsDownloadCallback wrapping this handler, and the loading screen's
 * progress view is shown.
 */
package com.iflytek.musicnb.activity;

import android.util.Log;
import android.view.View;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.user.QuestionManager;
import com.iflytek.musicnb.network.ResponseListener;

/**
 * 获取题库应答
 */
public class StandQuestionsHandler extends ResponseListener {
    final LoadingActivity activity;

    public StandQuestionsHandler(LoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getRequestId() {
        // Responses carrying id 9, the question bank reply, are routed to this handler.
        return 9;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo message) {
        GameBuff$Questions questions = message.getQuestions();
        Log.d("TAG", "questions size:" + questions.getQuestionList().size());
        QuestionManager.getInstance().setQuestions(questions.getQuestionList());
        QuestionManager.getInstance().setListener(new QuestionsDownloadCallback(this));
        activity.progressView.setVisibility(View.VISIBLE);
    }
}
