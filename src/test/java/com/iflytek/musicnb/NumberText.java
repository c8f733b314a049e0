/*
 * Reads a NumberView back as text by mapping each child glyph's drawable resource name to a
 * character.
 */
package com.iflytek.musicnb;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.iflytek.musicnb.widget.NumberView;

/** What a NumberView shows: its glyph images (num_0..num_9, minus, plus, colon) read back as text. */
final class NumberText {
    private NumberText() {
    }

    static String of(View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            // Both a missing view and a hidden view read as "", which is how an absent countdown
            // compares.
            return "";
        }
        NumberView number = (NumberView) view;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < number.getChildCount(); i++) {
            ImageView glyph = (ImageView) number.getChildAt(i);
            String name = view.getResources().getResourceEntryName(shadowOf(glyph.getDrawable()).getCreatedFromResId());
            // "num_7" gives "7". A name without an underscore such as "colon" has indexOf −1 and
            // is kept whole.
            String key = name.substring(name.indexOf('_') + 1);
            out.append(key.equals("minus") ? "-" : key.equals("plus") ? "+" : key.equals("colon") ? ":" : key);
        }
        return out.toString();
    }
}
