/*
 * Shows a number string as a horizontal row of images, one ImageView per character. glyphHelper, a
 * NumberGlyphs bound to this view, supplies the resource ids and sizes per character, either for
 * the default set or for a named style. Both setText methods remove all children and rebuild them
 * through renderGlyphs, and characters with no resource id are dropped.
 */
package com.iflytek.musicnb.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.iflytek.f.text.StringUtil2;
import com.iflytek.f.util.ResourceUtil;
import com.iflytek.musicnb.R;

import java.util.HashMap;

public class NumberView extends LinearLayout {
    float digitScale;   //数字资源缩放比例
    private NumberGlyphs glyphHelper;

    public NumberView(Context context) {
        super(context);
        initAttributes(context, null, 0);
    }

    public NumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0);
    }

    public NumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs, defStyle);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyle) {
        // Styleable indexes 0 to 3 give a size resource, a glyph resource, the scale and the
        // initial text. The default glyphs are loaded before any initial text is applied, because
        // setText reads them.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NumberView);
        digitScale = a.getFloat(2, 1f);
        int numberResId = a.getResourceId(1, 0);
        int numberSize = a.getResourceId(0, 0);
        String text = a.getString(3);
        a.recycle();

        glyphHelper = new NumberGlyphs(this);
        glyphHelper.loadDefault(numberResId, numberSize);
        if(StringUtil2.isNotEmpty(text)){
            setText(text);
        }
    }

    public void setText(String text){
        removeAllViews();
        addGlyphs(text, glyphHelper.getDefaultResourceIds(), glyphHelper.getDefaultSizes());
    }

    public void setTextWithStyle(String text, String style) {
        removeAllViews();
        renderGlyphs(text, glyphHelper.getResourceIds(style), glyphHelper.getSizes(style), style);
    }

    private void addGlyphs(String text, HashMap<Character, Integer> resourceIds, HashMap<Character, GlyphSize> sizes){
        // Default glyphs are rendered under the style name "default", which is what loadGlyphSize
        // receives for them.
        renderGlyphs(text, resourceIds, sizes, "default");
    }

    private void renderGlyphs(String text, HashMap<Character, Integer> resourceIds, HashMap<Character, GlyphSize> sizes, String style){
        char[] chars = text.toCharArray();
        for (int j = 0; j < chars.length; j++) {
            // Characters without a resource id are skipped; "1a2" with only digits mapped shows
            // two images.
            if (resourceIds.containsKey(chars[j])){
                // A missing size is requested from glyphHelper, under the style being drawn,
                // before the size map is read.
                if (!sizes.containsKey(chars[j])){
                    glyphHelper.loadGlyphSize(chars[j], resourceIds.get(chars[j]), style);
                }
                ImageView iv = new ImageView(getContext());
                // Width and height are passed through ResourceUtil.getFhdDimen, and so is the
                // one-unit right margin after each glyph.
                LayoutParams params = new LayoutParams(
                        ResourceUtil.getFhdDimen(sizes.get(chars[j]).width),
                        ResourceUtil.getFhdDimen(sizes.get(chars[j]).height));
                params.rightMargin = ResourceUtil.getFhdDimen(1);
                iv.setLayoutParams(params);
                iv.setImageResource(resourceIds.get(chars[j]));
                addView(iv);
            }
        }
    }

    public void setGlyph(int index, String style) {
        glyphHelper.loadIndexed(index, style);
    }

    public void setGlyphAt(int digit, int index, String style) {
        glyphHelper.loadNamed(digit, index, style);
    }
}
