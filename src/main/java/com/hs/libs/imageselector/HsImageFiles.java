package com.hs.libs.imageselector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.sw926.imagefileselector.CommonUtils;
import com.sw926.imagefileselector.ImageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File work shared by {@link HsImageSelector} and {@link HsImageCropper}: cache files, content uris,
 * copying what the picker hands back and scaling an image down to a size.
 */
final class HsImageFiles {

    private HsImageFiles() {
    }

    /** A new file in the image cache folder. */
    static File newCacheFile(Context context, String suffix) {
        return CommonUtils.generateExternalImageCacheFile(context, suffix);
    }

    /** The uri another app may write to or read from: through the app's file provider when there is one. */
    static Uri uriForFile(Context context, File file) {
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (RuntimeException e) {
            return Uri.fromFile(file);
        }
    }

    /** Copies what the uri points at into a cache file; null when it can't be read. */
    static File copyToCache(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme()) && !TextUtils.isEmpty(uri.getPath())) {
            File file = new File(uri.getPath());
            return file.exists() ? file : null;
        }
        String type = context.getContentResolver().getType(uri);
        String suffix = type != null && type.endsWith("png") ? ".png"
                : type != null && type.endsWith("gif") ? ".gif" : ".jpg";
        File target = newCacheFile(context, suffix);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException | SecurityException e) {
            target.delete();
            return null;
        }
        return target;
    }

    /**
     * Scales the image down (keeping its proportions and its orientation) so that it fits in
     * maxWidth x maxHeight; a size of 0 or less puts no limit on that side. Returns the file itself
     * when it fits already or can't be decoded.
     */
    static File scaleDown(Context context, File file, int maxWidth, int maxHeight) {
        if (maxWidth <= 0 && maxHeight <= 0) {
            return file;
        }
        String path = file.getAbsolutePath();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int degree = ImageUtils.getExifOrientation(path);
        boolean turned = degree == 90 || degree == 270;
        int width = turned ? bounds.outHeight : bounds.outWidth;
        int height = turned ? bounds.outWidth : bounds.outHeight;
        if (width <= 0 || height <= 0) {
            return file;
        }
        float scale = 1f;
        if (maxWidth > 0 && width > maxWidth) {
            scale = Math.min(scale, (float) maxWidth / width);
        }
        if (maxHeight > 0 && height > maxHeight) {
            scale = Math.min(scale, (float) maxHeight / height);
        }
        if (scale >= 1f && degree == 0) {
            return file;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        while (sample * 2 * scale <= 1f) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return file;
        }
        bitmap = ImageUtils.rotateImage(degree, bitmap);
        int targetWidth = Math.max(1, Math.round(width * scale));
        int targetHeight = Math.max(1, Math.round(height * scale));
        if (bitmap.getWidth() != targetWidth || bitmap.getHeight() != targetHeight) {
            bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        }
        boolean png = path.toLowerCase().endsWith(".png");
        File target = newCacheFile(context, png ? ".png" : ".jpg");
        if (!save(bitmap, target, png)) {
            return file;
        }
        return target;
    }

    static boolean save(Bitmap bitmap, File target, boolean png) {
        try (OutputStream out = new FileOutputStream(target)) {
            return bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
