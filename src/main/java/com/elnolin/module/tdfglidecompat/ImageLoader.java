/*
 * Static helpers that start Glide loads with a cross-fade transition. The overloads vary in two
 * ways. The options can be none, a placeholder resource id, or a full DisplayOptions that
 * getRequestOptions turns into Glide RequestOptions. The result can go into the view itself, into
 * a BitmapImageViewTarget (decoded as a bitmap), or into a DrawableImageViewTarget. Each display
 * call catches any exception thrown while the request is built or started and only prints its
 * stack trace.
 */
package com.elnolin.module.tdfglidecompat;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public class ImageLoader {

  public static <T> void displayImage(ImageView imageView, T image) {
    try {
      Glide.with(imageView).load(image)
          .transition(DrawableTransitionOptions.with(crossFade()))
          .into(imageView);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The placeholder id is wrapped in a fresh DisplayOptions, so a value of -1 means no placeholder
   * here too.
   */
  public static <T> void displayImage(ImageView imageView, T image, @DrawableRes int placeholder) {
    try {
      Glide.with(imageView).load(image)
          .transition(DrawableTransitionOptions.with(crossFade()))
          .apply(getRequestOptions(DisplayOptions.build().setPlaceholder(placeholder)))
          .into(imageView);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static <T> void displayImage(ImageView imageView, T image, DisplayOptions options) {
    try {
      Glide.with(imageView).load(image)
          .transition(DrawableTransitionOptions.with(crossFade()))
          .apply(getRequestOptions(options))
          .into(imageView);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * In the target overloads the ImageView only ties the request to that view's lifecycle through
   * Glide.with. The loaded image goes to the target, which decides where it is shown.
   */
  public static <T> void displayImage(ImageView imageView, T image, BitmapImageViewTarget target) {
    try {
      // asBitmap is needed because a BitmapImageViewTarget receives a Bitmap. The transition must
      // then be the bitmap variant wrapping the same cross-fade factory.
      Glide.with(imageView).asBitmap().load(image)
          .transition(BitmapTransitionOptions.withCrossFade(crossFade()))
          .into(target);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static <T> void displayImage(ImageView imageView, T image, @DrawableRes int placeholder, BitmapImageViewTarget target) {
    try {
      Glide.with(imageView).asBitmap().load(image)
          .transition(BitmapTransitionOptions.withCrossFade(crossFade()))
          .apply(getRequestOptions(DisplayOptions.build().setPlaceholder(placeholder)))
          .into(target);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static <T> void displayImage(ImageView imageView, T image, DisplayOptions options, BitmapImageViewTarget target) {
    try {
      Glide.with(imageView).asBitmap().load(image)
          .transition(BitmapTransitionOptions.withCrossFade(crossFade()))
          .apply(getRequestOptions(options)).into(target);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static <T> void displayImage(ImageView imageView, T image, DrawableImageViewTarget target) {
    try {
      Glide.with(imageView).load(image)
          .transition(DrawableTransitionOptions.with(crossFade()))
          .into(target);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static <T> void displayImage(ImageView imageView, T image, @DrawableRes int placeholder, DrawableImageViewTarget target) {
    try {
      Glide.with(imageView).load(image)
          .transition(DrawableTransitionOptions.with(crossFade()))
          .apply(getRequestOptions(DisplayOptions.build().setPlaceholder(placeholder)))
          .into(target);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static <T> void displayImage(ImageView imageView, T image, DisplayOptions options, DrawableImageViewTarget target) {
    try {
      Glide.with(imageView).load(image)
          .transition(DrawableTransitionOptions.with(crossFade()))
          .apply(getRequestOptions(options))
          .into(target);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Cancels any pending request for the view and releases its resource. Unlike the display calls,
   * it does not catch exceptions.
   */
  public static void clearImage(ImageView imageView) {
    Glide.with(imageView).clear(imageView);
  }

  /**
   * A new factory is built on each call. Enabling cross-fade makes the incoming image fade in
   * while the placeholder fades out, instead of being drawn over it.
   */
  private static DrawableCrossFadeFactory crossFade() {
    return new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();
  }

  /**
   * Copies only the fields that carry a value. Null options give empty RequestOptions, and -1
   * marks an unset placeholder, error, width or height.
   */
  private static RequestOptions getRequestOptions(DisplayOptions displayOptions) {
    final RequestOptions requestOptions = new RequestOptions();
    if (displayOptions == null) {
      return requestOptions;
    }
    if (displayOptions.getDiskCacheStrategy() != null) { //硬盘缓存策略
      requestOptions.diskCacheStrategy(displayOptions.getDiskCacheStrategy());
    }
    if (displayOptions.getPlaceholder() != -1) { //加载中显示图片的资源Id
      requestOptions.placeholder(displayOptions.getPlaceholder());
    }
    if (displayOptions.getError() != -1) { //加载失败显示图片的资源Id
      requestOptions.error(displayOptions.getError());
    }
    if (displayOptions.getTransformation() != null) { //图片转换功能
      requestOptions.transform(displayOptions.getTransformation());
    }
    // An override needs both dimensions. For example, width 200 with height -1 applies no
    // override, and Glide sizes the image to the target.
    if (displayOptions.getWidth() != -1 && displayOptions.getHeight() != -1) {//改变图片大小
      requestOptions.override(displayOptions.getWidth(), displayOptions.getHeight());
    }
    return requestOptions;
  }
}
