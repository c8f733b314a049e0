/*
 * Posted by LoginCallback2 one second after a failed login. It finishes the splash screen, then
 * kills the app's own process.
 */
package com.iflytek.musicnb.activity;

class KillProcessRunnable implements Runnable {

    final LoginCallback2 callback;

    KillProcessRunnable(LoginCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.activity.finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

}
