/*
 * Base type for the holder_layout_verify_code binding: it holds the btnRestCode button and the
 * bindable VerifyCodeInfo, and leaves setInfo to a subclass. Its static factories inflate the
 * layout or wrap an existing view. The short overloads pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take a component.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.VerifyCodeInfo;

/**
 * Binding for holder_layout_verify_code: the send-code button and the VerifyCodeInfo of the row.
 */
public abstract class HolderLayoutVerifyCodeBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view passed in.
   */
  @NonNull
  public final android.widget.Button btnRestCode;

  /**
   * Written by the subclass's setInfo and read by getInfo, so it is null until an info is set.
   */
  @Bindable
  protected VerifyCodeInfo mInfo;

  /**
   * _localFieldCount is the number of observed objects the subclass registers.
   */
  protected HolderLayoutVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnRestCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRestCode = btnRestCode;
  }

  public abstract void setInfo(@Nullable VerifyCodeInfo info);

  @Nullable
  public VerifyCodeInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static HolderLayoutVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true the
    // view is added to root.
    return ViewDataBinding.<HolderLayoutVerifyCodeBinding>inflateInternal(inflater, R.layout.holder_layout_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static HolderLayoutVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<HolderLayoutVerifyCodeBinding>inflateInternal(inflater, R.layout.holder_layout_verify_code, null, false, component);
  }

  public static HolderLayoutVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderLayoutVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from holder_layout_verify_code.
    return (HolderLayoutVerifyCodeBinding)bind(component, view, R.layout.holder_layout_verify_code);
  }
}
