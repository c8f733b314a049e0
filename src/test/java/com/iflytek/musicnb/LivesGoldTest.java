package com.iflytek.musicnb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iflytek.musicnb.activity.ChapterActivity;
import com.iflytek.musicnb.activity.FightActivity;

import org.junit.Test;

public class LivesGoldTest extends AppTest {
    @Test
    public void settingBarShowsLivesGoldAndCountdown() {
        startToHome();
        // Accepting the guide: the server credits 50 gold and pushes the new total (22).
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("Button #guide_btn_accept"), 15000));
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.toasts().contains("获得新手奖励50金币"), 5000));

        // The chapter map's bar: full lives (15), no countdown, 300 + 50 gold.
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof ChapterActivity
                && bar(R.id.setting_tv_gold).equals("350"), 15000));
        assertEquals("15", bar(R.id.setting_tv_life));
        assertEquals("", bar(R.id.setting_tv_time));

        // Playing a stage spends a life, and the 2-minute regeneration countdown runs.
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof FightActivity
                && bar(R.id.setting_tv_life).equals("14") && bar(R.id.setting_tv_time).matches("1:5\\d"), 15000));
        String time = bar(R.id.setting_tv_time);
        assertTrue(time, box.runUntil(() -> !bar(R.id.setting_tv_time).equals(time), 3000));

        // A right answer passes the stage; the server's gold push updates the bar.
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("focused: TextView\n"), 15000));
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("+30"), 10000));
        assertTrue(bar(R.id.setting_tv_gold), box.runUntil(() -> bar(R.id.setting_tv_gold).equals("380"), 5000));

        // Besides the one after login, a heartbeat (0) goes out every 30 s.
        assertTrue(box.runUntil(() -> server.received(0) >= 2, 40000));
    }

    private String bar(int id) {
        return NumberText.of(box.current().findViewById(id));
    }
}
