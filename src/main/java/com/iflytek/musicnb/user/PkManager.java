/*
 * Singleton for one PK match. It holds the start message, a round counter and one player view per
 * uid. start must run first: the other methods walk the start message's user list and look up each
 * view, and the local user gets a PkSelfView while others get a PkRightPlayerView. applyResult,
 * allReady and refreshAll pass results, readiness checks and resets to those views.
 */
package com.iflytek.musicnb.user;

import android.app.Activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.pk.PkPlayerView;
import com.iflytek.musicnb.pk.PkRightPlayerView;
import com.iflytek.musicnb.pk.PkSelfView;

import java.util.HashMap;
import java.util.Map;

public class PkManager {

    private GameBuff$RespPKStart pkStart;
    private static PkManager instance;
    /**
     * 当前题目信息。
     */
    private int round;
    /*用户标识-UI*/
    private Map<Integer, PkPlayerView> players = new HashMap<>();

    private PkManager() {
    }

    public static PkManager getInstance() {
        if (instance == null) {
            instance = new PkManager();
        }
        return instance;
    }

    public GameBuff$RespPKStart getPkStart() {
        return pkStart;
    }

    public void start(GameBuff$RespPKStart pk) {
        pkStart = pk;
        // players is not cleared, so views from an earlier match stay in the map. A uid that
        // appears again gets a new view.
        for (GameBuff$PKUser user : pkStart.getUserList()) {
            if (user.getUid() == UserStateManager.getInstance().getUserId()) {
                players.put(user.getUid(), new PkSelfView(user));
            } else {
                players.put(user.getUid(), new PkRightPlayerView(user));
            }
        }
        // Rounds count from 0 in each match, and nextRound adds one.
        round = 0;
    }

    public void showPlayers(Activity activity) {
        for (GameBuff$PKUser user : getInstance().getPkStart().getUserList()) {
            // Every uid in the user list was given a view by start, so this lookup finds one.
            players.get(user.getUid()).bindViews(activity);
        }
    }

    public void nextRound() {
        round ++;
    }
    public int getRound() {
        return round;
    }

    public void setRound(int round) {
        this.round = round;
    }

    public void applyResult(GameBuff$PKResult result) {
        // The result's uid must belong to a player added by start, or the lookup returns null.
        players.get(result.getUid()).showResult(result);
    }

    public PkPlayerView getPlayer(int uid) {
        return players.get(uid);
    }

    /**
     * True only when every user's view is done. An empty user list gives true.
     */
    public boolean allReady() {
        for (GameBuff$PKUser user : getInstance().getPkStart().getUserList()) {
            if (!players.get(user.getUid()).isDone()) {
                return false;
            }
        }
        return true;
    }

    public void refreshAll() {
        for (GameBuff$PKUser user : getInstance().getPkStart().getUserList()) {
            players.get(user.getUid()).reset();
        }
    }
}
