package com.iflytek.musicnb.audio;

import android.media.MediaPlayer;

class ErrorListener implements MediaPlayer.OnErrorListener {

    final BackgroundMusic owner;

    ErrorListener(BackgroundMusic owner) {
        this.owner = owner;
    }

    /**
     * Returning false makes MediaPlayer also call the completion listener, so onPlaybackEnd can
     * arrive twice for one error.
     */
    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        if (owner.callback != null) owner.callback.onPlaybackEnd();
        return false;
    }

}
