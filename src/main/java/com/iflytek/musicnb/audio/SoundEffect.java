/*
 * Names the short effects that SoundEffectPlayer loads, one sound resource each.
 */
package com.iflytek.musicnb.audio;

public enum SoundEffect {

    Click,Error,Star,Perfect,Pk,ReadyGo,Combo,Rotate,Bubble,Grow,Win,Lose,Flat,Next

}
