/*
 * Draws two filled sine waves, back then front, under a diagonal gradient. A WaveRedrawTask
 * rebuilds both paths about every 16 ms and moves their phases on by phaseStep. It restarts
 * whenever window visibility changes to anything but GONE. A WaveDecayTask shrinks the wave, and
 * the tasks change amplitude, phase, backPhase, phaseStep and fadeSteps under the view's lock.
 * applyPaints has to run before the first draw, because only it fills the color arrays that onDraw
 * hands to LinearGradient.
 */
package com.iflytek.musicnb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.iflytek.musicnb.R;

class WaveView2 extends View {
    private Path backPath;
    private Path frontPath;
    private Paint backPaint;
    private Paint frontPaint;

    /**
     * 波长
     */
    private float wavelength;
    /**
     * 波峰的实际幅度
     */
    int amplitude;
    /**
     * 波峰移动的步长
     */
    float phaseStep;
    /**
     * 主波峰的相位，backPhase为次波峰的相位
     */
    float phase;
    float backPhase;
    private int primaryColor;
    private int secondaryColor;

    private final int amplitudeHigh = 16;
    private final int amplitudeMid = 8;
    private final int amplitudeLow = 5;

    /**
     * Wavelength as a multiple of view width for wave types 1 to 3: 1.5 draws two thirds of a
     * cycle across the view, and 0.5 draws two cycles.
     */
    private final float densityHigh = 1.5f;
    private final float densityMid = 1.0f;
    private final float densityLow = 0.5f;

    private final float speedHigh = (float) 0.13;
    private final float speedMid = (float) 0.09;
    private final float speedLow = (float) 0.05;

    public final int primaryAlpha = 50;
    public final int secondaryAlpha = 30;
    /**
     * 波长与控件宽度的比例
     */
    private float densityRatio;
    /**
     * 绘制波形时横坐标的步长
     */
    private final float stepSize = 2;
    /**
     * 2π，用于计算角频率
     */
    private final double twoPi = 2 * Math.PI;
    /**
     * 波形的起始横坐标，=当前控件左边距+inset
     */
    private int startX;
    /**
     * 波形的截止横坐标，=当前控件宽度-inset
     */
    private int endX;

    /**
     * 波形的基纵坐标，其值为当前控件所在底部，再加2
     */
    private int baseY;
    /**
     * 角频率，=2π/wavelength
     */
    private double omega;
    private int inset;

    private int[] normalColors;
    private int[] nightColors;
    private LinearGradient gradient;
    private boolean nightMode;

    /**
     * These hold the current redraw and shrink tasks, so removeCallbacks can cancel a pending post
     * before a replacement is posted.
     */
    private WaveRedrawTask frameTask;
    private WaveDecayTask decayTask;
    private float maxX;
    /**
     * Counts the phase-speed cuts WaveDecayTask still makes while amplitude is held at 6;
     * startShrink sets it to 5.
     */
    int fadeSteps;

