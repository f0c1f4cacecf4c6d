// Stand-in for VMediaSelector (com.vdreamers.vmediaselector), a media picker library that no
// registry reachable here serves. Takes the picker options; there is no picker screen, so every selection fails at once.
package com.vdreamers.vmediaselector;

import android.app.Activity;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.vdreamers.vmediaselector.core.option.SelectorOptions;
import com.vdreamers.vmediaselector.core.selector.IMediaSelector;

import java.util.ArrayList;

/**
 * Keeps the picker options, but unlike the library no picker screen opens: each select call
 * ignores its screen, options and initial URIs and reports failure at once through onFailed.
 */
public class MediaSelectorUtils {
    private final IMediaSelector mSelector;
    private final SelectorOptions mOptions = new SelectorOptions();

    private MediaSelectorUtils(IMediaSelector selector) {
        mSelector = selector;
    }

    public static MediaSelectorUtils of(IMediaSelector selector) {
        return new MediaSelectorUtils(selector);
    }

    public MediaSelectorUtils setMultiSelectable(boolean multiSelectable) {
        mOptions.multiSelectable = multiSelectable;
        return this;
    }

    public MediaSelectorUtils setMultiMaxNum(int multiMaxNum) {
        mOptions.multiMaxNum = multiMaxNum;
        return this;
    }

    public MediaSelectorUtils setNeedCamera(boolean needCamera) {
        mOptions.needCamera = needCamera;
        return this;
    }

    public MediaSelectorUtils setNeedGif(boolean needGif) {
        mOptions.needGif = needGif;
        return this;
    }

    public MediaSelectorUtils setMaxGifSize(long maxGifSize) {
        mOptions.maxGifSize = maxGifSize;
        return this;
    }

    public MediaSelectorUtils setSubDir(String subDir) {
        mOptions.subDir = subDir;
        return this;
    }

    public MediaSelectorUtils setAuthorities(String authorities) {
        mOptions.authorities = authorities;
        return this;
    }

    public void selectImage(Activity activity, ArrayList<Uri> initSelectedUris, MediaSelectFilesCallback callback) {
        fail(callback);
    }

    public void selectImage(Fragment fragment, ArrayList<Uri> initSelectedUris, MediaSelectFilesCallback callback) {
        fail(callback);
    }

    public void selectVideo(Activity activity, MediaSelectFilesCallback callback) {
        fail(callback);
    }

    public void selectVideo(Fragment fragment, MediaSelectFilesCallback callback) {
        fail(callback);
    }

    private static void fail(MediaSelectFilesCallback callback) {
        if (callback != null) {
            callback.onFailed(new UnsupportedOperationException("media selector not available"));
        }
    }
}
