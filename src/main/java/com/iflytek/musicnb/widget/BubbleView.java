/*
 * Draws a filled trapezoid background with translucent white bubbles rising through it. Each draw
 * may spawn one bubble at the bottom edge, then moves every bubble up and sideways by its own
 * per-frame step. Bubbles are dropped once they near the top or a side. onDraw ends by
 * invalidating, so the view redraws continuously.
 */
package com.iflytek.musicnb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.iflytek.musicnb.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

class BubbleView extends View {
    private List<Bubble> bubbles = new ArrayList<Bubble>();
    private Random random = new Random();
    /**
     * Sets the spawn odds: each frame spawns with probability 1/(maxBubbles + current count).
     */
    private int maxBubbles = 20;

    private Paint bubblePaint;

    private Paint fillPaint;
    private Paint borderPaint;

    private int inset;

    public BubbleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Full width and weight 1, so it shares the free space of a LinearLayout parent.
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.weight = 1;
        setLayoutParams(params);

        bubblePaint = new Paint();
        bubblePaint.setAntiAlias(true);
        bubblePaint.setColor(Color.WHITE);
        // Alpha 100 of 255 keeps the bubbles translucent over the background.
        bubblePaint.setAlpha(100);
    }

    public BubbleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setFillPaint(Paint paint) {
        fillPaint = paint;
    }

    public void setBorderPaint(Paint paint) {
        borderPaint = paint;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The top edge is inset from both sides by inset pixels, and the bottom spans the full
        // width. setBorderPaint and setFillPaint must be called before the first draw, because
        // both paints are used here.
        Path path = new Path();
        path.moveTo(inset, 0);
        path.lineTo(getMeasuredWidth() - inset, 0);
        path.lineTo(getMeasuredWidth(), getMeasuredHeight());
        path.lineTo(0, getMeasuredHeight());
        path.close();
        canvas.drawPath(path, borderPaint);
        canvas.drawPath(path, fillPaint);

        drawBubbles(canvas);
    }

    private void drawBubbles(Canvas canvas) {
        maybeSpawnBubble();

        int index;
        // Iterates over a copy so that bubbles can be removed from the live list inside the loop.
        for (Bubble bubble : new ArrayList<Bubble>(bubbles)) {
            // Drops a bubble whose next upward step would reach the top edge.
            if (bubble.getY() - bubble.getRadius() <= 0) {
                bubbles.remove(bubble);
                continue;
            }

            index = bubbles.indexOf(bubble);

            // Drops a bubble whose next sideways step would bring its circle within size pixels of
            // the left or right edge.
            if (bubble.getX() + bubble.getDx() <= bubble.getSize()) {
                bubbles.remove(bubble);
                continue;
            }
            if (bubble.getX() + bubble.getDx() >= getMeasuredWidth() - bubble.getSize()) {
                bubbles.remove(bubble);
                continue;
            }

            bubble.setX(bubble.getX() + bubble.getDx());
            bubble.setY(bubble.getY() - bubble.getRadius());
            bubbles.set(index, bubble);

            canvas.drawCircle(bubble.getX(), bubble.getY(), bubble.getSize(), bubblePaint);
        }
        // Schedules the next frame, which keeps the animation running while the view is shown.
        invalidate();
    }

    private void maybeSpawnBubble() {
        // With 0 bubbles the odds are 1 in 20 per frame, and with 10 bubbles they are 1 in 30, so
        // crowding slows spawning.
        if (random.nextInt(maxBubbles + bubbles.size()) == 0) {
            Bubble bubble = new Bubble(this);
            int size = 0;
            // Retries until the size is non-zero, giving a size between 1 and the dimension minus
            // 1.
            while (size == 0) {
                size = random.nextInt(getResources().getDimensionPixelSize(R.dimen.fhd_20));
            }
            // Halves odd sizes above 10, for example 15 becomes 7, while 14 stays 14.
            if (size > 10 && size % 2 != 0) {
                size = size / 2;
            }
            float radius = 0;
            // Rejection loop that keeps the vertical step in [1, 5).
            while (radius < 1) {
                radius = 5 * random.nextFloat();
            }
            float dx = 0;
            // dx is non-zero and in [-0.5, 0.5); after doubling below, the sideways step lies in
            // [-1, 1).
            while (dx == 0) {
                dx = (random.nextFloat() - 0.5f);
            }
            float x = random.nextFloat() * getMeasuredWidth();
            bubble.setSize(size);
            bubble.setRadius(radius);
            bubble.setX(x);
            // Spawns on the bottom edge at a random horizontal position.
            bubble.setY(getMeasuredHeight());
            bubble.setDx(dx * 2);
            bubbles.add(bubble);
        }
    }
}
