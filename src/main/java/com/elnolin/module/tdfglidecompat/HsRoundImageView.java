package com.elnolin.module.tdfglidecompat;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view under HsImageLoaderView. No layout of the program sets its corner, border or
 * mask attributes, so it draws as a plain image view.
 */
public class HsRoundImageView extends AppCompatImageView {

  public HsRoundImageView(Context context) {
    this(context, null);
  }

  public HsRoundImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public HsRoundImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
