/*
 * A BitmapDrawable that can be built from a file path by decoding the image downsampled toward the
 * default display's size. decodeSampledBitmap reads only the image bounds first, picks a sample
 * size from the two size ratios, then decodes the pixels.
 */
package com.iflytek.musicnb.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Display;
import android.view.WindowManager;

import com.iflytek.musicnb.app.MainApplication;

public class ScaledBitmapDrawable extends BitmapDrawable {
    public ScaledBitmapDrawable(Resources res, Bitmap bitmap) {
        super(res, bitmap);
    }

    public ScaledBitmapDrawable(Resources res, String path) {
        this(res, decodeSampledBitmap(path));
    }

    public static Bitmap decodeSampledBitmap(String path) {
        WindowManager wm = (WindowManager) MainApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With this flag set, the first decode fills only outWidth and outHeight.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // Ratios are rounded up: a 3840x2160 image on a 1920x1080 display gives factors 2 and 2,
        // so the sample size is 2.
        int hfactor = (int) Math.ceil((float) options.outHeight / height);
        int wfactor = (int) Math.ceil((float) options.outWidth / width);
        // Sampling happens only when both sides exceed the screen, so an image that is taller but
        // not wider keeps full resolution. The larger factor wins.
        if (hfactor > 1 && wfactor > 1){
            options.inSampleSize = hfactor > wfactor ? hfactor : wfactor;
        }
        // Clearing the flag makes the second decode return pixels rather than only the bounds.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
