/*
 * Animation settings for one display; duration counts only when positive.
 */
package com.dorredor;

public class AnimationOptions
{
    public int duration = 0;
    public boolean animate = false;

    public AnimationOptions(int duration, boolean animate)
    {
        this.duration = duration;
        this.animate = animate;
    }
}
