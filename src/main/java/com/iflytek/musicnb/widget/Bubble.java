/*
 * Mutable state for one bubble animated by BubbleView: its position, its drawn circle radius
 * (size), its upward distance per frame (radius) and its sideways distance per frame (dx).
 */
package com.iflytek.musicnb.widget;

class Bubble {
    private int size;
    private float x;
    private float y;
    /**
     * BubbleView subtracts this from y each frame, so it acts as vertical speed rather than drawn
     * size.
     */
    private float radius;
    private float dx;

    final BubbleView bubbleView;

    Bubble(BubbleView bubbleView) {
        this.bubbleView = bubbleView;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public float getDx() {
        return dx;
    }

    public void setDx(float dx) {
        this.dx = dx;
    }
}
