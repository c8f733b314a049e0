/*
 * Closes the sign-in screen; SignInInCallback posts it one second after the whole sign-in
 * animation queue ends.
 */
package com.iflytek.musicnb.activity;

class FinishRunnable implements Runnable {

    final SignInInCallback callback;

    FinishRunnable(SignInInCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.handler.activity.finish();
    }

}
