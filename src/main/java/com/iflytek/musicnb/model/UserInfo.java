/*
 * Serializable profile values: id, nickname, head, gold, life, chapterRec, and the standRank,
 * standRec and pkWinRate numbers.
 */
package com.iflytek.musicnb.model;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {
    public int id;
    public String nickname;
    public String head;
    public int gold;
    public int life;
    public String chapterRec;
    public int standRank;
    public int standRec;
    public int pkWinRate;
}
