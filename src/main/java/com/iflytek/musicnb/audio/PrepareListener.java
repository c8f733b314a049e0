/*
 * Starts playback as soon as prepareAsync finishes, then reports onPlaybackStart to the callback
 * that is current at that moment.
 */
package com.iflytek.musicnb.audio;

import android.media.MediaPlayer;

class PrepareListener implements MediaPlayer.OnPreparedListener {

    final BackgroundMusic owner;

    PrepareListener(BackgroundMusic owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        if (owner.callback != null) owner.callback.onPlaybackStart();
    }
}
