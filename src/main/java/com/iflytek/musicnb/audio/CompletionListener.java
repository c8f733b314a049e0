/*
 * Forwards the end of a non-looping track to the current PlaybackCallback. Looping asset tracks
 * don't complete, so only URL tracks reach it.
 */
package com.iflytek.musicnb.audio;

import android.media.MediaPlayer;

class CompletionListener implements MediaPlayer.OnCompletionListener {

    final BackgroundMusic owner;

    CompletionListener(BackgroundMusic owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (owner.callback != null) owner.callback.onPlaybackEnd();
    }

}
