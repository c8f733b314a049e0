/*
 * Plays its children one at a time. onStart resets an iterator over actions and starts the first,
 * each child's end callback starts the next, and finish() runs once the iterator is used up.
 */
package com.iflytek.musicnb.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * 系列动画结合，子动画依次播放
 */
public class SerialAnimationSet extends AbstractAction implements ActionListener {

    List<Action> actions = new ArrayList<>();
    ListIterator<Action> iterator;
    /**
     * Set by onCancel so that child end callbacks stop advancing the set; the next onStart resets
     * it.
     */
    private boolean advancing = false;

    public void addAction(Action action) {
        actions.add(action);
        action.addListener(this);
    }

    @Override
    public String getName() {
        return "SerialAnimationSet";
    }

    @Override
    public void onStart() {
        advancing = false;
        iterator = actions.listIterator();
        playNext();
    }

    @Override
    public void onCancel() {
        // Cancels all children, including ones already ended or not yet started. Their end
        // callbacks (Animation.cancel fires one) no longer advance the set.
        advancing = true;
        for (Action a : actions) {
            a.cancel();
        }
    }

    @Override
    public void onActionEnd(Action action) {
        if (!advancing) {
            playNext();
        }
    }

    private void playNext() {
        // An empty set finishes at once. With three children, the third child's end finds no next
        // item and finishes the set.
        if (iterator.hasNext()) {
            iterator.next().start();
        } else {
            finish();
        }
    }
}
