/*
 * Main-thread handler for BaseGameActivity's two delayed messages. PLAY_PAUSE stops question
 * playback and the music at the pause time. WAIT sets paused and shows the loading dialog, which
 * dismissWaitDialog undoes.
 */
package com.iflytek.musicnb.activity;

import android.os.Handler;
import android.os.Message;

import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.guide.LoadingDialogs;

class PlayHandler
        extends
        Handler
{
    final BaseGameActivity activity;
    /**
     * Queued by PlayStateListenerImpl and cancelled in onPause.
     */
    final static int PLAY_PAUSE = 1;
    /**
     * Queued by scheduleWait and cancelled by dismissWaitDialog.
     */
    final static int WAIT = 2;

    PlayHandler(BaseGameActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg)
    {
        switch (msg.what)
        {
            case PLAY_PAUSE:
            {
                activity.questionView.stopPlay();
                BackgroundMusic.getInstance().stopBackground();
            }
            break;
            case WAIT:
            {
                activity.paused = true;
                LoadingDialogs.showLoading(activity.getSupportFragmentManager());
            }
            break;
        }
    }
}
