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
import phone.rest.elnolin.holder.info.EmptyInfo;

/**
 * Binding for holder_mih_layout_empty: a LinearLayout root holding a title text and a memo text.
 */
public abstract class HolderMihLayoutEmptyBinding extends ViewDataBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmptyMemo;

  @NonNull
  public final TextView tvEmptyTitle;

  /**
   * Holds the last value passed to setInfo. The getter returns it without side effects.
   */
  @Bindable
  protected EmptyInfo mInfo;

  protected HolderMihLayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, TextView tvEmptyMemo, TextView tvEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.tvEmptyMemo = tvEmptyMemo;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  /**
   * Implementations observe info and its title, memo and showMemo fields. A null info empties both
   * texts and hides the memo.
   */
  public abstract void setInfo(@Nullable EmptyInfo info);

  @Nullable
  public EmptyInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static HolderMihLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing dependency on
   * androidx.databinding.DataBindingComponent from this Base Library.
   * The methods in the concrete Binding classes will receive the
   * DataBindingComponent argument with the type defined in the layout file and will cast it
   * appropriately.
   */
  @NonNull
  @Deprecated
  public static HolderMihLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the layout holder_mih_layout_empty. The component is passed through as an Object.
    return ViewDataBinding.<HolderMihLayoutEmptyBinding>inflateInternal(inflater, R.layout.holder_mih_layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMihLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing dependency on
   * androidx.databinding.DataBindingComponent from this Base Library.
   * The methods in the concrete Binding classes will receive the
   * DataBindingComponent argument with the type defined in the layout file and will cast it
   * appropriately.
   */
  @NonNull
  @Deprecated
  public static HolderMihLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root LinearLayout gets no LayoutParams until it is added to one.
    return ViewDataBinding.<HolderMihLayoutEmptyBinding>inflateInternal(inflater, R.layout.holder_mih_layout_empty, null, false, component);
  }

  /**
   * The view must be the root LinearLayout inflated from holder_mih_layout_empty.
   */
  public static HolderMihLayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing dependency on
   * androidx.databinding.DataBindingComponent from this Base Library.
   * The methods in the concrete Binding classes will receive the
   * DataBindingComponent argument with the type defined in the layout file and will cast it
   * appropriately.
   */
  @Deprecated
  public static HolderMihLayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderMihLayoutEmptyBinding)bind(component, view, R.layout.holder_mih_layout_empty);
  }
}
