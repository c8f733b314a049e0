/*
 * Receives BackgroundMusic events: start once prepared, and end on completion or error.
 */
package com.iflytek.musicnb.audio;

public interface PlaybackCallback {
    void onPlaybackStart();

    void onPlaybackEnd();
}
