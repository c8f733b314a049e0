package com.iflytek.musicnb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$ReqClientChannelRegister;
import com.iflytek.musicnb.activity.HomeActivity;
import com.iflytek.musicnb.activity.SignInActivity;
import com.iflytek.musicnb.activity.UserActivity;
import com.iflytek.musicnb.device.DeviceInfo;

import java.net.Socket;

import org.junit.Test;

public class SignInTest extends AppTest {
    @Test
    public void returningPlayerSignsInOnTheBoard() throws Exception {
        // This box played once before (first gift had, stages 1-1..1-3 passed), so the sign-in
        // board is the prompt now.
        try (Socket earlier = new Socket("127.0.0.1", server.tcpPort())) {
            GameBuff$MessageInfo.newBuilder().setService(1).setReqClientChannelRegister(GameBuff$ReqClientChannelRegister
                    .newBuilder().setMac(new DeviceInfo().mac).setChannel("").setVersion("")).build()
                    .writeDelimitedTo(earlier.getOutputStream());
            assertEquals(200, GameBuff$MessageInfo.parseDelimitedFrom(earlier.getInputStream()).getCode());
        }
        server.passStages(new DeviceInfo().mac, 1, 3);
        startToHome();
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof SignInActivity, 15000));
        // Eight days, day 1 to claim (10 gold), day 8 worth 100.
        assertTrue(box.screen(), box.screen().contains("第1天, 第2天, 第3天, 第4天, 第5天, 第6天, 第7天, 第8天"));
        assertTrue(box.current().findViewById(R.id.reward_back_1).isSelected());
        assertEquals("10", NumberText.of(box.current().findViewById(R.id.reward_value_1)));
        assertEquals("100", NumberText.of(box.current().findViewById(R.id.reward_value_8)));

        // The player presses OK on 签到 once the board is on screen.
        assertTrue(box.runUntil(() -> box.current().findViewById(R.id.sign_in_btn_get).isLaidOut(), 5000));
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.toasts().contains("签到成功，获得10金币"), 5000));
        assertEquals(1, server.received(20));
        // The board marks day 1 claimed, then closes back to Home.
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("texts: [第2天,"), 5000));
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof HomeActivity, 10000));

        // With 1-3 passed, PK is open on Home; stand (1-8) stays locked.
        box.press("left");
        assertTrue(box.screen(), box.screen().contains("focused: ImageView #pk\n"));
        box.press("right");
        box.press("right");
        assertTrue(box.screen(), box.screen().contains("focused: ImageView #advance\n"));

        // The profile's bar shows the gold with the reward: 300 + 10.
        box.press("up");
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof UserActivity
                && NumberText.of(box.current().findViewById(R.id.setting_tv_gold)).equals("310"), 10000));
    }
}
