/*
 * A view that loads images through ImageLoader's Glide calls, using placeholder and failure
 * drawables read from its XML attributes. The constructor builds one DisplayOptions that every
 * later load reuses. setImageURI is sent into the same path, so ordinary URI setting also gets the
 * placeholder, the error image and the cross-fade.
 */
package com.elnolin.module.tdfglidecompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;

public class HsImageLoaderView extends HsRoundImageView {

  private DisplayOptions displayOptions;

  public HsImageLoaderView(Context context) {
    this(context, null);
  }

  public HsImageLoaderView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public HsImageLoaderView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HsImageLoaderView);
    try {
      // An absent attribute yields -1, which ImageLoader treats as no placeholder or error image.
      int placeholder = typedArray.getResourceId(R.styleable.HsImageLoaderView_hs_placeholder_image, -1);
      int error = typedArray.getResourceId(R.styleable.HsImageLoaderView_hs_failure_image, -1);
      displayOptions = DisplayOptions.build()
          .setPlaceholder(placeholder)
          .setError(error);
    } finally {
      typedArray.recycle();
    }
  }

  @Override
  public void setImageURI(Uri uri) {
    loadImage(uri);
  }

  public <T> void loadImage(T imageUri) {
    ImageLoader.displayImage(this, imageUri, displayOptions);
  }

  public void clearImage() {
    ImageLoader.clearImage(this);
  }
}
