/*
 * Progress callbacks for preloading a round's question audio, one question at a time.
 */
package com.iflytek.musicnb.user;

public interface QuestionListener {

    void onFinished();

    void onProgress(int current, int total);

    void onError(String url);
}
