/*
 * Callback through which an action reports that it has finished.
 */
package com.iflytek.musicnb.animation;

public interface ActionListener {
    void onActionEnd(Action action);
}
