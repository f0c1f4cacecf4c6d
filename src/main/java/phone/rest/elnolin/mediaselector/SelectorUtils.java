/*
 * Fluent front end for launching the image or video picker from an Activity or Fragment. A caller
 * gets a fresh instance from init, chains setters that only store fields, then calls selectImage
 * or selectVideo. Those methods copy the fields onto a MediaSelectorUtils request, whose authority
 * is the app's package name plus DEFAULT_AUTHORITIES_EXT. Image results pass through
 * handleMediaSelectSuccess, which may compress them behind a progress dialog before the
 * SelectorCallback fires; video results go straight to the callback.
 */
package phone.rest.elnolin.mediaselector;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.vdreamers.vmediaselector.MediaSelectFilesCallback;
import com.vdreamers.vmediaselector.MediaSelectorUtils;
import com.vdreamers.vmediaselector.core.selector.IMediaSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.mediaselector.utils.compress.CompressListener;
import phone.rest.zmsoft.mediaselector.utils.compress.ImageCompressUtils;

/**
 * describe: SELECTOR UTILS
 */
public class SelectorUtils {

    /**
     * Appended to the package name, so package com.example.app gives the authority
     * com.example.app.tdfmediaselector.file.provider. A FileProvider declared in the manifest has
     * to use that same string for its Uris to resolve.
     */
    public static final String DEFAULT_AUTHORITIES_EXT = ".tdfmediaselector.file.provider";
    public static final boolean DEFAULT_MULTI_SELECTABLE = false;
    public static final int DEFAULT_MAX_SELECT_NUM = 9;
    public static final boolean DEFAULT_NEED_CAMERA = true;
    public static final String DEFAULT_SUB_DIR = "/tdfmediaselector/mediaselector";
    private static final Boolean DEFAULT_COMPRESSED = true;
    public static final int REQUEST_CODE_SELECT = 8023;

    private boolean mMultiSelectable = DEFAULT_MULTI_SELECTABLE;
    private int mMultiMaxNum = DEFAULT_MAX_SELECT_NUM;
    private boolean mNeedCamera = DEFAULT_NEED_CAMERA;
    private boolean mNeedGif = true;
    /**
     * 1024 * 1024 = 1048576. Only the image selects pass this and mNeedGif to the picker; the
     * video selects never set them.
     */
    private long mMaxGifSize = 1024 * 1024;
    private String mAuthorities;
    private String mSubDir = DEFAULT_SUB_DIR;
    private int mRequestCodeSelector = REQUEST_CODE_SELECT;


    /**
     * These four compression settings reach ImageCompressUtils only for image picks and only while
     * mImageCompressed is true.
     */
    private boolean mImageCompressed = DEFAULT_COMPRESSED;
    private int mImageCompressMaxSize = 400;
    private int mImageCompressMaxWidth = 800;
    private int mImageCompressMaxHeight = 800;
    /**
     * Built once per instance and used by the Fragment image select and both video selects; the
     * Activity image select builds its own DefaultMediaSelectorImpl.
     */
    private IMediaSelector mMediaSelector = createDefaultMediaSelectorImpl();

    /**
     * Instances come only from init, and each starts with every default, so separately built
     * instances share no settings.
     */
    private SelectorUtils() {
    }

    public static SelectorUtils init() {
        return new SelectorUtils();
    }

    private IMediaSelector createDefaultMediaSelectorImpl() {
        return new DefaultMediaSelectorImpl();
    }

    /**
     * Shorthand with no preselected Uris; the Activity overload below does the same.
     */
    public void selectImage(Fragment fragment, SelectorCallback callback) {
        selectImage(fragment, null, callback);
    }

    public void selectImage(Activity activity, SelectorCallback callback) {
        selectImage(activity, null, callback);
    }

