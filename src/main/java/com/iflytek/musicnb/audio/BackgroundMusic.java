/*
 * Plays looping background music from app assets, or a single track from a URL, through one shared
 * MediaPlayer. The public play, stop, start and listener methods only post messages, and
 * BgmHandler runs them in send order on a background looper thread, where the player is reset and
 * prepared asynchronously. Prepared, completion and error events reach the current
 * PlaybackCallback through the listener classes. initHandler must run before any of those public
 * methods, since handler stays null until then.
 */
package com.iflytek.musicnb.audio;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.iflytek.musicnb.app.MainApplication;

import java.io.IOException;

public class BackgroundMusic {

    static BackgroundMusic instance;

    Handler handler;

    private String sceneType;

    public static BackgroundMusic getInstance() {
        if (instance == null) {
            instance = new BackgroundMusic();
        }
        return instance;
    }

    PlaybackCallback callback;

    public void initHandler(){
        HandlerThread t = new HandlerThread("fonts");
        t.start();
        handler = new BgmHandler(this,t.getLooper());
    }

    private BackgroundMusic() {
        initPlayer();
    }

    public void playChapterMusic(){
        playBackground("chapter");
    }

    /**
     * sceneType is read on the handler thread when message 0 is handled, not at the moment it is
     * posted.
     */
    public void playBackground(String sceneType){
        this.sceneType = sceneType;
        Log.d("BGM", "playbackground");
        handler.sendEmptyMessage(0);
    }

    public void stopBackground() {
        Log.d("BGM", "stop background");
        handler.sendEmptyMessage(1);
    }

    public void startBackground(String url) {
        Log.d("BGM", "start background");
        handler.obtainMessage(2, url).sendToTarget();
    }

    public void setListener(PlaybackCallback callback) {
        handler.obtainMessage(3, callback).sendToTarget();
    }

    MediaPlayer player;

    private void initPlayer() {
        if (player == null) {
            player = new MediaPlayer();
            player.setOnPreparedListener(new PrepareListener(this));
            player.setOnCompletionListener(new CompletionListener(this));
            player.setOnErrorListener(new ErrorListener(this));
        }
    }

    /**
     * Runs on the handler thread right after reset, which puts the player back in the idle state
     * that setDataSource needs. Any scene type other than stand or pk falls back to the fight
     * track, and a null sceneType throws in the switch.
     */
    final void prepareAssetTrack() {
        initPlayer();
        String fontName = "bgm_fight.mp3";
        switch (sceneType){
            case "stand":
                fontName = "bgm_match.mp3";
                break;
            case "pk":
                fontName = "bgm_pk.mp3";
                break;
            case "chapter":
                fontName = "bgm_fight.mp3";
                break;
        }
        try {
            AssetFileDescriptor afd = MainApplication.getInstance().getAssets().openFd(fontName);
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            player.setLooping(true);
            player.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The track does not loop, so the completion listener fires when it ends. If the source can't
     * be set or prepared, the callback gets onPlaybackEnd at once instead.
     */
    final void prepareUrlTrack(String url) {
        initPlayer();
        try {
            player.setDataSource(url);
            player.setLooping(false);
            player.prepareAsync();
        } catch (Exception e) {
            if (callback != null) callback.onPlaybackEnd();
            e.printStackTrace();
        }
    }
}
