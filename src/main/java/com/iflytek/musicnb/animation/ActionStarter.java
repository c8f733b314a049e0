/*
 * Runnable posted by AbstractAction.start() after the delay; running it calls the action's onStart
 * to begin the real work.
 */
package com.iflytek.musicnb.animation;

/**
 * 动画开始
 */
class ActionStarter implements Runnable {

    final AbstractAction action;

    ActionStarter(final AbstractAction action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.onStart();
    }

}
