/*
 * Plain holder of day, gold and status; unlike the other models here it is not Serializable.
 */
package com.iflytek.musicnb.model;

/**
 * 签到奖励
 */
public class SignReward {
    public int day;
    public int gold;
    public int status;
}