    /**
     * Returns without calling back if the Fragment is null or has no Activity, so the callback
     * never fires in those cases.
     */
    public void selectImage(final Fragment fragment, ArrayList<Uri> initSelectedUris, final SelectorCallback selectorCallback) {
        if (fragment == null) {
            return;
        }
        if (fragment.getActivity() == null) {
            return;
        }
        MediaSelectorUtils.of(mMediaSelector)
                .setMultiSelectable(mMultiSelectable)
                .setMultiMaxNum(mMultiMaxNum)
                .setNeedCamera(mNeedCamera)
                .setNeedGif(mNeedGif)
                .setMaxGifSize(mMaxGifSize)
                .setSubDir(mSubDir)
                .setAuthorities(fragment.getActivity().getApplicationContext().getPackageName() + DEFAULT_AUTHORITIES_EXT)
                .selectImage(fragment, initSelectedUris, new MediaSelectFilesCallback() {
                    @Override
                    public void onSuccess(int requestCode, Intent data, List<Uri> uris, List<File> files) {
                        // fragment.getActivity() is read again when the result arrives. If the
                        // Fragment has detached by then, it is null and handleMediaSelectSuccess
                        // returns without invoking either callback method.
                        handleMediaSelectSuccess(fragment.getActivity(), requestCode, data, uris, files, selectorCallback);
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        selectorCallback.onFailed(throwable);
                    }
                });
    }

    /**
     * Same flow as the Fragment version, but the Activity itself serves as the Context for
     * compression and for the progress dialog.
     */
    public void selectImage(final Activity activity, ArrayList<Uri> initSelectedUris, final SelectorCallback selectorCallback) {
        if (activity == null) {
            return;
        }
        MediaSelectorUtils.of(new DefaultMediaSelectorImpl())
                .setMultiSelectable(mMultiSelectable)
                .setMultiMaxNum(mMultiMaxNum)
                .setNeedCamera(mNeedCamera)
                .setNeedGif(mNeedGif)
                .setMaxGifSize(mMaxGifSize)
                .setSubDir(mSubDir)
                .setAuthorities(activity.getApplicationContext().getPackageName() + DEFAULT_AUTHORITIES_EXT)
                .selectImage(activity, initSelectedUris, new MediaSelectFilesCallback() {
                    @Override
                    public void onSuccess(int requestCode, Intent data, List<Uri> uris, List<File> files) {
                        handleMediaSelectSuccess(activity, requestCode, data, uris, files, selectorCallback);
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        selectorCallback.onFailed(throwable);
                    }
                });
    }


    /**
     * Shared by every compression this instance runs. It is created in onStart only while the
     * field is null, and it is dismissed in onSuccess or onFailed.
     */
    private ProgressDialog mProgressDialog;

    /**
     * A null context drops the result and calls neither callback method. With compression on, the
     * caller hears back only after ImageCompressUtils finishes, and gets the original files
     * alongside the compressed ones. Settings are read here, when the result arrives, not when the
     * picker opened.
     */
    private void handleMediaSelectSuccess(final Context context, final int requestCode, final Intent data, final List<Uri> uris, final List<File> files, final SelectorCallback selectorCallback) {
        if (context == null) {
            return;
        }
        //压缩操作
        if (mImageCompressed) {
            ImageCompressUtils.of()
                    .setCompressMaxSize(mImageCompressMaxSize)
                    .setCompressMaxWidth(mImageCompressMaxWidth)
                    .setCompressMaxHeight(mImageCompressMaxHeight)
                    .setCallback(new CompressListener() {
                        @Override
                        public void onStart() {
                            if (context != null && mProgressDialog == null) {
                                mProgressDialog = ProgressDialog.show(context, "", context.getString(R.string.ms_processing));
                            }
                        }

                        @Override
                        public void onSuccess(List<File> compressImageFiles) {


                            // The dialog is closed before the caller's callback runs on both the
                            // success and failure paths, so it never stays over the caller's next
                            // screen.
                            if (mProgressDialog != null) {
                                mProgressDialog.dismiss();
                            }
                            selectorCallback.onSuccess(requestCode, data, uris, files, compressImageFiles);
                        }

                        @Override
                        public void onFailed(Throwable throwable) {
                            if (mProgressDialog != null) {
                                mProgressDialog.dismiss();
                            }
                            selectorCallback.onFailed(throwable);
                        }
                    }).compress(context, files);


        } else {
            // With compression off, an empty list is passed rather than null, so callers on this
            // path can iterate it directly.
            selectorCallback.onSuccess(requestCode, data, uris, files, new ArrayList<File>());
        }
    }


