/*
 * Moves a progress value one unit per run toward a target, passing each value to the view and
 * reposting itself after 10 ms; once they are equal it calls setWaveRunning(false) and posts no
 * more.
 */
package com.iflytek.musicnb.widget;

class ProgressAnimator implements Runnable {
    final WaveView view;
    int step;
    int delay;
    int progress;
    int target;

    public ProgressAnimator(WaveView view, int init, int target) {
        this.view = view;
        this.step = 1;
        this.delay = 10;
        this.progress = init;
        this.target = target;
    }

    @Override
    public void run() {
        synchronized (view) {
            if (progress != target) {
                if (progress < target) progress += step;
                if (progress > target) progress -= step;
                view.setProgress(progress);
                view.postDelayed(this, delay);
            } else {
                view.setWaveRunning(false);
            }
        }
    }
}
