package com.iflytek.musicnb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.iflytek.musicnb.activity.PkActivity;
import com.iflytek.musicnb.activity.PkDetailActivity;
import com.iflytek.musicnb.activity.PkResultActivity;
import com.iflytek.musicnb.widget.WaveView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import standin.server.ProgressedServer;

/** PK mode from the home screen: search, two rounds against the bot, the result, retry, give up. */
public class PkTest extends AppTest {
    @BeforeClass
    public static void unlockedUser() throws Exception {
        // PK opens after 1-3; seed 574 matches the bot 麦霸小王 with the questions q8 and q12.
        server = new ProgressedServer(3, 574).shortPk(2, 8).start(0, 0);
    }

    private void answer(String option) {
        // The round's countdown runs once the ready/go pictures are gone.
        assertTrue(box.screen(), box.runUntil(() -> box.dialog() == null && Remote.find(box, "question_time_num") != null
                && Remote.find(box, option) != null, 20000));
        assertTrue(box.screen(), Remote.select(box, option));
    }

    private void search() {
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof PkActivity, 10000));
        box.run(1000); // clicks closer than 0.5 s to the last one are dropped
        assertTrue(box.screen(), Remote.select(box, "pk_btn_search"));
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof PkDetailActivity, 30000));
    }

    @Test
    public void pkMatchResultRetryAndGiveUp() {
        startToHome();
        assertTrue(box.screen(), box.runUntil(() -> Remote.find(box, "跳过") != null, 20000));
        Remote.select(box, "跳过");
        assertTrue(box.runUntil(() -> box.dialog() == null, 5000));
        assertTrue(box.screen(), Remote.select(box, "pk"));
        search();
        assertTrue(box.screen(), box.screen().contains("麦霸小王"));

        // A score wave that stops and at once runs again keeps its full height (16 px each way).
        WaveView wave = (WaveView) box.current().findViewById(R.id.self_wave);
        wave.setWaveRunning(false);
        box.run(100);
        wave.setWaveRunning(true);
        box.run(1000);
        assertEquals(32, ReflectionHelpers.<View>getField(wave, "frontWave").getLayoutParams().height);

        answer("找朋友");
        answer("白云合唱团");
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof PkResultActivity, 30000));
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("再来一局") && box.screen().contains("麦霸小王"), 5000));
        assertEquals(1, ((ProgressedServer) server).record()[1]);

        // Retry starts a new search; giving up there ends the match on the server.
        assertTrue(box.screen(), Remote.select(box, "pk_result_btn_retry"));
        search();
        assertTrue(box.screen(), box.runUntil(() -> box.dialog() == null && Remote.find(box, "question_time_num") != null, 20000));
        box.press("back");
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("您正在比赛，确定要退出认输？"), 5000));
        assertTrue(box.screen(), Remote.select(box, "sure_btn_exit"));
        assertTrue(box.screen(), box.runUntil(() -> box.toasts().contains("你已退出对战"), 10000));
        assertTrue(box.screen(), box.runUntil(() -> !(box.current() instanceof PkDetailActivity), 10000));
        assertEquals(2, ((ProgressedServer) server).record()[1]);
    }
}
