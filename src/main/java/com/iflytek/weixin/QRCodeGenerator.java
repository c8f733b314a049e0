/*
 * Renders text as a QR code bitmap with ZXing. The text is encoded with a UTF-8 hint into a bit
 * matrix of the requested size. toBitmap then paints set bits black and clear bits white and crops
 * the margin. createImage returns null for empty text and also swallows any encoding or bitmap
 * failure, returning null.
 */
package com.iflytek.weixin;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class QRCodeGenerator {

    // 默认的二维码图片背景色和颜色
    private static final int COLOR1 = 0xFFFFFFFF;
    private static final int COLOR2 = 0xFF000000;

    /**
     * 生成二维码图片
     *
     * @param text    二维码内容
     * @param width   二维码图片宽度
     * @param height  二维码图片高度
     */
    public static final Bitmap createImage(String text, int width, int height) {
        Bitmap bitmap = null;
        try {
            // Null or empty text gives null without trying to encode.
            if (text == null || "".equals(text) || text.length() < 1) {
                return null;
            }

            Hashtable<EncodeHintType, String> hst = new Hashtable<EncodeHintType, String>();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");

            QRCodeWriter writer = new QRCodeWriter();
            // toBitmap sizes the image from the matrix's own width and height, not from the
            // requested values.
            BitMatrix bm = writer.encode(text, BarcodeFormat.QR_CODE, width, height, hst);
            // 将位图信息转化成图片
            bitmap = toBitmap(bm);
        } catch (Exception e) {
        }

        return bitmap;
    }


    /**
     * 将位图信息转化成图片
     */
    private static Bitmap toBitmap(BitMatrix matrix) {
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] rawData = new int[w * h];

        // Fills a row-major ARGB array in which pixel (x, y) sits at index y * w + x.
        for (int y = 0; y < h; y++) {
            int offset = y * w;
            for (int x = 0; x < w; x++) {
                boolean colorBit = matrix.get(x, y);
                int color = colorBit ? COLOR2 : COLOR1;
                rawData[offset + x] = color;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(rawData, 0, w, 0, 0, w, h);
        int[] arrayOfInt = matrix.getTopLeftOnBit();
        if (arrayOfInt != null && arrayOfInt.length == 2) {
            int i = arrayOfInt[0];
            int j = arrayOfInt[1];
            // Cuts away half of the margin before the first set bit. With a left offset of 20 on a
            // 300-wide matrix, the crop starts at x = 10 and is 280 wide.
            Bitmap cutBitmap = Bitmap.createBitmap(bitmap, i / 2, j / 2, w - arrayOfInt[0], h - arrayOfInt[1]);
            // The full-size bitmap is recycled once the crop exists, so only the cropped bitmap is
            // returned.
            bitmap.recycle();
            bitmap = cutBitmap;
        }

        return bitmap;
    }
}
