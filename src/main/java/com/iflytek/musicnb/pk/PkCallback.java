/*
 * Notified when a player's success sequence or warning animation ends.
 */
package com.iflytek.musicnb.pk;

public interface PkCallback {
    void onFinish();
}
