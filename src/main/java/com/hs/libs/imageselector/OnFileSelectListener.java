package com.hs.libs.imageselector;

/**
 * The older name of {@link HsImageSelectCallback}, as {@link ImageSelector} takes it.
 */
public interface OnFileSelectListener extends HsImageSelectCallback {
}
