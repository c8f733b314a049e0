package com.dorredor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

/**
 * The drawable ImageLoadingCallback puts on an ImageView once an image is loaded. The image is
 * one frame (a PNG without animation chunks); one play shows it for FRAME_DELAY ms. Zero plays
 * (the default) repeat until stop().
 */
public class AnimatedPng extends Drawable implements Animatable, Runnable
{
    static final int FRAME_DELAY = 500;

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private int numPlays = 0;
    private int plays = 0;
    private boolean running = false;
    private PlaybackListener listener;

    public AnimatedPng(Bitmap bitmap)
    {
        this.bitmap = bitmap;
    }

    public static AnimatedPng from(View view)
    {
        if (view instanceof ImageView)
        {
            Drawable drawable = ((ImageView) view).getDrawable();
            if (drawable instanceof AnimatedPng)
            {
                return (AnimatedPng) drawable;
            }
        }
        return null;
    }

    public void setNumPlays(int numPlays)
    {
        this.numPlays = numPlays;
    }

    /** Plays for about the given time in ms, at least once. */
    public void setDuration(int duration)
    {
        this.numPlays = Math.max(1, duration / FRAME_DELAY);
    }

    public void setListener(PlaybackListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void start()
    {
        if (running)
        {
            return;
        }
        running = true;
        plays = 0;
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
    }

    @Override
    public void stop()
    {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning()
    {
        return running;
    }

    @Override
    public void run()
    {
        plays++;
        if (numPlays > 0 && plays >= numPlays)
        {
            running = false;
            if (listener != null)
            {
                listener.onAnimationEnd();
            }
        }
        else
        {
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }

    @Override
    public void draw(Canvas canvas)
    {
        canvas.drawBitmap(bitmap, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth()
    {
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight()
    {
        return bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha)
    {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter)
    {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity()
    {
        return PixelFormat.TRANSLUCENT;
    }
}
