/*
 * Sets a typeface from an asset path on a TextView, keeping loaded typefaces in a static map keyed
 * by that path; a null view returns before any font is loaded.
 */
package com.iflytek.musicnb.font;

import android.graphics.Typeface;
import android.widget.TextView;

import com.iflytek.app.BaseApplication;

import java.util.HashMap;

/**
 * Sets a font from assets on a text view. Each font file is read once.
 */
public class TypefaceHelper {

    private static final HashMap<String, Typeface> cache = new HashMap<String, Typeface>();

    public static void applyFont(String fontName, TextView view) {
        if (view == null) {
            return;
        }
        Typeface typeface;
        // Lookup and loading share one lock, so two threads asking for the same new path create
        // its typeface once.
        synchronized (cache) {
            typeface = cache.get(fontName);
            if (typeface == null) {
                typeface = Typeface.createFromAsset(BaseApplication.getInstance().getAssets(), fontName);
                cache.put(fontName, typeface);
            }
        }
        view.setTypeface(typeface);
    }
}
