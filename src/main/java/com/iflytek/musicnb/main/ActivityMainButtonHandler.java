/*
 * Lazily created singleton that holds a user id set through setUserId; getInstance creates the
 * instance on its first call and returns that same one afterwards.
 */
package com.iflytek.musicnb.main;

/**
 * Holds the id of the logged-in user.
 */
public class ActivityMainButtonHandler {

    private static ActivityMainButtonHandler instance;
    private int userId;

    private ActivityMainButtonHandler() {
    }

    public static ActivityMainButtonHandler getInstance() {
        if (instance == null) {
            instance = new ActivityMainButtonHandler();
        }
        return instance;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
