/*
 * Splash screen shown at launch. It displays the app version, runs the loading-dot animation,
 * installs an error callback, loads audio and animation resources off the UI thread, and then
 * starts login on the UI thread. LoginCallback2 then moves on to the home screen or ends the
 * process.
 */
package com.iflytek.musicnb.activity;

import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import com.iflytek.f.util.ResourceUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.AnimationLoader;
import com.iflytek.musicnb.app.MainApplication;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.guide.AppUtils;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_splash)
public class SplashActivity extends BaseActivity {

    @ViewById(R.id.version_tv)
    TextView versionText;

    /**
     * Filled in initViews from loading_point_1 to loading_point_3. LoadingHandler2 reads these on
     * each tick, so its first tick must come after they are bound.
     */
    ImageView[] loadingPoints = new ImageView[3];

    Handler animHandler;

    private final int mode;

    public SplashActivity() {
        super();
        mode = 0;
        // Created in the constructor so it already exists when initViews sends the first message.
        animHandler = new LoadingHandler2(this);
    }

    @AfterViews
    void initViews() {
        versionText.setText("版本号:" + AppUtils.getVersionName(this));
        for (int i = 0; i < 3; i++) {
            loadingPoints[i] = (ImageView) findViewById(ResourceUtil.getIdRes("loading_point_"
                    + (i + 1)));
        }
        // The first dot tick comes after 200 ms, and LoadingHandler2 reschedules itself from then
        // on.
        animHandler.sendEmptyMessageDelayed(0, 200);
        // Installed before background loading starts, so error text reported through
        // MainApplication from then on reaches ErrorCallback.
        MainApplication.getInstance().setErrorCallback(new ErrorCallback(this));
        initInBackground();
    }

    @Background
    public void initInBackground() {
        BackgroundMusic.getInstance().initHandler();
        SoundEffectPlayer.getInstance();
        AnimationLoader.getInstance().init(this);
        AnimationLoader.getInstance().preloadImages();
        login();
    }

    @UiThread
    public void login() {
        // The callback is set before user info is requested, so the result has a listener when it
        // arrives.
        UserStateManager.getInstance().setCallback(new LoginCallback2(this));
        UserStateManager.getInstance().requestUserInfo();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing message 0 stops the loading loop, which would otherwise keep re-posting itself
        // through this activity.
        animHandler.removeMessages(0);
    }

}
