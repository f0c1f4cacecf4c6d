package com.hs.libs.imageselector;

import android.content.Context;

/**
 * The older name of {@link HsImageSelector}: the same selector, built with an
 * {@link OnFileSelectListener}.
 */
public class ImageSelector extends HsImageSelector {

    public ImageSelector(Context context, OnFileSelectListener listener) {
        super(context, listener);
    }
}
