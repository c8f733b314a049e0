/*
 * Checks without any server that the application class is the app's own and that the launcher
 * entry opens the partner activity. It then checks that the splash activity follows within five
 * seconds of simulated time.
 */
package com.iflytek.musicnb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.iflytek.musicnb.activity.PartnerActivity_;
import com.iflytek.musicnb.activity.SplashActivity_;
import com.iflytek.musicnb.app.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.box.Box;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void applicationStartsAndLauncherOpensSplash() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent resolves to the partner activity rather than the splash.
        assertEquals(PartnerActivity_.class.getName(), launch.getComponent().getClassName());

        // No AppTest base is used, so nothing points the app at a server for this run.
        Box box = new Box().launch();
        assertTrue(box.current() instanceof PartnerActivity_);
        // The partner logo stays one second, then the splash opens.
        assertTrue(box.runUntil(() -> box.current() instanceof SplashActivity_, 5000));
    }
}
