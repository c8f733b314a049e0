package com.iflytek.musicnb.user;

/**
 * Description：金币或生命值更新事件
 */
public class GoldUpdatedEvent {

}
