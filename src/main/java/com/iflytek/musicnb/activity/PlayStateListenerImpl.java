/*
 * Links BackgroundMusic playback events to the question view. When playback starts, it animates
 * the view and, if the question has a pause time, schedules PLAY_PAUSE. When playback ends, it
 * stops the view.
 */
package com.iflytek.musicnb.activity;

import android.util.Log;

import com.iflytek.musicnb.audio.PlaybackCallback;
import com.iflytek.musicnb.user.QuestionManager;

class PlayStateListenerImpl
        implements
        PlaybackCallback
{
    final BaseGameActivity activity;

    PlayStateListenerImpl(BaseGameActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onPlaybackStart()
    {
        activity.questionView.startPlay();
        // -1 means play through. A pause of 5 is in seconds, so PLAY_PAUSE is queued 5 * 1000 =
        // 5000 ms after start.
        if (QuestionManager.getInstance().getCurrent().getPause() != -1)
        {
            Log.d("TAG", "pause:" + QuestionManager.getInstance().getCurrent().getPause());
            activity.handler.sendEmptyMessageDelayed(
                    PlayHandler.PLAY_PAUSE,
                    QuestionManager.getInstance().getCurrent().getPause() * 1000);
        }
    }

    @Override
    public void onPlaybackEnd()
    {
        activity.questionView.stopPlay();
    }
}
