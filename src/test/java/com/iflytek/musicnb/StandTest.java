package com.iflytek.musicnb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iflytek.musicnb.activity.HomeActivity;
import com.iflytek.musicnb.activity.MatchActivity;
import com.iflytek.musicnb.activity.MatchDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.ProgressedServer;

/** Stand mode from the home screen: rank page, start, change question, a right answer, three wrong, leave. */
public class StandTest extends AppTest {
    @BeforeClass
    public static void unlockedUser() throws Exception {
        // Stand opens after 1-8; seed 4487 serves the stand questions q2, q4, q1, q8, q10 in this order.
        server = new ProgressedServer(8, 4487).start(0, 0);
    }

    private boolean shows(String text) {
        return box.screen().contains(text);
    }

    private void answer(String option) {
        assertTrue(box.screen(), box.runUntil(() -> Remote.find(box, option) != null && box.dialog() == null, 10000));
        assertTrue(box.screen(), Remote.select(box, option));
        assertTrue(box.screen(), box.runUntil(() -> Remote.find(box, "match_result_tv_txt") != null, 10000));
    }

    @Test
    public void standRunFromRankPageToLeave() {
        startToHome();
        assertTrue(box.screen(), box.runUntil(() -> Remote.find(box, "跳过") != null, 20000));
        Remote.select(box, "跳过");
        assertTrue(box.runUntil(() -> box.dialog() == null, 5000));
        assertTrue(box.screen(), Remote.select(box, "match"));

        // The rank page: own record without a rank, the seeded top players, the rule.
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof MatchActivity, 15000));
        assertTrue(box.screen(), box.runUntil(() -> shows("音乐达人, 12, 麦霸小王, 7") && shows("每局可答错3题"), 5000));
        int gold = ((ProgressedServer) server).record()[3];
        assertTrue(box.screen(), Remote.select(box, "match_btn_start"));
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof MatchDetailActivity && shows("两只老虎"), 20000));

        // Change question (10 gold): the lyric question follows.
        assertTrue(box.screen(), Remote.select(box, "stand_change_btn"));
        assertTrue(box.screen(), box.runUntil(() -> shows("一闪一闪亮晶晶，满天都是小星星"), 10000));
        assertTrue(box.runUntil(() -> ((ProgressedServer) server).record()[3] == gold - 10, 5000));

        // A right answer earns gold; next brings the next question.
        answer("小星星");
        assertTrue(box.screen(), shows("+5"));
        Remote.select(box, "下一题");
        // Three wrong answers use up the three blood; the run ends with the count of right answers.
        answer("送别");
        Remote.select(box, "下一题");
        answer("送别");
        Remote.select(box, "下一题");
        answer("小星星");
        assertTrue(box.screen(), shows("本局答对1题") && !shows("下一题"));
        assertTrue(box.screen(), Remote.select(box, "离开"));
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof HomeActivity, 10000));
        assertEquals(1, ((ProgressedServer) server).record()[0]);
    }
}
