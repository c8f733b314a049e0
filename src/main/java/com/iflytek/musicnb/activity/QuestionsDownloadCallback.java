/*
 * Listener for the stand question download. When the download finishes, it has StandManager send
 * the stand-ready message. On error, it finishes the handler's activity and shows a retry toast.
 * On progress, it sets the activity's progress image level.
 */
package com.iflytek.musicnb.activity;

import android.util.Log;

import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.user.QuestionListener;
import com.iflytek.musicnb.user.StandManager;

class QuestionsDownloadCallback implements QuestionListener {
    final StandQuestionsHandler handler;

    QuestionsDownloadCallback(StandQuestionsHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onFinished() {
        // 下载完毕
        StandManager.getInstance().sendStandReady();
    }

    @Override
    public void onError(String error) {
        // 下载失败，退回去
        handler.activity.finish();
        ToastUtil.show("题库下载失败，请稍候重试");
    }

    @Override
    public void onProgress(int current, int total) {
        // Integer math maps progress to levels 0 to 10, e.g. 37 of 50 gives 370 / 50 = 7; total
        // must not be zero.
        int progress = current * 10 / total;
        Log.i("progress", "set :" + progress);
        handler.activity.progressView.setImageLevel(progress);
    }
}
