/*
 * Callback run after a PkImageFragment dismisses itself when its animation ends.
 */
package com.iflytek.musicnb.fragment;

public interface PkDismissListener {
    void onDismiss();
}
