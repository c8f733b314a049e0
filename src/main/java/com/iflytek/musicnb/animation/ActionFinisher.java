/*
 * Runnable that ends a RunnableAction by calling its finish(); it is posted to the main thread as
 * the delayed end task.
 */
package com.iflytek.musicnb.animation;

/**
 * Action结束
 */
class ActionFinisher implements Runnable {

    final RunnableAction action;

    ActionFinisher(final RunnableAction action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.finish();
    }
}
