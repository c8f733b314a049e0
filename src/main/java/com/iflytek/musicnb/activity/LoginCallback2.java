/*
 * Handles the login session result for the splash screen. onShow opens the home screen and closes
 * the splash, onHide retries fetching user info, and onFail shows a toast and kills the process
 * one second later.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.f.util.MainThread;
import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.user.SessionCallback;
import com.iflytek.musicnb.user.UserStateManager;

class LoginCallback2 implements SessionCallback {

    final SplashActivity activity;

    LoginCallback2(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {
        HomeActivity_.createIntentBuilder(activity).start();
        activity.finish();
        // Called after finish, so the splash fades out while home fades in.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onHide() {
        UserStateManager.getInstance().retryUserInfo();
    }

    @Override
    public void onFail() {
        ToastUtil.show(R.string.login_fail);
        MainThread.postDelayed(1000, new KillProcessRunnable(this));
    }

}
