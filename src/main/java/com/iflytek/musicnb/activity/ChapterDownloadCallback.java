package com.iflytek.musicnb.activity;

import android.util.Log;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.chapter.ChapterManager;
import com.iflytek.musicnb.model.Chapter;
import com.iflytek.musicnb.model.Stage;

import org.b.b.d_2;
import org.b.b.g;

import java.io.File;
import java.util.List;

import protobuf.ProtoTools;

/**
 * Keeps the chapter list response until a file arrives, then loads the chapter from the response
 * and that file.
 */
class ChapterDownloadCallback implements g<File> {
    final ChapterListHandler handler;
    final GameBuff$RespChapterList chapterList;

    ChapterDownloadCallback(ChapterListHandler handler, GameBuff$RespChapterList chapterList) {
        this.handler = handler;
        this.chapterList = chapterList;
    }

    @Override
    public void a() {

    }

    @Override
    public void b() {

    }

    @Override
    public void a(long total, long current, boolean isDownloading) {

    }

    @Override
    public void a(File file) {
        Chapter chapter = ProtoTools.createPOJO(Chapter.class, chapterList);
        ChapterManager.getInstance().setChapterCount(chapterList.getParentCount());
        List<Stage> stageList = ProtoTools.makePOJOList(Stage.class, chapterList.getChapterShowsList());
        // Total is the number of chapter shows, so it always equals the size of stageList.
        chapter.setTotal(chapterList.getChapterShowsCount());
        ChapterManager.getInstance().loadChapter(chapterList.getCurrentParent(), chapter, stageList, file.getAbsolutePath());
        // The chapter screen is started before the loading screen finishes.
        ChapterActivity_.createIntentBuilder(handler.loading).start();
        handler.loading.finish();
    }

    @Override
    public void a(Throwable throwable, boolean fromCallback) {
        // Only the message is logged, then the shared fail screen opens.
        Log.w("download fail", throwable.getMessage());
        LoadingActivity.openFailScreen(handler.loading);
    }

    @Override
    public void a(d_2 cancelled) {

    }

    @Override
    public void c() {

    }
}
