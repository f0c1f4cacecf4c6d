/*
 * Abstract binding for the text tip layout. It exposes the background container llBg and the tip
 * TextView, and it holds the bound tip text in mTip. Every inflate and bind factory resolves
 * through ViewDataBinding with the holder_layout_text_tip resource, and the non-deprecated ones
 * use the default binding component. setTip is abstract, and getTip returns mTip, which only
 * subclasses assign.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;

public abstract class HolderLayoutTextTipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvTip;

  /**
   * Null until a subclass stores a tip through setTip.
   */
  @Bindable
  protected String mTip;

  /**
   * The subclass supplies the views taken from the mapped layout, along with its count of observed
   * objects.
   */
  protected HolderLayoutTextTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvTip = tvTip;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  /**
   * Uses the default component. root gives layout params and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static HolderLayoutTextTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutTextTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderLayoutTextTipBinding>inflateInternal(inflater, R.layout.holder_layout_text_tip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params come only from a later container.
   */
  @NonNull
  public static HolderLayoutTextTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutTextTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderLayoutTextTipBinding>inflateInternal(inflater, R.layout.holder_layout_text_tip, null, false, component);
  }

  /**
   * The view must be the root of an inflated holder_layout_text_tip, because the lookup goes by
   * that layout id.
   */
  @NonNull
  public static HolderLayoutTextTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutTextTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderLayoutTextTipBinding)bind(component, view, R.layout.holder_layout_text_tip);
  }
}
