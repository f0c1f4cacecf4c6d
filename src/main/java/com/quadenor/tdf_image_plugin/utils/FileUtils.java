/*
 * Two helpers: one reads a whole file into a byte array, the other checks a drawable resource for
 * any pixel that is not fully opaque.
 */
package com.quadenor.tdf_image_plugin.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileUtils {
    /**
     * 文件转为byte数组
     * @param target
     * @return
     */
    public static byte[] File2Bytes(File target) {
        // Copies in 1024-byte chunks; the output buffer grows as needed, so the chunk size does
        // not limit the file size.
        byte[] buffer = new byte[1024];
        try {
            FileInputStream fis = new FileInputStream(target);
            ByteArrayOutputStream bos = new ByteArrayOutputStream(1024);
            int n;
            while ((n = fis.read(buffer)) != -1) {
                bos.write(buffer, 0, n);
            }
            fis.close();
            bos.close();
            return bos.toByteArray();

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Any IOException, including a missing file, is printed and null is returned, so callers
        // must check for null.
        return null;
    }

    /***
     * 判断当前的图片是否是带有透明度的
     * @param context
     * @return
     */
    public static boolean pngHasTransparentPixels(Context context,int resID) {
        // 读取图片资源
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resID);

        if (bitmap == null) return false;

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Scans column by column and stops at the first alpha below 255; a fully opaque 100 by 100
        // image costs all 10,000 getPixel calls.
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                // 获取像素的Alpha值
                int pixel = bitmap.getPixel(x, y);
                int alpha = Color.alpha(pixel);
                // 检查Alpha通道值，小于255意味着有透明度
                if (alpha < 255) {
                    return true;
                }
            }
        }
        return false;
    }

}
