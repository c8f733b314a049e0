/*
 * Shrinks a WaveView2 after startShrink, reposting every 30 ms while the view's amplitude is above
 * 0.
 */
package com.iflytek.musicnb.widget;

import android.view.ViewGroup;

class WaveDecayTask implements Runnable {
    final WaveView2 view;

    WaveDecayTask(WaveView2 view) {
        this.view = view;
    }

    @Override
    public void run() {
        synchronized (view) {
            if (view.amplitude > 0) {
                // From startShrink's amplitude 6 and fadeSteps 5, five runs each cut phaseStep by
                // 0.2, then six runs take amplitude from 6 down to 0, and one last run sees 0 and
                // stops.
                if (view.amplitude == 6 && view.fadeSteps > 0) {
                    view.phaseStep -= 0.2;
                    --view.fadeSteps;
                } else {
                    --view.amplitude;
                    view.backPhase = view.amplitude * 0.4f;
                    view.phase = view.backPhase;

                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    params.height = view.amplitude * 2;
                    view.setLayoutParams(params);
                }
                view.postDelayed(this, 30);
            }
        }
    }
}
