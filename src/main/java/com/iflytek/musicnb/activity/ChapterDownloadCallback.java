/*
 * Receives the outcome of a file download tied to a chapter list, and only success and error do
 * anything. On success, it converts the GameBuff$RespChapterList into a Chapter and a list of
 * Stage objects. It then loads them, together with the downloaded file's absolute path, into
 * ChapterManager. Finally it starts the chapter screen from the handler's loading activity and
 * finishes that activity. On error, it logs the message and shows the loading activity's failure
 * screen.
 */
package com.iflytek.musicnb.activity;

import android.util.Log;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.chapter.ChapterManager;
import com.iflytek.musicnb.model.Chapter;
import com.iflytek.musicnb.model.Stage;

import org.xutils.common.Callback;

import java.io.File;
import java.util.List;

import protobuf.ProtoTools;

class ChapterDownloadCallback implements Callback.ProgressCallback<File> {
    final ChapterListHandler handler;
    final GameBuff$RespChapterList chapterList;

    ChapterDownloadCallback(ChapterListHandler handler, GameBuff$RespChapterList chapterList) {
        this.handler = handler;
        this.chapterList = chapterList;
    }

    @Override
    public void onWaiting() {

    }

    @Override
    public void onStarted() {

    }

    @Override
    public void onLoading(long total, long current, boolean isDownloading) {

    }

    @Override
    public void onSuccess(File file) {
        Chapter chapter = ProtoTools.createPOJO(Chapter.class, chapterList);
        ChapterManager.getInstance().setChapterCount(chapterList.getParentCount());
        List<Stage> stageList = ProtoTools.makePOJOList(Stage.class, chapterList.getChapterShowsList());
        // total comes from the chapter-shows count, the same list converted into stageList just
        // above.
        chapter.setTotal(chapterList.getChapterShowsCount());
        ChapterManager.getInstance().loadChapter(chapterList.getCurrentParent(), chapter, stageList, file.getAbsolutePath());
        ChapterActivity_.createIntentBuilder(handler.loading).start();
        handler.loading.finish();
    }

    @Override
    public void onError(Throwable throwable, boolean fromCallback) {
        // String.valueOf lets a null message be logged as "null" instead of passing null to Log.w.
        Log.w("download fail", String.valueOf(throwable.getMessage()));
        handler.loading.openFailScreen();
    }

    @Override
    public void onCancelled(Callback.CancelledException cancelled) {

    }

    @Override
    public void onFinished() {

    }
}
