/*
 * Encodes text with ZXing and turns the resulting bit matrix into an opaque black-on-white ARGB
 * bitmap. guessAppropriateEncoding decides whether hints are sent at all: only text with a
 * character above 0xFF gets UTF-8 and a margin of 5.
 */
package com.quadenor.qrcode.payment.qrcode.common.utils;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.HashMap;
import java.util.Map;

public class QRCodeUrlEncodeUtils  {
    public static Bitmap encodeAsBitmap(String contents, BarcodeFormat format, int reqWidth, int reqHeight) throws WriterException {
        String contentsToEncode = contents;
        // Hints stay null for text made only of characters up to 0xFF, so the writer uses its own
        // defaults, margin included.
        Map<EncodeHintType, Object> hints = null;
        String encoding = guessAppropriateEncoding(contentsToEncode);
        if (encoding != null) {
            hints = new HashMap<EncodeHintType, Object>(2);
            hints.put(EncodeHintType.CHARACTER_SET, encoding);
            hints.put(EncodeHintType.MARGIN, 5);
        }
        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix result = writer.encode(contentsToEncode, format, reqWidth, reqHeight, hints);
        // Dimensions come from the matrix, not from reqWidth and reqHeight, because the pixel
        // array must match what the writer produced.
        int width = result.getWidth();
        int height = result.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                // Pixels are row-major: with width 100, module (3, 2) goes to index 2 * 100 + 3 =
                // 203; set modules are black, others white.
                pixels[offset + x] = result.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static String guessAppropriateEncoding(CharSequence contents) {
        for (int i = 0; i < contents.length(); i++) {
            // For example "é" (0xE9) passes, but any CJK character is above 0xFF and returns UTF-8
            // at once.
            if (contents.charAt(i) > 0xff) {
                return "UTF-8";
            }
        }
        return null;
    }
}
