// Stand-in for ImageFileSelector (com.sw926.imagefileselector), an image picking and compressing
// library that no registry reachable here serves. Compresses an image file to JPEG under a size limit in the cache folder and hands back the path (the original path when it is small enough or can't be read).
package com.sw926.imagefileselector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCompressHelper {
    private final Context mContext;
    private int mMaxSize;
    private CompressCallback mCallback;

    public ImageCompressHelper(Context context) {
        mContext = context;
    }

    public void setMaxSize(int maxSize) {
        mMaxSize = maxSize;
    }

    public void setCallback(CompressCallback callback) {
        mCallback = callback;
    }

    public void compress(String path, boolean deleteSrc) {
        String result = compressToFile(path);
        if (deleteSrc && result != null && !result.equals(path)) {
            new File(path).delete();
        }
        if (mCallback != null) {
            mCallback.onCallBack(result);
        }
    }

    private String compressToFile(String path) {
        File source = new File(path);
        if (mMaxSize <= 0 || source.length() <= mMaxSize) {
            return path;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return path;
        }
        bitmap = ImageUtils.rotateImage(ImageUtils.getExifOrientation(path), bitmap);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        do {
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            quality -= 10;
        } while (out.size() > mMaxSize && quality > 10);
        File target = CommonUtils.generateExternalImageCacheFile(mContext, ".jpg");
        try (FileOutputStream fileOut = new FileOutputStream(target)) {
            out.writeTo(fileOut);
        } catch (IOException e) {
            return path;
        }
        return target.getAbsolutePath();
    }

    public interface CompressCallback {
        void onCallBack(String outFile);
    }
}
