/*
 * Checks that when the server refuses this device's MAC, launching the app shows the login-failure
 * toast and the app ends its own process within 30 s.
 */
package com.iflytek.musicnb;

import static org.junit.Assert.assertTrue;

import com.iflytek.musicnb.device.DeviceInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class RefusedLoginTest extends AppTest {
    @Test
    public void refusedLoginShowsLoginFailAndEnds() {
        server.refuseDevice(new DeviceInfo().mac);
        box.launch();
        String loginFail = RuntimeEnvironment.getApplication().getString(R.string.login_fail);
        assertTrue(box.screen(), box.runUntil(() -> box.toasts().contains(loginFail) && box.ended(), 30000));
    }
}
