/*
 * Background executor task that runs the splash screen's inherited initInBackground body through
 * SplashActivity_.superInitInBackground.
 */
package com.iflytek.musicnb.activity;

import org.androidannotations.api.BackgroundExecutor;

class SplashTask extends BackgroundExecutor.Task {

    final SplashActivity_ activity;

    SplashTask(SplashActivity_ activity, String id, int delay, String serial) {
        super(id, delay, serial);
        this.activity = activity;
    }

    @Override
    public void execute() {
        try {
            activity.superInitInBackground();
        } catch (Throwable e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
    }

}
