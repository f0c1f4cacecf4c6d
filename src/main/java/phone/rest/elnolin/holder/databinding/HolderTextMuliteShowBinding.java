/*
 * Declares the view references and the bound TextMultiShowInfo for the holder_text_mulite_show
 * layout. It also provides the static inflate and bind entry points, all of which resolve to that
 * same layout. The concrete subclass supplies setTextMultiShowInfo and the logic that writes to
 * the views, while this class only stores what it is given.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.TextMultiShowInfo;

import elnolin.rest.widget.StatusChangeView;

public abstract class HolderTextMuliteShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightImg;

  @NonNull
  public final ImageView ivRightImg1;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RelativeLayout rlValue;

  @NonNull
  public final StatusChangeView statusTag;

  @NonNull
  public final TextView tvChild;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewNameLayout;

  /**
   * Written by the subclass setter and read through getTextMultiShowInfo. It stays null until an
   * item is set.
   */
  @Bindable
  protected TextMultiShowInfo mTextMultiShowInfo;

  /**
   * Stores the views found in the inflated tree. _localFieldCount is the number of observed
   * objects the subclass tracks.
   */
  protected HolderTextMuliteShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRightImg, ImageView ivRightImg1, LinearLayout mainLayout, RelativeLayout rlValue,
      StatusChangeView statusTag, TextView tvChild, TextView tvContent, TextView tvHint,
      TextView tvMemo, TextView tvTitle, LinearLayout viewNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightImg = ivRightImg;
    this.ivRightImg1 = ivRightImg1;
    this.mainLayout = mainLayout;
    this.rlValue = rlValue;
    this.statusTag = statusTag;
    this.tvChild = tvChild;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvMemo = tvMemo;
    this.tvTitle = tvTitle;
    this.viewNameLayout = viewNameLayout;
  }

  public abstract void setTextMultiShowInfo(@Nullable TextMultiShowInfo textMultiShowInfo);

  @Nullable
  public TextMultiShowInfo getTextMultiShowInfo() {
    return mTextMultiShowInfo;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters, and
   * the caller must add the view itself.
   */
  @NonNull
  public static HolderTextMuliteShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderTextMuliteShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderTextMuliteShowBinding>inflateInternal(inflater, R.layout.holder_text_mulite_show, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static HolderTextMuliteShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderTextMuliteShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderTextMuliteShowBinding>inflateInternal(inflater, R.layout.holder_text_mulite_show, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast expects the view to come from
   * holder_text_mulite_show.
   */
  public static HolderTextMuliteShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderTextMuliteShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderTextMuliteShowBinding)bind(component, view, R.layout.holder_text_mulite_show);
  }
}
