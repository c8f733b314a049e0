/*
 * Registry of digit glyph images for NumberView, keyed by style name and then by character. Each
 * load method fills a style's character-to-drawable-id map and creates an empty size map for that
 * style. loadGlyphSize fills the size map lazily. The getters return null for a style that was
 * never loaded.
 */
package com.iflytek.musicnb.widget;

import android.content.res.TypedArray;
import android.graphics.BitmapFactory;

import java.util.HashMap;

class NumberGlyphs {

    /**
     * collection of glyph resource id of each style.
     */
    public HashMap<String, HashMap<Character, Integer>> resourceIds;

    /**
     * collection of glyph sizes of each style.
     */
    public HashMap<String, HashMap<Character, GlyphSize>> sizes;

    final NumberView numberView;

    NumberGlyphs(NumberView numberView) {
        this.numberView = numberView;
        resourceIds = new HashMap<String, HashMap<Character, Integer>>();
        sizes = new HashMap<String, HashMap<Character, GlyphSize>>();
    }

    /**
     * @param keysResId optional String resource ids
     * @param idsResId  optional drawable array resource id
     */
    public void loadDefault(int keysResId, int idsResId) {
        // These locals shadow the fields, so the fields are reached through this. when the maps
        // are stored.
        HashMap<Character, Integer> resourceIds = new HashMap<Character, Integer>();
        HashMap<Character, GlyphSize> sizes = new HashMap<Character, GlyphSize>();

        String[] keys = keysResId != 0 ? numberView.getResources().getStringArray(keysResId) : null;
        String[] resourceIdNames = idsResId != 0 ? numberView.getResources().getStringArray(
                idsResId) : null;
        // With idsResId 0 this block is skipped, and empty maps are still stored under "default".
        if (resourceIdNames != null) {
            TypedArray resourceIdArray =
                    numberView.getResources().obtainTypedArray(idsResId);
            for (int index = 0; index < resourceIdNames.length; ++index) {
                int id = resourceIdArray.getResourceId(index, 0);
                // Without keys the key is the first digit of the index. Index 12 gives '1', which
                // collides with index 1, and the containsKey check keeps the first entry. When
                // keys are given, the keys array must be at least as long as the ids array.
                Character key = keys != null ? keys[index].charAt(0) : ("" + index).charAt(0);
                if (!resourceIds.containsKey(key)) {
                    resourceIds.put(key, id);
                }
            }
            // The TypedArray must be recycled once it has been read.
            resourceIdArray.recycle();
        }

        // Replaces any earlier "default" style entirely.
        this.resourceIds.put("default", resourceIds);
        this.sizes.put("default", sizes);
    }

    /**
     * @param resId TypedArray resource id
     */
    public void loadIndexed(int resId, String style) {
        String[] resourceIdNames = numberView.getResources().getStringArray(resId);
        TypedArray resourceIdArray =
                numberView.getResources().obtainTypedArray(resId);
        HashMap<Character, Integer> resourceIds = new HashMap<Character, Integer>();
        // Keys come from the first digit of the index, so only indexes 0 to 9 get distinct keys;
        // later indexes are skipped as duplicates.
        for (int index = 0; index < resourceIdNames.length; ++index) {
            int id = resourceIdArray.getResourceId(index, 0);
            Character key = ("" + index).charAt(0);
            if (!resourceIds.containsKey(key)) {
                resourceIds.put(key, id);
            }
        }
        resourceIdArray.recycle();
        this.resourceIds.put(style, resourceIds);
        this.sizes.put(style, new HashMap<Character, GlyphSize>());
    }

    /**
     * @param keysResId required String resource ids
     * @param idsResId  required drawable array resource id
     */
    public void loadNamed(int keysResId, int idsResId, String style) {
        String[] keys = numberView.getResources().getStringArray(keysResId);
        String[] resourceIdNames = numberView.getResources().getStringArray(
                idsResId);
        TypedArray resourceIdArray =
                numberView.getResources().obtainTypedArray(idsResId);
        HashMap<Character, Integer> resourceIds = new HashMap<Character, Integer>();
        // Unlike the other loaders, a repeated key here overwrites the earlier id, so the last
        // entry wins.
        for (int index = 0; index < resourceIdNames.length; ++index) {
            int id = resourceIdArray.getResourceId(index, 0);
            resourceIds.put(keys[index].charAt(0), id);
        }
        resourceIdArray.recycle();
        this.resourceIds.put(style, resourceIds);
        this.sizes.put(style, new HashMap<Character, GlyphSize>());
    }

    public HashMap<Character, Integer> getDefaultResourceIds() {
        return resourceIds.get("default");
    }

    public HashMap<Character, Integer> getResourceIds(String style) {
        return resourceIds.get(style);
    }

    /**
     * The style must already be loaded, because only the load methods create its size map.
     */
    void loadGlyphSize(char character, int resourceId, String style) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes only the bounds, so no bitmap is allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(numberView.getResources(), resourceId,
                options);
        GlyphSize size = new GlyphSize(numberView);
        // Scaled and truncated, for example 25 px at a digitScale of 1.5 gives 37.
        size.width = (int) (options.outWidth * numberView.digitScale);
        size.height = (int) (options.outHeight * numberView.digitScale);
        sizes.get(style).put(character, size);
    }

    public HashMap<Character, GlyphSize> getDefaultSizes() {
        return sizes.get("default");
    }

    public HashMap<Character, GlyphSize> getSizes(String style) {
        return sizes.get(style);
    }
}
