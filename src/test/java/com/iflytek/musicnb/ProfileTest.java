package com.iflytek.musicnb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.iflytek.musicnb.activity.HomeActivity;
import com.iflytek.musicnb.activity.UserActivity;
import com.iflytek.musicnb.widget.NumberView;

import org.junit.Test;

public class ProfileTest extends AppTest {
    @Test
    public void profileShowsRecordAndSavesARandomNicknameAndAvatar() throws Exception {
        startToHome();
        // The start-up prompts: the first gift, then the guide offer, which the player skips.
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("guide_btn_accept"), 15000));
        box.press("right");
        box.press("ok");
        box.press("up");
        assertTrue(box.screen(), box.screen().contains("focused: ImageView #user"));
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof UserActivity && box.dialog() == null
                && box.screen().contains("focused: Button #user_edit"), 10000));
        UserActivity user = (UserActivity) box.current();
        // A new player: record 00-00, win rate 0, no stand rank.
        assertEquals(2, ((NumberView) user.findViewById(R.id.user_chapter)).getChildCount());
        assertEquals(2, ((NumberView) user.findViewById(R.id.user_stage)).getChildCount());
        assertEquals(1, ((NumberView) user.findViewById(R.id.user_pk)).getChildCount());
        assertEquals(View.VISIBLE, user.findViewById(R.id.user_no_rank).getVisibility());
        TextView nick = (TextView) user.findViewById(R.id.nick_name);
        String before = nick.getText().toString();
        // Edit, then draw a random nickname and avatar from the server's posters (17).
        box.run(500); // clicks closer than 500 ms are dropped (ClickThrottle)
        box.press("ok");
        assertTrue(box.screen(), box.screen().contains("focused: Button #user_random"));
        box.run(500);
        box.press("ok");
        String drawn = nick.getText().toString();
        assertNotEquals(before, drawn);
        // Save sends both (19); the server's copy comes back.
        box.press("right");
        assertTrue(box.screen(), box.screen().contains("focused: Button #user_save"));
        box.run(500);
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.toasts().contains("更新成功"), 10000));
        box.press("back");
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof HomeActivity
                && ((TextView) box.current().findViewById(R.id.nick_name)).getText().toString().equals(drawn), 10000));
    }
}
