/*
 * Turns text into QR code bitmaps with ZXing, optionally with a logo drawn over the centre, and
 * saves a bitmap to the user's media storage. createCode returns the bitmap directly, or null on
 * failure. createQrCodeWithImg instead sends its result, which may be null, as the obj of a
 * Message with the caller's what through the given Handler. Both paths build a BitMatrix and map
 * set modules to opaque black and unset modules to opaque white. downLoadQrcode reports through
 * DownloadListenr: before first, then one of error or success.
 */
package phone.rest.elnolin.commonutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.elnolin.android.file.utils.MediaFileUtils;

import java.util.HashMap;
import java.util.Hashtable;

/**
 * QRcode生成工具类
 *
 */
public class QRcodeUtils {

    /**
     * 生成二维码Bitmap
     *
     * @param content      内容
     * @param widthAndHeight 宽高
     * @return 生成二维码图片
     */
    public static Bitmap createCode(String content, int widthAndHeight) {
        // Stays null if encoding throws, because the exception is only printed, so callers must
        // check for null.
        Bitmap encodeAsBitmap =null;
        try {
            encodeAsBitmap = encodeAsBitmap(content, BarcodeFormat.QR_CODE, widthAndHeight,
                    widthAndHeight);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodeAsBitmap;
    }

    /**
     * 生成二维码要将之转换为一个矩阵
     *
     * @param contentsToEncode 要生成二维码的字符串
     * @param format           编码类型
     * @param desiredWidth     宽
     * @param desiredHeight    高
     * @return 位图
     * @throws WriterException
     */
    private static Bitmap encodeAsBitmap(final String contentsToEncode, final BarcodeFormat format,
                                         final int desiredWidth, final int desiredHeight)
            throws WriterException {
        // Only content holding a character above 0xFF gets hints. For example, "abc" leaves hints
        // null and the writer uses its defaults, including its own margin, while "二维码" gets UTF-8
        // and a margin of 5.
        final
        String characterSet = guessAppropriateEncoding(contentsToEncode);
        HashMap hints = null;
        if (characterSet != null) {
            hints = new HashMap(2);
            hints.put(EncodeHintType.CHARACTER_SET, characterSet);
            hints.put(EncodeHintType.MARGIN, 5);
        }

        final MultiFormatWriter writer = new MultiFormatWriter();
        final BitMatrix result =
                writer.encode(contentsToEncode, format, desiredWidth, desiredHeight, hints);

        // Width and height are read back from the matrix so the bitmap matches what the writer
        // produced.
        final int width = result.getWidth();
        final int height = result.getHeight();
        // Pixels are stored row by row at index y * width + x; with width 300, the module at (10,
        // 2) lands at 610.
        final int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            final int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = result.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }

        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * 根据内容判断最合理的字符集
     */
    private static String guessAppropriateEncoding(CharSequence contents) {
        // Very crude at the moment
        for (int i = 0; i < contents.length(); i++) {
            // Any character beyond Latin-1 switches to UTF-8; null lets ZXing use its default
            // character set.
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }

    /**
     * The listener's before always runs first. A null bitmap goes straight to error without
     * touching storage. The file is named from the current millis and the shop name, for example
     * "<millis>-Cafe.jpg".
     */
    public static void downLoadQrcode(Context context, Bitmap bitmap, String shopName, DownloadListenr downloadListenr) {
        downloadListenr.before();
        if (bitmap == null) {
            downloadListenr.error();
            return;
        }
        String result = MediaFileUtils
                .saveImageToUser(context, bitmap, System.currentTimeMillis() + "-" + shopName + ".jpg");
        // A non-null result from saveImageToUser counts as a successful save.
        if (result != null) {
            downloadListenr.success();
        } else {
            downloadListenr.error();
        }
    }


    /**
     * 根据文字生成二维码
     *
     * @param text      :文字
     * @param QR_WIDTH  二维码宽
     * @param logo      二维码中心
     * @param handler   主线程
     * @param resultKey 消息的what
     */
    public static void createQrCodeWithImg(String text, int QR_WIDTH, Bitmap logo, Handler handler, int resultKey) {
        // One Message serves every outcome, so the receiver always gets what equal to resultKey
        // and must check obj for null.
        Message msg = new Message();
        msg.what = resultKey;

        // Null text sends the message with obj still null.
        if (text == null) {
            handler.sendMessage(msg);
            return;
        }
        Bitmap bitmap = null;
        try {
            int QR_HEIGHT = QR_WIDTH;
            // Without a logo this is the same path as createCode. Width and height are equal here,
            // so their order in the logo call does not matter.
            if (logo == null) {
                bitmap = encodeAsBitmap(text, BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT);
            } else {
                bitmap = encodeAsBitmapWithImg(QR_HEIGHT, QR_WIDTH, text, logo, BarcodeFormat.QR_CODE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // obj is null if either encoder threw.
        msg.obj = bitmap;
        handler.sendMessage(msg);


    }




    /**
     * 生成二维码要将之转换为一个位图
     *
     * @param desiredWidth     宽
     * @param desiredHeight    高
     * @param contentsToEncode 要生成二维码的字符串
     * @param format           编码类型
     * @return bitmap
     * @throws WriterException
     */
    public static Bitmap encodeAsBitmapWithImg(int desiredWidth, int desiredHeight, String contentsToEncode, Bitmap logo, BarcodeFormat format)
            throws WriterException {
        Bitmap bm = null;

        Bitmap mbm = null;

        // widthsum is half the logo's side, so the logo covers a square one fifth of the width;
        // 500 gives widthsum 50 and a 100 by 100 logo.
        int widthsum = desiredWidth / 10;
        Hashtable<EncodeHintType, Object> hints = new Hashtable<EncodeHintType, Object>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // Level H error correction lets the code still be read despite the modules the logo hides.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);

        QRCodeWriter writer = new QRCodeWriter();
        BitMatrix bitMatrix = writer.encode(contentsToEncode, BarcodeFormat.QR_CODE, desiredWidth, desiredHeight, hints);// 生成二维码矩阵信息
        int width = bitMatrix.getWidth(); // 二维码的宽
        int height = bitMatrix.getHeight(); // 二维码的高




        /** 中心 */
        int x = width / 2;
        int y = height / 2;
        //处理LOGO
        Matrix m = new Matrix();
        // The logo is stretched to 2 * widthsum on each axis, whatever its aspect ratio; with a
        // 200 by 100 logo and widthsum 50, sx is 0.5 and sy is 1.0.
        float sx = (float) 2 * widthsum / logo.getWidth();
        float sy = (float) 2 * widthsum / logo.getHeight();
        m.setScale(sx, sy);// 设置缩放信息
        mbm = Bitmap.createBitmap(logo, 0, 0, logo.getWidth(), logo.getHeight(), m, false);



        int[] pixels = new int[desiredWidth * desiredHeight];

        for (int y1 = 0; y1 < desiredHeight; y1++) {
            for (int x1 = 0; x1 < desiredWidth; x1++) {
                // The bounds are strict, so with x = 250 and widthsum 50, columns 201 to 299 map
                // to logo columns 1 to 99, inside the scaled logo.
                if (x1 > x - widthsum && x1 < x + widthsum && y1 > y - widthsum && y1 < y + widthsum) {
                    pixels[y1 * width + x1] = mbm.getPixel(x1 - x + widthsum, y1 - y + widthsum);
                } else if (bitMatrix.get(x1, y1)) {
                    // 0xff000000 is opaque black, and -1 is 0xffffffff, opaque white.
                    pixels[y1 * desiredWidth + x1] = 0xff000000;
                } else {
                    pixels[y1 * desiredWidth + x1] = -1;
                }
            }

        }
        bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bm.setPixels(pixels, 0, width, 0, 0, width, height);


        return bm;
    }

    /**
     * Callback for downLoadQrcode: before, then error or success.
     */
    public interface DownloadListenr {
        void before();

        void error();

        void success();
    }
}
