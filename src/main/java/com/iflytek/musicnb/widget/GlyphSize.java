/*
 * Width and height of one glyph, in pixels after digitScale scaling.
 */
package com.iflytek.musicnb.widget;

class GlyphSize {
    public int width;

    public int height;

    final NumberView numberView;

    GlyphSize(NumberView numberView) {
        this.numberView = numberView;
    }
}
