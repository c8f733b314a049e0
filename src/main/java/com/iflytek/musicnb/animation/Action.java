/*
 * Contract for one step of an animation chain: it can be started and cancelled, and it reports its
 * end to listeners.
 */
package com.iflytek.musicnb.animation;

/**
 * 动画链中的动作
 */
public interface Action {

    /**
     * 开始动画
     */
    void start();

    /**
     * 添加动作结束监听器
     */
    void addListener(ActionListener listener);

    /**
     * 取消动作
     */
    void cancel();

    String getName();
}
