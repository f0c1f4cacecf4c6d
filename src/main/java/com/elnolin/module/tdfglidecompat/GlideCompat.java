package com.elnolin.module.tdfglidecompat;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads an image url into a view through Glide with the given request options.
 */
public class GlideCompat {

  public static void loadImage(Context context, String url, ImageView imageView, RequestOptions options) {
    Glide.with(context).load(url).apply(options).into(imageView);
  }
}
