/*
 * Base type for the holder_layout_widget_edit_text_holder binding: it exposes the contentView
 * LinearLayout and the bindable WidgetEditTextInfo, and leaves setItemInfo to a subclass. Its
 * static factories inflate the layout or wrap an existing view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import phone.rest.elnolin.holder.info.WidgetEditTextInfo;

/**
 * Binding for holder_layout_widget_edit_text_holder: the content view the flag holder decorates and the row info.
 */
public abstract class HolderLayoutWidgetEditTextHolderBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view passed in.
   */
  @NonNull
  public final android.widget.LinearLayout contentView;

  /**
   * Written by the subclass's setItemInfo and read by getItemInfo, so it is null until set.
   */
  @Bindable
  protected WidgetEditTextInfo mItemInfo;

  /**
   * _localFieldCount is the number of observed objects the subclass registers.
   */
  protected HolderLayoutWidgetEditTextHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  public abstract void setItemInfo(@Nullable WidgetEditTextInfo itemInfo);

  @Nullable
  public WidgetEditTextInfo getItemInfo() {
    return mItemInfo;
  }

  @NonNull
  public static HolderLayoutWidgetEditTextHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutWidgetEditTextHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true the view is added to
    // root.
    return ViewDataBinding.<HolderLayoutWidgetEditTextHolderBinding>inflateInternal(inflater, R.layout.holder_layout_widget_edit_text_holder, root, attachToRoot, component);
  }

  @NonNull
  public static HolderLayoutWidgetEditTextHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutWidgetEditTextHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view stays detached and gets no parent layout
    // params.
    return ViewDataBinding.<HolderLayoutWidgetEditTextHolderBinding>inflateInternal(inflater, R.layout.holder_layout_widget_edit_text_holder, null, false, component);
  }

  public static HolderLayoutWidgetEditTextHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderLayoutWidgetEditTextHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from holder_layout_widget_edit_text_holder.
    return (HolderLayoutWidgetEditTextHolderBinding)bind(component, view, R.layout.holder_layout_widget_edit_text_holder);
  }
}
