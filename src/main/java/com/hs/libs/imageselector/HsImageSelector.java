/*
 * Lets a caller get one image file, either chosen through the system picker or taken with the
 * camera. A picked image is first copied from its content uri into a cache file, while a photo is
 * written straight into a cache file that createCameraIntent makes and remembers in mCameraFile.
 * onActivityResult then hands the file to handleImage, which may scale it to the output size and
 * compress it to the size limit before the callback gets it. mCameraFile links the camera request
 * to its result and survives recreation only through the save and restore methods;
 * mPendingCameraHost links a permission request to its retry.
 */
package com.hs.libs.imageselector;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.sw926.imagefileselector.CommonUtils;
import com.sw926.imagefileselector.ImageCompressHelper;
import com.sw926.imagefileselector.ImageUtils;
import com.sw926.imagefileselector.mimetype.MimeTypeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 图片选择：从相册选择或拍照，得到的图片按输出尺寸缩放、按大小上限压缩后，以文件回调给调用方。
 * <p>
 * 调用方需在 Activity/Fragment 的 onActivityResult、onRequestPermissionsResult、onSaveInstanceState、
 * onRestoreInstanceState 中转调本类同名方法。
 */
public class HsImageSelector {

    /**
     * onActivityResult and onRequestPermissionsResult ignore every other request code, so the
     * host's own request codes must not use these three values.
     */
    public static final int REQUEST_CODE_SELECT = 0x5301;
    public static final int REQUEST_CODE_CAMERA = 0x5302;
    public static final int REQUEST_CODE_PERMISSION = 0x5303;

    /**
     * Bundle key for the camera file path, so a photo can still be found after the host is
     * recreated while the camera app is open.
     */
    private static final String KEY_CAMERA_FILE = "hs_image_selector_camera_file";

    private final Context mContext;
    private HsImageSelectCallback mCallback;

    /**
     * Scaling runs only when both sizes are above 0 and mScaled is true; otherwise the image keeps
     * its size.
     */
    private int mOutPutWidth;
    private int mOutPutHeight;
    /**
     * 压缩后文件大小上限（字节），小于等于 0 时不压缩
     */
    private int mMaxSize;
    private boolean mScaled = true;
    private String mImageType = "image/*";
    private boolean mMultiMimeType;
    private String[] mMimeTypes;

    /**
     * Set each time a camera intent is built; read and cleared by onActivityResult for
     * REQUEST_CODE_CAMERA.
     */
    private File mCameraFile;
    /**
     * 等待相机权限时记下的发起方（Activity 或 Fragment）
     */
    private Object mPendingCameraHost;

    public HsImageSelector(Context context, HsImageSelectCallback callback) {
        this.mContext = context;
        this.mCallback = callback;
    }

    public void setCallback(HsImageSelectCallback callback) {
        this.mCallback = callback;
    }

    public void setOutPutImageSize(int width, int height) {
        this.mOutPutWidth = width;
        this.mOutPutHeight = height;
    }

    public void setMaxSize(int maxSize) {
        this.mMaxSize = maxSize;
    }

    public void setScaled(boolean scaled) {
        this.mScaled = scaled;
    }

    public void setImageType(String imageType) {
        this.mImageType = imageType;
    }

    public void setMultiMiMeType(boolean multiMimeType) {
        this.mMultiMimeType = multiMimeType;
    }

    public void setMimeTypes(String[] mimeTypes) {
        this.mMimeTypes = mimeTypes;
    }

    public void selectImage(Activity activity) {
        activity.startActivityForResult(createSelectIntent(), REQUEST_CODE_SELECT);
    }

    public void selectImage(Fragment fragment) {
        fragment.startActivityForResult(createSelectIntent(), REQUEST_CODE_SELECT);
    }

    /** Same as {@link #selectImage(Activity)}: choose an image from the gallery. */
    public void pickPhoto(Activity activity) {
        selectImage(activity);
    }

