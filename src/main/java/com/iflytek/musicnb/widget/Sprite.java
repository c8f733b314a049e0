/*
 * Holds a drawable with an x, y position and a scale, exposed through getters only.
 */
package com.iflytek.musicnb.widget;

import android.graphics.drawable.Drawable;

public class Sprite {

    private float x;
    private float y;

    private Drawable image;

    private float scale;

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Drawable getImage() {
        return image;
    }

    public float getScale() {
        return scale;
    }
}
