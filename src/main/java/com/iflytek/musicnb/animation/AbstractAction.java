/*
 * Base for chain actions: start() records the start time and posts an ActionStarter on the main
 * thread after the configured delay, which calls the subclass's onStart. The subclass later calls
 * finish(), which records the end time and notifies each registered ActionListener. cancel()
 * removes a still-pending starter before delegating to onCancel.
 */
package com.iflytek.musicnb.animation;

import java.util.ArrayList;
import java.util.List;

import com.iflytek.f.util.MainThread;
import com.iflytek.log.Logger2;

public abstract class AbstractAction implements Action {

    /**
     * finish() calls these in the order they were added, once per add.
     */
    List<ActionListener> listeners = new ArrayList<>();
    /**
     * 动画开始时间
     */
    private long startTime = 0;
    /**
     * 动画结束时间
     */
    private long endTime = 0;

    private boolean running = false;

    /**
     * 开始延时
     */
    private int delay = 0;

    /**
     * 定时任务，用于延时开始播放
     */
    private Runnable scheduledTask;

    @Override
    public void addListener(ActionListener listener) {
        listeners.add(listener);
    }

    abstract void onStart();

    abstract void onCancel();


    @Override
    public void start() {
        startTime = System.currentTimeMillis();
        running = true;
        Logger2.forTag("AnimationAction").debug(getName() + " start : " + startTime);
        scheduledTask = new ActionStarter(this);
        MainThread.postDelayed(delay, scheduledTask);
    }

    /**
     * Only affects later calls to start(); returns this for chaining.
     */
    public Action setDelay(int ms)
    {
        delay = ms;
        return this;
    }

    /**
     * Measured from the start() call, so it includes the delay: start at 1000 ms, delay 200 and
     * finish at 1700 give 700.
     */
    public long getDuration() {
        return endTime - startTime;
    }

    /**
     * 动画结束
     */
    void finish() {
        endTime = System.currentTimeMillis();
        running = false;

        Logger2.forTag("AnimationAction").debug(getName() + " duration : " + getDuration());
        for (ActionListener l : listeners) {
            l.onActionEnd(this);
        }
    }

    /**
     * 取消动画
     */
    public void cancel() {
        if (scheduledTask != null) {
            MainThread.removeCallbacks(scheduledTask);
        }
        onCancel();
    }

}
