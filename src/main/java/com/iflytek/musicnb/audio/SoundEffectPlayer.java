/*
 * Singleton that loads every SoundEffect into one SoundPool when it is built, then plays effects
 * by name. The map from effect to sample id is filled once. playEffect only looks ids up, so
 * effects can overlap up to the pool's stream limit.
 */
package com.iflytek.musicnb.audio;

import android.media.AudioManager;
import android.media.SoundPool;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.app.MainApplication;

import java.util.HashMap;

public class SoundEffectPlayer {

    SoundPool soundPool;

    HashMap<SoundEffect,Integer> soundIds = new HashMap<>();

    static SoundEffectPlayer instance;

    public static SoundEffectPlayer getInstance() {
        if (instance == null) {
            instance = new SoundEffectPlayer();
        }
        return instance;
    }

    @SuppressWarnings("deprecation")
    private SoundEffectPlayer(){
        // At most 4 streams play at once on the music stream, and a fifth play stops the
        // lowest-priority stream. Quality 0 is the default.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        // load runs asynchronously, so an effect played right after the first getInstance may stay
        // silent until its sample has finished loading.
        soundIds.put(SoundEffect.Click,soundPool.load(MainApplication.getContext(),R.raw.click,1));
        soundIds.put(SoundEffect.Error,soundPool.load(MainApplication.getContext(),R.raw.error,1));
        soundIds.put(SoundEffect.Star,soundPool.load(MainApplication.getContext(),R.raw.star,1));
        soundIds.put(SoundEffect.Perfect,soundPool.load(MainApplication.getContext(),R.raw.perfect,1));
        soundIds.put(SoundEffect.Pk,soundPool.load(MainApplication.getContext(),R.raw.pk,1));
        soundIds.put(SoundEffect.ReadyGo,soundPool.load(MainApplication.getContext(),R.raw.readygo,1));
        soundIds.put(SoundEffect.Combo,soundPool.load(MainApplication.getContext(),R.raw.combo,1));
        soundIds.put(SoundEffect.Rotate,soundPool.load(MainApplication.getContext(),R.raw.rotate,1));
        soundIds.put(SoundEffect.Bubble,soundPool.load(MainApplication.getContext(),R.raw.bubble,1));
        soundIds.put(SoundEffect.Grow,soundPool.load(MainApplication.getContext(),R.raw.grow,1));
        soundIds.put(SoundEffect.Win,soundPool.load(MainApplication.getContext(),R.raw.win,1));
        soundIds.put(SoundEffect.Lose,soundPool.load(MainApplication.getContext(),R.raw.lose,1));
        soundIds.put(SoundEffect.Flat,soundPool.load(MainApplication.getContext(),R.raw.flat,1));
        soundIds.put(SoundEffect.Next,soundPool.load(MainApplication.getContext(),R.raw.nextquestion,1));
    }

    /**
     * Plays once at full volume on both channels, with priority 1, no loop and normal rate. A null
     * or unmapped effect is ignored.
     */
    public void playEffect(SoundEffect sound){
        if(soundIds.containsKey(sound)) {
            int id = soundIds.get(sound);
            soundPool.play(id, 1,1,1, 0, 1);
        }
    }
}
