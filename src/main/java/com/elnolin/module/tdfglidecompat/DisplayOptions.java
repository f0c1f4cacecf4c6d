/*
 * Holds the settings for one image load as mutable fields: build makes a fresh instance, each
 * setter stores one value and returns that same instance so calls chain, and the getters hand the
 * values back. The diskCacheStrategy and transformation fields start as null.
 */
package com.elnolin.module.tdfglidecompat;

import android.graphics.Bitmap;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * What ImageLoader applies to one load, set in chained calls:
 * DisplayOptions.build().setPlaceholder(..).setError(..). -1 marks placeholder, error, width and
 * height as unset.
 */
public class DisplayOptions {

  private int placeholder = -1;
  private int error = -1;
  private int width = -1;
  private int height = -1;
  private DiskCacheStrategy diskCacheStrategy;
  private Transformation<Bitmap> transformation;

  /**
   * Every call makes a new object, so options set for one load reach another only if the instance
   * itself is shared.
   */
  public static DisplayOptions build() {
    return new DisplayOptions();
  }

  public int getPlaceholder() {
    return placeholder;
  }

  /**
   * Setters change this object in place; setting the same field twice keeps the later value.
   */
  public DisplayOptions setPlaceholder(@DrawableRes int placeholder) {
    this.placeholder = placeholder;
    return this;
  }

  public int getError() {
    return error;
  }

  public DisplayOptions setError(@DrawableRes int error) {
    this.error = error;
    return this;
  }

  public int getWidth() {
    return width;
  }

  public DisplayOptions setWidth(int width) {
    this.width = width;
    return this;
  }

  public int getHeight() {
    return height;
  }

  public DisplayOptions setHeight(int height) {
    this.height = height;
    return this;
  }

  public DiskCacheStrategy getDiskCacheStrategy() {
    return diskCacheStrategy;
  }

  public Transformation<Bitmap> getTransformation() {
    return transformation;
  }

  public DisplayOptions setTransformation(Transformation<Bitmap> transformation) {
    this.transformation = transformation;
    return this;
  }
}
