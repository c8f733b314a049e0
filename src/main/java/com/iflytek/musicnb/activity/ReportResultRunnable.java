/*
 * Plays the sound for the current user's PK outcome on the result screen, chosen from the status
 * of the stored result.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;

class ReportResultRunnable implements Runnable {

    final PkResultActivity resultActivity;

    ReportResultRunnable(final PkResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    @Override
    public void run() {
        // Status 0 plays Lose, 1 plays Win and 2 plays Flat; any other status plays nothing.
        switch (resultActivity.myResult.getStatus()) {
            case 0:
                SoundEffectPlayer.getInstance().playEffect(SoundEffect.Lose);
                break;
            case 1:
                SoundEffectPlayer.getInstance().playEffect(SoundEffect.Win);
                break;
            case 2:
                SoundEffectPlayer.getInstance().playEffect(SoundEffect.Flat);
                break;
            default:
                break;
        }
    }

}