    /**
     * Video picks force the camera off, pass no GIF settings and never compress.
     * compressImageFiles therefore always arrives as null here, unlike the image paths.
     */
    public void selectVideo(final Activity activity, final SelectorCallback selectorCallback) {
        if (activity == null) {
            return;
        }
        MediaSelectorUtils.of(mMediaSelector)
                .setMultiSelectable(mMultiSelectable)
                .setMultiMaxNum(mMultiMaxNum)
                .setNeedCamera(false)
                .setSubDir(mSubDir)
                .setAuthorities(activity.getApplicationContext().getPackageName() + DEFAULT_AUTHORITIES_EXT)
                .selectVideo(activity, new MediaSelectFilesCallback() {
                    @Override
                    public void onSuccess(int requestCode, Intent data, List<Uri> uris, List<File> files) {
                        selectorCallback.onSuccess(requestCode, data, uris, files, null);
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        selectorCallback.onFailed(throwable);
                    }
                });
    }

    /**
     * Fragment variant; a null or detached Fragment returns without calling back, as with images.
     */
    public void selectVideo(Fragment fragment, final SelectorCallback selectorCallback) {
        if (fragment == null) {
            return;
        }
        if (fragment.getActivity() == null) {
            return;
        }
        MediaSelectorUtils.of(mMediaSelector)
                .setMultiSelectable(mMultiSelectable)
                .setMultiMaxNum(mMultiMaxNum)
                .setNeedCamera(false)
                .setSubDir(mSubDir)
                .setAuthorities(fragment.getActivity().getApplicationContext().getPackageName() + DEFAULT_AUTHORITIES_EXT)
                .selectVideo(fragment, new MediaSelectFilesCallback() {
                    @Override
                    public void onSuccess(int requestCode, Intent data, List<Uri> uris, List<File> files) {
                        selectorCallback.onSuccess(requestCode, data, uris, files, null);
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        selectorCallback.onFailed(throwable);
                    }
                });
    }

    /**
     * Each setter only stores its value and returns this for chaining. Nothing is validated, and a
     * change takes effect only when a later select call, or for compression settings a later
     * result, reads the field.
     */
    public SelectorUtils setMultiSelectable(boolean multiSelectable) {
        mMultiSelectable = multiSelectable;
        return this;
    }

    public SelectorUtils setMultiMaxNum(int multiMaxNum) {
        // No range check is made; the count is handed to the picker as given.
        mMultiMaxNum = multiMaxNum;
        return this;
    }

    public SelectorUtils setNeedCamera(boolean needCamera) {
        mNeedCamera = needCamera;
        return this;
    }

    public SelectorUtils setNeedGif(boolean needGif) {
        this.mNeedGif = needGif;
        return this;
    }

    public SelectorUtils setMaxGifSize(long maxGifSize) {
        this.mMaxGifSize = maxGifSize;
        return this;
    }

    public SelectorUtils setAuthorities(String authorities) {
        mAuthorities = authorities;
        return this;
    }

    public SelectorUtils setSubDir(String subDir) {
        mSubDir = subDir;
        return this;
    }

    public SelectorUtils setRequestCodeSelector(int requestCodeSelector) {
        mRequestCodeSelector = requestCodeSelector;
        return this;
    }

    /**
     * Off means image results skip ImageCompressUtils and no progress dialog appears; callers
     * receive an empty compressed list.
     */
    public SelectorUtils setImageCompressed(boolean imageCompressed) {
        mImageCompressed = imageCompressed;
        return this;
    }

    /**
     * The compression limits are read in handleMediaSelectSuccess. Changing them after a select
     * call but before its result arrives still affects that result.
     */
    public SelectorUtils setImageCompressMaxSize(int imageCompressMaxSize) {
        mImageCompressMaxSize = imageCompressMaxSize;
        return this;
    }

    public SelectorUtils setImageCompressMaxHeight(int imageCompressMaxHeight) {
        mImageCompressMaxHeight = imageCompressMaxHeight;
        return this;
    }

    public SelectorUtils setImageCompressMaxWidth(int imageCompressMaxWidth) {
        mImageCompressMaxWidth = imageCompressMaxWidth;
        return this;
    }
}
