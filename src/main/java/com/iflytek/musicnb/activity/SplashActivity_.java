/*
 * Adds view binding and thread dispatch to SplashActivity. onCreate registers this instance with
 * its own notifier, runs the parent onCreate and sets the activity_splash layout, which triggers
 * onViewChanged to store versionText and call initViews. initInBackground and login are overridden
 * so that each only schedules work: a SplashTask goes to BackgroundExecutor, and a SplashRunnable
 * goes to a main-looper handler. The parent bodies are reached through superInitInBackground and
 * superLogin.
 */
package com.iflytek.musicnb.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

import com.iflytek.musicnb.R;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SplashActivity_ extends SplashActivity implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bound to the main looper, so the login body runs on the UI thread whichever thread calls
     * login.
     */
    private Handler handler_ = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_splash);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * Activity.findViewById is generic since API 26; HasViews asks for this plain form.
     */
    @Override
    public View findViewById(int id) {
        return super.findViewById(id);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static SplashActivityIntentBuilder intent(Context context) {
        return new SplashActivityIntentBuilder(context);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // versionText is stored before initViews runs, so initViews can use it.
        versionText = ((TextView) hasViews.findViewById(R.id.version_tv));
        initViews();
    }

    @Override
    public void initInBackground() {
        // Returns at once, and the parent initInBackground body runs later away from the calling
        // thread.
        BackgroundExecutor.execute(new SplashTask(this, "", 0, ""));
    }

    @Override
    public void login() {
        // Handler.post always queues, so even a call made on the UI thread runs the parent login
        // body on a later pass of the main loop.
        handler_.post(new SplashRunnable(this));
    }

    /**
     * The body of initInBackground, run by SplashTask on the background thread.
     */
    void superInitInBackground() {
        super.initInBackground();
    }

    /**
     * The body of login, run by SplashRunnable on the UI thread.
     */
    void superLogin() {
        super.login();
    }
}