    /**
     * Without the camera permission this only asks for it and remembers the activity;
     * onRequestPermissionsResult calls takePhoto again once it is granted.
     */
    public void takePhoto(Activity activity) {
        if (!hasCameraPermission()) {
            mPendingCameraHost = activity;
            androidx.core.app.ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_PERMISSION);
            return;
        }
        Intent intent = createCameraIntent();
        // Null only when the FileProvider rejects the file on API 24 and above.
        if (intent == null) {
            notifyFailure();
            return;
        }
        activity.startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    public void takePhoto(Fragment fragment) {
        if (!hasCameraPermission()) {
            mPendingCameraHost = fragment;
            fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_PERMISSION);
            return;
        }
        Intent intent = createCameraIntent();
        if (intent == null) {
            notifyFailure();
            return;
        }
        fragment.startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A null host means this selector asked for nothing, so a result for another permission
        // request is ignored.
        if (requestCode != REQUEST_CODE_PERMISSION || mPendingCameraHost == null) {
            return;
        }
        Object host = mPendingCameraHost;
        // Cleared before retrying, so a repeated result cannot open the camera twice.
        mPendingCameraHost = null;
        // Only CAMERA was requested, so only the first grant result is checked.
        if (grantResults == null || grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            notifyFailure();
            return;
        }
        if (host instanceof Fragment) {
            takePhoto((Fragment) host);
        } else if (host instanceof Activity) {
            takePhoto((Activity) host);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        // Saved only while a camera request is outstanding.
        if (outState != null && mCameraFile != null) {
            outState.putString(KEY_CAMERA_FILE, mCameraFile.getAbsolutePath());
        }
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_CAMERA_FILE)) {
            mCameraFile = new File(savedInstanceState.getString(KEY_CAMERA_FILE));
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_SELECT && requestCode != REQUEST_CODE_CAMERA) {
            return;
        }
        // A cancelled pick or photo returns here without calling the callback at all, neither
        // success nor failure.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        File source = null;
        if (requestCode == REQUEST_CODE_SELECT) {
            if (data != null && data.getData() != null) {
                source = copyToCacheFile(data.getData());
            }
        } else {
            // After recreation this value comes from onRestoreInstanceState; clearing it keeps a
            // later result from reusing the same file.
            source = mCameraFile;
            mCameraFile = null;
        }
        // A missing or empty file means the picker gave nothing readable or the camera wrote
        // nothing.
        if (source == null || !source.exists() || source.length() == 0) {
            notifyFailure();
            return;
        }
        handleImage(source);
    }

    private Intent createSelectIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if (mMultiMimeType && mMimeTypes != null && mMimeTypes.length > 0) {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mMimeTypes);
        } else {
            intent.setType(TextUtils.isEmpty(mImageType) ? "image/*" : mImageType);
        }
        return intent;
    }

    private Intent createCameraIntent() {
        // A new cache file on every call, replacing any earlier mCameraFile.
        mCameraFile = CommonUtils.generateExternalImageCacheFile(mContext, ".jpg");
        Uri uri;
        // From API 24 the camera gets a content uri from the app's FileProvider (authority =
        // package name + ".fileprovider"); earlier versions get a plain file uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", mCameraFile);
            } catch (IllegalArgumentException e) {
                return null;
            }
        } else {
            uri = Uri.fromFile(mCameraFile);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The grant flags let the camera app write the photo through the content uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The suffix follows the content resolver's mime type: a GIF gets ".gif", a PNG ".png",
     * anything else, including an unknown type, ".jpg".
     */
    private File copyToCacheFile(Uri uri) {
        String mimeType = mContext.getContentResolver().getType(uri);
        String suffix = ".jpg";
        if (MimeTypeUtils.isGif(mimeType)) {
            suffix = ".gif";
        } else if (MimeTypeUtils.isPng(mimeType)) {
            suffix = ".png";
        }
        File target = CommonUtils.generateExternalImageCacheFile(mContext, suffix);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = mContext.getContentResolver().openInputStream(uri);
            if (in == null) {
                return null;
            }
            out = new FileOutputStream(target);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return target;
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            return null;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    /**
     * GIF 原样返回；其余按输出尺寸缩放（保持比例、纠正拍照方向），再按大小上限压缩
     */
    private void handleImage(File source) {
        String path = source.getAbsolutePath();
        // GIFs skip both scaling and compression and are returned unchanged.
        if (MimeTypeUtils.isGif(MimeTypeUtils.getMimeType(path))) {
            notifySuccess(source);
            return;
        }
        if (mScaled && mOutPutWidth > 0 && mOutPutHeight > 0) {
            // A null result (already fits, cannot be decoded, or cannot be written) leaves path on
            // the unscaled file.
            File scaled = scaleImage(path);
            if (scaled != null) {
                path = scaled.getAbsolutePath();
            }
        }
        // With a positive limit, the callback is reached only through the compress helper: an
        // empty output path becomes a failure.
        if (mMaxSize > 0) {
            ImageCompressHelper compressHelper = new ImageCompressHelper(mContext);
            compressHelper.setMaxSize(mMaxSize);
            compressHelper.setCallback(new ImageCompressHelper.CompressCallback() {
                @Override
                public void onCallBack(String outFile) {
                    if (TextUtils.isEmpty(outFile)) {
                        notifyFailure();
                    } else {
                        notifySuccess(new File(outFile));
                    }
                }
            });
            compressHelper.compress(path, false);
            return;
        }
        notifySuccess(new File(path));
    }

    private File scaleImage(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int degree = ImageUtils.getExifOrientation(path);
        // At 90 or 270 degrees width and height are swapped, so they are compared in the
        // orientation the image is shown in.
        int width = degree % 180 == 0 ? options.outWidth : options.outHeight;
        int height = degree % 180 == 0 ? options.outHeight : options.outWidth;
        // Nothing to do when the image already fits and needs no rotation.
        if (width <= mOutPutWidth && height <= mOutPutHeight && degree == 0) {
            return null;
        }
        int sampleSize = 1;
        // Example: a 4000x3000 image with a 1000x1000 output size. Halving once gives 2000x1500,
        // both still at least 1000, so sampleSize becomes 2. Halving again would give 1000x750,
        // below 1000 in height, so the loop stops and the image decodes at 2000x1500.
        while (width / (sampleSize * 2) >= mOutPutWidth && height / (sampleSize * 2) >= mOutPutHeight) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        bitmap = ImageUtils.rotateImage(degree, bitmap);
        // Continuing the example, scale = min(1, 1000/2000, 1000/1500) = 0.5, so the bitmap
        // becomes 1000x750 and fits the box with its proportions kept.
        float scale = Math.min(1f, Math.min((float) mOutPutWidth / bitmap.getWidth(), (float) mOutPutHeight / bitmap.getHeight()));
        if (scale < 1f) {
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap,
                    Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            // createScaledBitmap may return the same bitmap, which must not be recycled before it
            // is written.
            if (scaledBitmap != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaledBitmap;
        }
        // PNG input stays PNG; everything else is written as JPEG at quality 90.
        boolean png = MimeTypeUtils.isPng(MimeTypeUtils.getMimeType(path));
        File target = CommonUtils.generateExternalImageCacheFile(mContext, png ? ".png" : ".jpg");
        OutputStream out = null;
        try {
            out = new FileOutputStream(target);
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            return target;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            closeQuietly(out);
            // The bitmap is recycled whether the write succeeded or not.
            bitmap.recycle();
        }
    }

    private void notifySuccess(File file) {
        // With no callback set, the result is dropped without notice.
        if (mCallback != null) {
            mCallback.onFileSelectSucess(file);
        }
    }

    private void notifyFailure() {
        if (mCallback != null) {
            mCallback.onFileSelectFailure();
        }
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
