/*
 * Draws every Sprite in spreadItems at its own position and scale. It repaints on each animation
 * frame when it is registered as an animator's update listener.
 */
package com.iflytek.musicnb.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

public class SpreadView extends View implements ValueAnimator.AnimatorUpdateListener{
    private float spreadDistance = 98;//扩散路径
    private int ringCount = 3;//扩散圈数
    /**
     * Public and final, so the list object stays fixed while its contents can be changed from
     * outside; onDraw walks it on every draw.
     */
    public final ArrayList<Sprite> spreadItems = new ArrayList<>();
    private ObjectAnimator spreadAnimator = null;
    private Animator animator = null;

    public SpreadView(Context context){
        super(context);
    }

    public SpreadView(Context context,AttributeSet attrs){
        super(context,attrs);
    }

    public SpreadView(Context context,AttributeSet attrs,int defStyleAttr){
        super(context,attrs,defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for(Sprite sprite : spreadItems){
            // Saving and restoring around each sprite keeps one sprite's translate and scale from
            // carrying into the next. The scale applies after the translate, so with x 50 and
            // scale 2, a point at 10 in the image lands at 70.
            canvas.save();
            canvas.translate(sprite.getX(),sprite.getY());
            canvas.scale(sprite.getScale(),sprite.getScale());
            sprite.getImage().draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // invalidate only schedules a redraw, so the next onDraw reads the sprites' current
        // values.
        invalidate();
    }
}
