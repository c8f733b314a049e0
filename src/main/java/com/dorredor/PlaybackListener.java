package com.dorredor;

/**
 * Told once when an AnimatedPng has played its number of plays.
 */
public interface PlaybackListener
{
    void onAnimationEnd();
}
