/*
 * A TextView that outlines its text: onDraw paints the text twice, first as a stroke in
 * strokeColor, then filled in fillColor on top. The colour for each pass is written by reflection
 * into TextView's private current-colour field. Going through setTextColor instead would request
 * another draw from inside onDraw.
 */
package com.iflytek.musicnb.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.iflytek.f.util.ResourceUtil;
import com.iflytek.musicnb.R;

import java.lang.reflect.Field;

public class StrokeTextView extends TextView {
    private int strokeColor;
    private int fillColor;

    public StrokeTextView(Context context) {
        super(context);
        initAttributes(context, null, 0);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs, defStyle);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyle) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView);
        // Both are colours; without the attribute the fill is white and the stroke red.
        fillColor = a.getColor(0, -1);
        strokeColor = a.getColor(1, -65536);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        setTextColorUseReflection(strokeColor);
        // The stroke is 3 units wide, passed through ResourceUtil.getFhdDimen. Width 0 and FILL
        // are restored before the second pass so the fill is not thickened.
        getPaint().setStrokeWidth(ResourceUtil.getFhdDimen(3));
        getPaint().setStyle(Paint.Style.STROKE);
        super.onDraw(canvas);

        setTextColorUseReflection(fillColor);
        getPaint().setStrokeWidth(0);
        getPaint().setStyle(Paint.Style.FILL);
        super.onDraw(canvas);
    }

    private void setTextColorUseReflection(int color) {
        Field textColorField;
        try {
            // The field is looked up on every call; if it is missing, the exception is printed and
            // both passes draw in whatever colour is current.
            textColorField = TextView.class.getDeclaredField("mCurTextColor");
            textColorField.setAccessible(true);
            textColorField.set(this, color);
            textColorField.setAccessible(false);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @TargetApi(21)
    @Override
    public void setLetterSpacing(float letterSpacing) {

        // The paint takes letter spacing only from API 21 on; on older versions the call does
        // nothing, and the TextView implementation is not called in either case.
        if (Build.VERSION.SDK_INT >= 21){
            getPaint().setLetterSpacing(letterSpacing);
        }

    }
}
