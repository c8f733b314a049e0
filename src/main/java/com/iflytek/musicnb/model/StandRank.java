/*
 * Serializable leaderboard row: rank, uid, a count, a nickname and a poster.
 */
package com.iflytek.musicnb.model;

import java.io.Serializable;

/**
 * 排行榜用户信息
 */
public class StandRank implements Serializable {
    public int rank;
    public int uid;
    public int count;
    public String nickname;
    public String poster;
}