    public WaveView2(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.waveViewStyle);
    }

    public WaveView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        backPath = new Path();
        frontPath = new Path();
        backPaint = new Paint();
        frontPaint = new Paint();
        phase = 0;
    }

    public void setPrimaryColor(int _pcolor) {
        primaryColor = _pcolor;
    }

    public void setSecondaryColor(int _scolor) {
        secondaryColor = _scolor;
    }

    public Paint getFrontPaint() {
        return frontPaint;
    }

    public Paint getBackPaint() {
        return backPaint;
    }

    public void configure(int waveType, int maxLevel, int minLevel) {
        densityRatio = densityForLevel(waveType);
        // Starts flat: amplitude 0 gives backPhase 0 and a layout height of 0 until setLevel
        // raises it.
        amplitude = 0;
        phaseStep = speedForLevel(minLevel);
        backPhase = amplitude * 0.4f;

        // Replaces any existing layout params with MATCH_PARENT width, so setLevel and startShrink
        // later find params to edit.
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, amplitude * 2));
    }

    /**
     * Only level 1 raises the wave, to 16 px with a height of 32, and stops a shrink still
     * running. Every other level starts the shrink instead.
     */
    public void setLevel(int audioLevel) {
        if (audioLevel == 1) {
            // Cancels a pending shrink so it cannot lower the new amplitude on its next 30 ms
            // tick.
            removeCallbacks(decayTask);
            amplitude = amplitudeForLevel(audioLevel);
            // Both phases restart at amplitude * 0.4, which is 6.4 here; WaveDecayTask applies the
            // same reset each time it lowers amplitude.
            backPhase = amplitude * 0.4f;
            phase = backPhase;

            ViewGroup.LayoutParams params = getLayoutParams();
            params.height = amplitude * 2;
            setLayoutParams(params);
        } else {
            startShrink();
        }
    }

    public void startShrink() {
        fadeSteps = 5;
        amplitude = 6;

        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = amplitude * 2;
        setLayoutParams(params);
        // Cancelling the old task before posting a new one leaves a single decay chain, since two
        // would each lower amplitude every 30 ms.
        removeCallbacks(decayTask);
        decayTask = new WaveDecayTask(this);
        post(decayTask);
    }

    public void setSpeed(int speed) {
        // Speeds 1, 2 and 3 give 0.13, 0.09 and 0.05 per frame; any other value gives 0, which
        // holds both waves still.
        phaseStep = speedForLevel(speed);
    }

    public void applyPaints() {
        frontPaint.setColor(primaryColor);
        frontPaint.setAlpha(primaryAlpha);
        frontPaint.setStyle(Paint.Style.FILL);
        frontPaint.setAntiAlias(true);

        backPaint.setColor(secondaryColor);
        backPaint.setAlpha(secondaryAlpha);
        backPaint.setStyle(Paint.Style.FILL);
        backPaint.setAntiAlias(true);

        normalColors = new int[]{-216115, -290383, -431473, -572060, -709048};
        nightColors = new int[]{-14159113, -14684941, -15542041, -16005412, -16336941};
    }

    public void setNightMode(boolean nightMode) {
        // Read at the next onDraw; while the redraw loop runs, the switch shows by the next frame.
        this.nightMode = nightMode;
    }

    private float densityForLevel(int miniLevel) {
        float density = 0.0f;
        switch (miniLevel) {
            case 1:
                density = densityHigh;
                break;
            case 2:
                density = densityMid;
                break;
            case 3:
                density = densityLow;
                break;
        }
        return density;
    }

    private int amplitudeForLevel(int audioLevel) {
        int amplitude = 0;
        switch (audioLevel) {
            case 1:
                amplitude = amplitudeHigh;
                break;
            case 2:
                amplitude = amplitudeMid;
                break;
            case 3:
                amplitude = amplitudeLow;
                break;
        }
        return amplitude;
    }

    private float speedForLevel(int miniLevel) {
        float speed = 0.0f;
        switch (miniLevel) {
            case 1:
                speed = speedHigh;
                break;
            case 2:
                speed = speedMid;
                break;
            case 3:
                speed = speedLow;
                break;
        }
        return speed;
    }

    final void updatePaths() {
        double renderY = 0;

        frontPath.reset();
        backPath.reset();

        updateBounds();
        advancePhase();

        // Each path starts and ends at baseY, below the curve, so the FILL style paints the area
        // between the wave and baseY.
        frontPath.moveTo(startX, baseY);
        backPath.moveTo(startX, baseY);

        for (float x = inset; x <= maxX; x += stepSize) {
            // sin ranges from -1 to 1, so y spans 0 to 2 * amplitude, matching the layout height;
            // amplitude 16 gives 0 to 32. With width 720, density 1.0 and inset 0, omega is 2π/720
            // and x runs 0, 2, ..., 720, which is 361 points making one full cycle.
            renderY = amplitude * Math.sin(omega * x + phase) + amplitude;
            frontPath.lineTo(x, (float) renderY);
        }
        frontPath.lineTo(endX, baseY);
        for (float x = inset; x <= maxX; x += stepSize) {
            renderY = amplitude * Math.sin(omega * x + backPhase) + amplitude;
            backPath.lineTo(x, (float) renderY);
        }
        backPath.lineTo(endX, baseY);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // GONE stops the redraw loop; VISIBLE or INVISIBLE starts one fresh loop, removing the old
        // post first so frames are not doubled.
        if (View.GONE == visibility) {
            removeCallbacks(frameTask);
        } else {
            removeCallbacks(frameTask);
            frameTask = new WaveRedrawTask(this);
            post(frameTask);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Bounds are computed here and in onLayout only while wavelength is still 0, which holds
        // until the view first has a width.
        if (hasWindowFocus && wavelength == 0) {
            updateBounds();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (wavelength == 0) {
            updateBounds();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (nightMode) {
            gradient = new LinearGradient(getLeft(), 0, getRight(), getBottom(),
                    nightColors, null, Shader.TileMode.CLAMP);
        } else {
            gradient = new LinearGradient(getLeft(), 0, getRight(), getBottom(),
                    normalColors, null, Shader.TileMode.CLAMP);
        }
        Matrix matrix = new Matrix();
        matrix.setRotate(45);
        gradient.setLocalMatrix(matrix);

        // Both paints share one shader and differ only in alpha, 30 for the back wave and 50 for
        // the front.
        backPaint.setShader(gradient);
        frontPaint.setShader(gradient);

        canvas.drawPath(backPath, backPaint);
        canvas.drawPath(frontPath, frontPaint);
    }

    private void advancePhase() {
        if (backPhase > Float.MAX_VALUE) {
            backPhase = 0;
        } else {
            backPhase += phaseStep;
        }

        if (phase > Float.MAX_VALUE) {
            phase = 0;
        } else {
            phase += phaseStep;
        }
    }

    private void updateBounds() {
        // With no width yet this returns before changing any field, so wavelength stays 0 and
        // later calls try again.
        if (getWidth() == 0) return;
        wavelength = getWidth() * densityRatio;
        startX = getLeft() + inset;
        endX = getWidth() - inset;
        baseY = getBottom() + 2;
        maxX = endX;

        // omega turns x into radians, so one wavelength of x advances sin by 2π; width 720 and
        // density 1.5 give wavelength 1080 and omega ≈ 0.0058.
        omega = twoPi / wavelength;
    }
}
