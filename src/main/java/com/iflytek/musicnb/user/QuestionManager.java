/*
 * Singleton for a round's questions. It holds the question list, the index of the question being
 * played, and a map from question id to local audio path. setListener starts a serial preload:
 * downloadNext takes the next question and prefetches its music with this object as the cache
 * listener. Each onDownloadSuccess stores the path, reports progress and moves on, and the end of
 * the list calls onFinished. setQuestions must run before setListener, because the preload
 * iterator is taken from the list at that point.
 */
package com.iflytek.musicnb.user;

import android.util.Log;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.cache.CacheListener;
import com.iflytek.musicnb.cache.ResourceCacheManager;
import com.iflytek.musicnb.model.Scene;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class QuestionManager implements CacheListener {

    private static QuestionManager instance;
    /**
     * 本轮所有题目。
     */
    private List<GameBuff$Question> questions;
    /**
     * 正在预加载的题目。
     */
    private GameBuff$Question current;
    /**
     * Walks questions for the preload chain and is replaced on every setListener.
     */
    private Iterator<GameBuff$Question> iterator;
    /**
     * Question id to local audio path, filled as downloads succeed and read by getAnswer.
     */
    private Map<String, String> answers = new HashMap<>();
    private int downloadedCount = 0;

    private int index = 0;
    private Scene scene;

    private QuestionManager() {
        questions = new ArrayList<>();
    }

    public static QuestionManager getInstance() {
        if (instance == null) {
            instance = new QuestionManager();
        }
        return instance;
    }

    public GameBuff$Question getCurrent() {
        return questions.get(index);
    }

    public boolean hasNext() {
        // False at the last question: with 5 questions it is true for index 0 to 3.
        return index < questions.size() - 1;
    }

    public void next() {
        index++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public List<GameBuff$Question> getQuestions() {
        return questions;
    }

    public void setQuestions(List<GameBuff$Question> questions) {
        this.index = 0;
        // Copies into the owned list, so later changes to the caller's list do not affect the
        // index or the preload.
        this.questions.clear();
        this.questions.addAll(questions);
    }

    public Scene getScene() {
        return scene;
    }

    public void setScene(Scene scene) {
        this.scene = scene;
    }

    public String getAnswer() {
        // Null when the current question's audio has not been stored yet.
        return answers.get(getCurrent().getQuestionId());
    }

    QuestionListener listener;

    public void setListener(QuestionListener listener) {
        this.listener = listener;
        this.iterator = questions.iterator();
        this.downloadedCount = 0;
        // Each call restarts the preload from the first question with a zero count.
        downloadNext();
    }

    private void downloadNext() {
        if (iterator.hasNext()) {
            current = iterator.next();
            // Only one question is prefetched at a time, and the next starts from
            // onDownloadSuccess.
            preload(current);
            downloadedCount++;
            Log.i(this.getClass().getName(), "downloadNext : " + downloadedCount);
        } else {
            if (this.listener != null) {
                this.listener.onFinished();
            }
        }
    }

    protected void preload(GameBuff$Question current) {
        // Takes over the shared cache's listener, replacing whatever listener was set before.
        ResourceCacheManager.getInstance().setListener(this);
        ResourceCacheManager.getInstance().prefetchQuestion(current);
    }

    @Override
    public void onDownloadFailure(String url) {
        Log.i(this.getClass().getName(), "onDownloadFailure current : " + downloadedCount);
        if (this.listener != null) {
            // Does not call downloadNext, so the remaining questions are not preloaded after a
            // failure.
            this.listener.onError(url);
        }
    }

    @Override
    public void onDownloadSuccess(String path) {
        Log.i(this.getClass().getName(), "onDownloadSuccess current : " + downloadedCount);
        // current is the question whose fetch just ended, because only one prefetch is started at
        // a time.
        this.answers.put(current.getQuestionId(), path);
        if (this.listener != null) {
            this.listener.onProgress(downloadedCount, questions.size());
        }
        downloadNext();
    }

}
