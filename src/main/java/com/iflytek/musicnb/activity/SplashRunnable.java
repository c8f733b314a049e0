/*
 * Wraps the inherited login body, called through the generated activity's superLogin, as a
 * Runnable for dispatch on the UI thread.
 */
package com.iflytek.musicnb.activity;

class SplashRunnable implements Runnable {

    final SplashActivity_ activity;

    SplashRunnable(SplashActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.superLogin();
    }
}
