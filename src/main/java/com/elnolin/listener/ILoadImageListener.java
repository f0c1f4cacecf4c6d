/*
 * Loads images either into a plain ImageView, or from a URL into a HsFrescoImageView with a
 * default image.
 */
package com.elnolin.listener;

import android.widget.ImageView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

/**
 * 图片加载图片
 * <p/>
 */
public interface ILoadImageListener {

    public void loadImgs(ImageView imageView);

    public void loadImgs(String url, String defaultLoadImg, final HsFrescoImageView frescoImageView);
}
