/*
 * Runs a pick-or-shoot-then-crop flow spread over activity results. startCrop launches the picker
 * or camera, the caller forwards onActivityResult, the image is made a local cache file, and crop
 * either launches the system crop screen for one more result round or crops in place. Between
 * rounds the flow lives in mCameraFile (where the camera was told to write) and mCropFile (where
 * the crop screen was told to write); each is cleared once read, and
 * onSaveInstanceState/onRestoreInstanceState carry them over a recreated activity. Outcomes reach
 * the callback through succeed or fail; a cancel reports nothing.
 */
package com.hs.libs.imageselector;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.sw926.imagefileselector.ImageUtils;

import java.io.File;

/**
 * Takes an image from the system picker ({@link #CROP_SELECT}) or the camera ({@link #CROP_CAMERA}),
 * then has it cropped to the output aspect and size: by the system crop screen when the device has
 * one, else here, from the centre. The caller passes its onActivityResult on; the cropped image comes
 * back as a local file through {@link HsImageCropCallback}.
 */
public class HsImageCropper {

    public static final int CROP_SELECT = 1;
    public static final int CROP_CAMERA = 2;

    /**
     * Results carrying these request codes are taken by onActivityResult; the caller's own
     * requests must use other codes.
     */
    public static final int REQUEST_CODE_SELECT = 0x4811;
    public static final int REQUEST_CODE_CAMERA = 0x4812;
    public static final int REQUEST_CODE_CROP = 0x4813;

    private static final String ACTION_CROP = "com.android.camera.action.CROP";
    private static final String KEY_CAMERA_FILE = "hs_image_cropper_camera_file";
    private static final String KEY_CROP_FILE = "hs_image_cropper_crop_file";

    private final Context mContext;
    /**
     * Not final: startCrop(type, fragment) replaces it, and while set and attached it is preferred
     * both for the context and for starting screens.
     */
    private Fragment mFragment;
    private final HsImageCropCallback mCallback;
    private int mOutputX;
    private int mOutputY;
    private int mAspectX;
    private int mAspectY;
    /**
     * Pending files between an activity start and its result; cleared when the result is read,
     * kept if the user cancels.
     */
    private File mCameraFile;
    private File mCropFile;

    public HsImageCropper(Context context, HsImageCropCallback callback) {
        this.mContext = context;
        this.mCallback = callback;
    }

    public HsImageCropper(Fragment fragment, HsImageCropCallback callback) {
        // A fragment-built cropper has no fallback context, so the fragment must be attached when
        // it starts or reads results.
        this.mContext = null;
        this.mFragment = fragment;
        this.mCallback = callback;
    }

    /** The width and height of the cropped image (0: as cropped). */
    public void setOutPut(int outputX, int outputY) {
        this.mOutputX = outputX;
        this.mOutputY = outputY;
    }

    /** The proportions of the crop frame (0: free). */
    public void setOutPutAspect(int aspectX, int aspectY) {
        this.mAspectX = aspectX;
        this.mAspectY = aspectY;
    }

    /**
     * Uses the fragment from construction; with the Context constructor that is null and the
     * Context path is taken.
     */
    public void startCrop(int type) {
        startCrop(type, mFragment);
    }

    public void startCrop(int type, Fragment fragment) {
        mFragment = fragment;
        Context context = context();
        if (context == null) {
            fail("no context");
            return;
        }
        // Any type other than CROP_CAMERA opens the picker.
        if (type == CROP_CAMERA) {
            mCameraFile = HsImageFiles.newCacheFile(context, ".jpg");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera writes the photo to this cache file through a uri from HsImageFiles; the
            // grant flags let the camera app write there.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, HsImageFiles.uriForFile(context, mCameraFile));
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            start(intent, REQUEST_CODE_CAMERA);
        } else {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            start(intent, REQUEST_CODE_SELECT);
        }
    }

    private Context context() {
        // The fragment's context wins while it has one; a detached fragment falls back to
        // mContext, which is null for the Fragment constructor.
        if (mFragment != null && mFragment.getContext() != null) {
            return mFragment.getContext();
        }
        return mContext;
    }

    private boolean start(Intent intent, int requestCode) {
        try {
            // A fragment not yet added cannot start activities, so the activity context is tried
            // next; a non-Activity context ends in fail.
            if (mFragment != null && mFragment.isAdded()) {
                mFragment.startActivityForResult(intent, requestCode);
                return true;
            }
            if (mContext instanceof Activity) {
                ((Activity) mContext).startActivityForResult(intent, requestCode);
                return true;
            }
            fail("no activity to start from");
        } catch (ActivityNotFoundException e) {
            fail(e.getMessage());
        }
        return false;
    }

