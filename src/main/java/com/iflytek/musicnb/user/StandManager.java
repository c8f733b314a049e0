/*
 * Singleton for a stand-mode game, filled from the server's start message. It keeps the seconds
 * until the next step, a remaining counter and a count of ready taps. start resets all three and
 * must run before sendStandReady. sendStandReady reads the scene id from the stored message and
 * sends a ReqStandReady for the current user through TcpClient as service 10.
 */
package com.iflytek.musicnb.user;

import android.util.Log;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.network.TcpClient;

public class StandManager {

    private static StandManager instance;
    private long nextSeconds;
    private int remaining;
    private int readyTaps = 0;
    private GameBuff$RespStandStart standStart;

    private StandManager() {
    }

    public static StandManager getInstance() {
        if (instance == null) {
            instance = new StandManager();
        }
        return instance;
    }

    public GameBuff$RespStandStart getStandStart() {
        return standStart;
    }

    public void start(GameBuff$RespStandStart message) {
        standStart = message;
        nextSeconds = standStart.getNextSeconds();
        // Each start sets remaining back to 3. decrementRemaining does not stop at zero.
        remaining = 3;
        // Taps from an earlier game are cleared.
        readyTaps = 0;
    }

    public long getNextSeconds() {
        return nextSeconds;
    }

    public void setNextSeconds(long nextSeconds) {
        this.nextSeconds = nextSeconds;
    }

    public int getRemaining() {
        return remaining;
    }

    public void decrementRemaining() {
        remaining--;
    }

    public void sendStandReady() {
        Log.d(getClass().getName(), "stand ready");
        // Needs both a stored start message and the user info in UserStateManager.
        GameBuff$ReqStandReady req = GameBuff$ReqStandReady
                .newBuilder()
                .setUid(UserStateManager.getInstance().getUserId())
                .setSceneId(StandManager.getInstance().getStandStart().getSceneId())
                .build();
        GameBuff$MessageInfo$Builder info = GameBuff$MessageInfo.newBuilder().setService(10).setReqStandReady(req);
        TcpClient.getInstance().sendMessage(info);
    }

    public void incrementReady() {
        readyTaps++;
    }

    public int getReady() {
        return readyTaps;
    }
}
