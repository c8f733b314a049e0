/*
 * A vertical container that shows a fill level from 0 to 100. A WaveView2 sits above a BubbleView,
 * and its top margin is set to the unfilled share of this view's height. The bubble view shares
 * the wave's front and back paints, and setProgress decides which of the two are visible. Progress
 * survives state saving through SavedState, and animateProgress posts a ProgressAnimator built
 * with the target and duration.
 */
package com.iflytek.musicnb.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.iflytek.musicnb.R;

public class WaveView extends LinearLayout {
    private WaveView2 frontWave;
    private BubbleView backWave;
    private int progress;
    private int startColor;
    private int endColor;
    private int waveDurationA;
    private int waveDurationB;
    private int waveOffset;
    private int topOffset;
    private final int defaultStartColor = Color.WHITE;
    private final int defaultEndColor = Color.WHITE;
    /**
     * Used when the progress attribute is absent.
     */
    private final int defaultProgress = 80;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        // Reads the WaveView styleable with waveViewStyle as the default style attribute; indexes
        // 0 to 5 are start colour, end colour, progress, duration B, duration A and offset.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.WaveView,
                R.attr.waveViewStyle, 0);
        startColor = a.getColor(0, defaultStartColor);
        endColor = a.getColor(1, defaultEndColor);
        progress = a.getInt(2, defaultProgress);
        waveDurationA = a.getInt(4, 2);
        waveDurationB = a.getInt(3, 1);
        waveOffset = a.getInt(5, 2);
        a.recycle();

        frontWave = new WaveView2(context, null);
        // configure receives duration B first, then A, then the offset.
        frontWave.configure(waveDurationB, waveDurationA, waveOffset);
        frontWave.setPrimaryColor(startColor);
        frontWave.setSecondaryColor(endColor);
        frontWave.applyPaints();
        // Starts hidden; setProgress at the end of the constructor sets the real visibility.
        frontWave.setVisibility(INVISIBLE);

        backWave = new BubbleView(context, null);
        // The bubble shares the wave's front and back paints, read after applyPaints has run.
        backWave.setFillPaint(frontWave.getFrontPaint());
        backWave.setBorderPaint(frontWave.getBackPaint());

        addView(frontWave);
        addView(backWave);
        // During construction getHeight is still 0, so the first top margin is 0;
        // onWindowFocusChanged recomputes it later.
        setProgress(progress);
    }

    /**
     * 波浪状态
     * @param run 动或不动
     */
    public void setWaveRunning(boolean run){
        if(run){
            frontWave.setSpeed(1);
            frontWave.setLevel(1);
        } else {
            frontWave.setSpeed(2);
            frontWave.setLevel(2);
        }
    }

    /**
     * 波浪动态增长或减少
     * @param toAmount 增长或减少至
     * @param duration 所需时间
     */
    public void animateProgress(int toAmount, int duration){
        // The wave is set running first. The posted ProgressAnimator runs later on the UI thread,
        // not during this call.
        setWaveRunning(true);
        post(new ProgressAnimator(this, toAmount, duration));
    }

    /**
     * 设置进度
     * @param amount
     */
    public void setProgress(int amount){
        // Only the upper bound is clamped: 130 becomes 100, while -5 is kept and falls into the
        // branch where both views are visible.
        progress = amount >100 ? 100 : amount;
        updateTopMargin();
        // At 0 neither view shows, at 100 only the bubble view shows, and otherwise both show.
        if (progress == 0){
            backWave.setVisibility(GONE);
            frontWave.setVisibility(GONE);
        } else if (progress == 100){
            backWave.setVisibility(VISIBLE);
            frontWave.setVisibility(GONE);
        } else {
            backWave.setVisibility(VISIBLE);
            frontWave.setVisibility(VISIBLE);
        }
    }

    /**
     * 设置是否为夜间模式
     * @param right true夜间
     */
    public void setRight(boolean right){
        frontWave.setNightMode(right);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Recomputes the margin when the window gains focus, so it uses the laid-out height
        // instead of the 0 seen in the constructor.
        if (hasFocus){
            updateTopMargin();
        }
    }

    private void updateTopMargin(){
        // topOffset is the unfilled fraction of the height: height 400 and progress 80 give 400 *
        // 0.2 = 80 px.
        topOffset = (int) (getHeight() * (1 - ((float) progress / 100)));
        ViewGroup.LayoutParams params = frontWave.getLayoutParams();
        if (params != null){
            ((LayoutParams)params).topMargin = topOffset;
        }
        // Setting the params back requests a new layout, which applies the changed margin.
        frontWave.setLayoutParams(params);
    }

    /**
     * #####################################
     * 状态保存
     * #####################################
     */
    @Override
    public Parcelable onSaveInstanceState() {
        // Only progress is saved; colours and durations are read from attributes again when the
        // view is recreated.
        Parcelable superState = super.onSaveInstanceState();
        SavedState state = new SavedState(superState);
        state.progress = progress;
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // setProgress reapplies the visibility and margin for the restored level.
        setProgress(ss.progress);
    }
    /**
     * Parcel order must match: progress is written after the parent state and read back from the
     * same place.
     */
    private static class SavedState extends BaseSavedState {
        int progress;

        SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            progress = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(progress);
        }

        /**
         * The framework uses CREATOR to rebuild SavedState from a parcel through the private
         * Parcel constructor.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