    /** The caller's onActivityResult; results of other requests are left alone. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_SELECT && requestCode != REQUEST_CODE_CAMERA
                && requestCode != REQUEST_CODE_CROP) {
            return;
        }
        // A cancel sends no callback; the pending file fields keep their values.
        if (resultCode != Activity.RESULT_OK) {
            // cancelled by the user
            return;
        }
        Context context = context();
        if (context == null) {
            fail("no context");
            return;
        }
        if (requestCode == REQUEST_CODE_CROP) {
            File cropped = mCropFile;
            // Cleared before the callback, so a repeated crop result finds null and fails instead
            // of returning the same file twice.
            mCropFile = null;
            if (cropped == null || !cropped.exists() || cropped.length() == 0) {
                fail("crop failed");
            } else {
                succeed(cropped);
            }
            return;
        }
        File source;
        if (requestCode == REQUEST_CODE_CAMERA) {
            source = mCameraFile;
            mCameraFile = null;
            // If the photo did not land in the expected file, the uri the result may carry is
            // copied to cache instead.
            if (source == null || !source.exists() || source.length() == 0) {
                source = data != null ? HsImageFiles.copyToCache(context, data.getData()) : null;
            }
        } else {
            // Picked images are copied into the cache so the crop step always works on a local
            // file.
            source = data != null ? HsImageFiles.copyToCache(context, data.getData()) : null;
        }
        if (source == null || !source.exists()) {
            fail("image not found");
            return;
        }
        crop(context, source);
    }

    private void crop(Context context, File source) {
        // Made before the crop screen opens, so its path can be saved over recreation and read
        // back in onActivityResult.
        mCropFile = HsImageFiles.newCacheFile(context, ".jpg");
        Uri sourceUri = HsImageFiles.uriForFile(context, source);
        Intent intent = new Intent(ACTION_CROP);
        intent.setDataAndType(sourceUri, "image/*");
        intent.putExtra("crop", "true");
        // Aspect and size extras go only when both halves are positive; otherwise the crop screen
        // chooses freely.
        if (mAspectX > 0 && mAspectY > 0) {
            intent.putExtra("aspectX", mAspectX);
            intent.putExtra("aspectY", mAspectY);
        }
        if (mOutputX > 0 && mOutputY > 0) {
            intent.putExtra("outputX", mOutputX);
            intent.putExtra("outputY", mOutputY);
        }
        intent.putExtra("scale", true);
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        Uri outputUri = HsImageFiles.uriForFile(context, mCropFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        // Grant flags cover the intent's data and clip data uris but not extras, so the output uri
        // is also put in ClipData to give the crop screen write access to it.
        intent.setClipData(ClipData.newRawUri(null, outputUri));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // resolveActivity checks that some app answers ACTION_CROP before it is started.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            start(intent, REQUEST_CODE_CROP);
            return;
        }
        // no crop screen on this device: crop from the centre here
        File cropped = mCropFile;
        mCropFile = null;
        if (centerCrop(source, cropped)) {
            succeed(cropped);
        } else {
            fail("crop failed");
        }
    }

    private boolean centerCrop(File source, File target) {
        String path = source.getAbsolutePath();
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return false;
        }
        // Rotated by the EXIF orientation first, so the crop is taken on the image as it is shown.
        bitmap = ImageUtils.rotateImage(ImageUtils.getExifOrientation(path), bitmap);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The aspect setting wins; without it the output size gives the ratio; with neither, the
        // image is only rotated and saved. Example: 4000x3000 with aspect 1:1 has 4000*1 > 3000*1,
        // so cropWidth is 3000 and the cut starts at x = (4000-3000)/2 = 500.
        int aspectX = mAspectX > 0 && mAspectY > 0 ? mAspectX : mOutputX;
        int aspectY = mAspectX > 0 && mAspectY > 0 ? mAspectY : mOutputY;
        if (aspectX > 0 && aspectY > 0) {
            // Products in long keep the comparison from overflowing; the side that is too long is
            // cut around the centre, and max(1, ...) keeps at least one pixel.
            if ((long) width * aspectY > (long) height * aspectX) {
                int cropWidth = Math.max(1, (int) ((long) height * aspectX / aspectY));
                bitmap = Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, 0, cropWidth, height);
            } else {
                int cropHeight = Math.max(1, (int) ((long) width * aspectY / aspectX));
                bitmap = Bitmap.createBitmap(bitmap, 0, (height - cropHeight) / 2, width, cropHeight);
            }
        }
        if (mOutputX > 0 && mOutputY > 0) {
            // Scales to exactly outputX by outputY, so the picture stretches if that ratio differs
            // from the aspect.
            bitmap = Bitmap.createScaledBitmap(bitmap, mOutputX, mOutputY, true);
        }
        return HsImageFiles.save(bitmap, target, false);
    }

    /** The cropper asks for no permission itself: callers check camera and storage first. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** Keeps the pending files over the activity being recreated while the camera or crop screen is open. */
    public void onSaveInstanceState(Bundle outState) {
        // Only files still pending are stored, as absolute paths.
        if (outState == null) {
            return;
        }
        if (mCameraFile != null) {
            outState.putString(KEY_CAMERA_FILE, mCameraFile.getAbsolutePath());
        }
        if (mCropFile != null) {
            outState.putString(KEY_CROP_FILE, mCropFile.getAbsolutePath());
        }
    }

    /**
     * Must run before the result arrives in onActivityResult, which reads these fields; an absent
     * key leaves its field as it is.
     */
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        if (savedInstanceState.containsKey(KEY_CAMERA_FILE)) {
            mCameraFile = new File(savedInstanceState.getString(KEY_CAMERA_FILE));
        }
        if (savedInstanceState.containsKey(KEY_CROP_FILE)) {
            mCropFile = new File(savedInstanceState.getString(KEY_CROP_FILE));
        }
    }

    private void succeed(File file) {
        // With no callback the outcome is dropped.
        if (mCallback != null) {
            mCallback.onFileCropSucess(file);
        }
    }

    private void fail(String message) {
        if (mCallback != null) {
            mCallback.onFileCropFailure(message);
        }
    }
}
