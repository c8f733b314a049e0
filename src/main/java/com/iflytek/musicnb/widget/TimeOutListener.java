/*
 * Countdown listener: onTick fires at three seconds left, and onTimeOut fires when time runs out.
 */
package com.iflytek.musicnb.widget;

public interface TimeOutListener {
    void onTimeOut();

    void onTick(long seconds);
}
