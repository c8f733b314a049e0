package com.iflytek.musicnb;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.iflytek.musicnb.activity.HomeActivity;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void startLogsInAndReachesHome() throws Exception {
        startToHome();
        // The home screen shows the player the server registered for this device.
        assertTrue(box.runUntil(() -> ((TextView) box.current().findViewById(R.id.nick_name))
                .getText().toString().startsWith("玩家"), 5000));
    }
}
