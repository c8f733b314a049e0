/*
 * Runs a Runnable when started and then stays active for a fixed time. onStart runs the work and
 * posts an ActionFinisher that calls finish() after delayMs; cancelling removes that pending
 * finish.
 */
package com.iflytek.musicnb.animation;

import com.iflytek.f.util.MainThread;

/**
 * 自定义Action
 */
public class RunnableAction extends AbstractAction {

    /**
     * action名称
     */
    String name;
    /**
     * 要执行的任务
     */
    Runnable work;

    /**
     * 执行时间
     */
    int delayMs;

    /**
     * 结束任务
     */
    Runnable finishTask;


    public RunnableAction(Runnable action, int ms, String name) {
        this.name = name;
        work = action;
        delayMs = ms;
        finishTask = new ActionFinisher(this);
    }

    @Override
    void onStart() {
        // The work runs synchronously, so delayMs counts from when it returns.
        work.run();
        MainThread.postDelayed(delayMs, finishTask);
    }

    @Override
    public void onCancel() {
        MainThread.removeCallbacks(finishTask);
    }


    @Override
    public String getName() {
        return name;
    }
}
