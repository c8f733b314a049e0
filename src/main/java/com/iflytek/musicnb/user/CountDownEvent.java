/*
 * Carries a life countdown split into whole minutes and seconds for subscribers.
 */
package com.iflytek.musicnb.user;

public class CountDownEvent {
    final UserStateManager client;
    public boolean active;
    public int minutes;
    public int seconds;

    public CountDownEvent(UserStateManager client, boolean active, int countdown) {
        this.client = client;
        this.active = active;
        // For 125 seconds, minutes is 2 and seconds is 5.
        this.minutes = countdown / 60;
        this.seconds = countdown % 60;
    }
}
