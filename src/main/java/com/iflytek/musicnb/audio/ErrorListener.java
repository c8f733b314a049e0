package com.iflytek.musicnb.audio;

import android.media.MediaPlayer;

class ErrorListener implements MediaPlayer.OnErrorListener {

    final BackgroundMusic owner;

    ErrorListener(BackgroundMusic owner) {
        this.owner = owner;
    }

    /**
     * Returns true, so MediaPlayer does not also call the completion listener and onPlaybackEnd
     * arrives once for an error.
     */
    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        if (owner.callback != null) owner.callback.onPlaybackEnd();
        return true;
    }

}
