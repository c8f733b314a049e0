package com.iflytek.musicnb;

import com.iflytek.musicnb.network.NetConfig;
import com.iflytek.pay.ubp.http.HttpHelper;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.box.Box;
import standin.server.StandInServer;

/**
 * Base of the tests that run the app from its start: a stand-in server on free loopback ports,
 * the app's address setting pointed at it, and the TV-box stand-in. Each test class runs in a JVM
 * of its own (surefire reuseForks=false), so the app's singletons start fresh.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {
    protected static StandInServer server;
    protected Box box;

    @Before
    public void pointAppAtServer() throws Exception {
        if (server == null) {
            server = new StandInServer().start(0, 0);
        }
        NetConfig.HOST = "127.0.0.1";
        NetConfig.PORT = server.tcpPort();
        HttpHelper.setUbpHost("http://127.0.0.1:" + server.httpPort());
        box = new Box();
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Starts the app and waits for the home screen. */
    protected void startToHome() {
        box.launch();
        org.junit.Assert.assertTrue(box.screen(), box.runUntil(
                () -> box.current() instanceof com.iflytek.musicnb.activity.HomeActivity, 30000));
    }
}
