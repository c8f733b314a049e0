/*
 * Starts all its children at once and finishes when every child has reported its end. Each added
 * child gets this set as a listener and is tracked in pendingActions, which onActionEnd shrinks
 * until it is empty.
 */
package com.iflytek.musicnb.animation;

import java.util.ArrayList;
import java.util.List;

import com.iflytek.log.Logger2;

/**
 * 并行动画集合，执行多组串行动画
 */
public class ParallelAnimationSet extends AbstractAction implements ActionListener {


    List<Action> actions = new ArrayList<>();

        List<Action> pendingActions = new ArrayList<>();

        public void addAction(Action action) {
            actions.add(action);
            pendingActions.add(action);
            action.addListener(this);
        }
    @Override
    public String getName() {
        return "ParallelAnimationSet";
    }

    @Override
    public void onStart() {
        // Checked before the children start, so an empty set finishes at once instead of waiting
        // for end callbacks that never come.
        finishIfDone();
        for (Action a : actions) {
            a.start();
        }
    }

    @Override
    public void onCancel() {
        for (Action a : pendingActions) {
            Logger2.forTag(this).debug(a.getName() + " cancel");
            a.cancel();
        }
    }

    private void finishIfDone() {
        if (pendingActions.size() == 0) {
            finish();
        }
    }

    @Override
    public void onActionEnd(Action action) {
        pendingActions.remove(action);
        finishIfDone();
    }
}
