/*
 * A TextView that counts its shown number toward a target. setNumber stores the target and posts
 * the view itself as a Runnable. Each run moves current one step toward the target, shows it and
 * reposts after a short delay, until the two match.
 */
package com.iflytek.musicnb.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

public class CounterView extends TextView implements Runnable {

    public CounterView(Context context) {
        super(context);
    }

    public CounterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CounterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CounterView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    int current = 0;
    int target = 0;
    int step = 1;   //每次增加数字step
    /**
     * With step 1 and delay 2, counting from 0 to 100 takes 100 runs, each posted about 2 ms after
     * the previous one.
     */
    int delay = 2;  //间隔delay毫秒

    public void setIncrement(int increment) {
    }

    public void setNumber(int number) {
        this.target = number;
        // Nothing is posted when the target already equals the shown value.
        if (target != this.current) {
            post(this);
        }
    }

    @Override
    public void run() {
        // With step 1 the count lands exactly on the target: current 3 and target 5 show 4, then
        // 5, and the next run returns without reposting, which ends the loop.
        if (current < target)
            current += step;
        else if (current > target)
            current -= step;
        else
            return;
        setText("" + current);
        postDelayed(this, delay);
    }

}
