/*
 * Frame loop for WaveView2 that rebuilds the wave paths, invalidates, and reposts itself.
 */
package com.iflytek.musicnb.widget;

class WaveRedrawTask implements Runnable {
    final WaveView2 view;

    WaveRedrawTask(WaveView2 view) {
        this.view = view;
    }

    @Override
    public void run() {
        int interval = 16;
        synchronized (view) {
            long tStart = System.currentTimeMillis();
            view.updatePaths();
            view.invalidate();
            // Aims at a 16 ms frame: 5 ms of work leaves an 11 ms wait, while 20 ms clamps the
            // wait to 0.
            long waittime = interval - (System.currentTimeMillis() - tStart);
            waittime = waittime >= 0 ? waittime : 0;
            view.postDelayed(this, waittime);
        }
    }
}
