/*
 * Binds the memo form edit layout. Every inflate and bind factory passes
 * holder_layout_memo_form_edit to the framework. The constructor keeps the memo TextView, the
 * short divider View and a nested HolderItemFormEditBinding for the included form row. A
 * MemoFormEditInfo is kept in mInfo and set by subclasses through setInfo, while getInfo returns
 * it.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.MemoFormEditInfo;
import phone.rest.elnolin.holder.R;

public abstract class HolderLayoutMemoFormEditBinding extends ViewDataBinding {
  @NonNull
  public final HolderItemFormEditBinding etContent;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final View vLineShort;

  /**
   * Stays null until setInfo runs, so getInfo can return null.
   */
  @Bindable
  protected MemoFormEditInfo mInfo;

  protected HolderLayoutMemoFormEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HolderItemFormEditBinding etContent, TextView tvMemo,
      View vLineShort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    // Marks etContent as a child of this binding, so the child's rebind requests are routed
    // through this one.
    setContainedBinding(this.etContent);
    this.tvMemo = tvMemo;
    this.vLineShort = vLineShort;
  }

  public abstract void setInfo(@Nullable MemoFormEditInfo info);

  @Nullable
  public MemoFormEditInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static HolderLayoutMemoFormEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload behaves like the four-argument
    // one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutMemoFormEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // the layout parameters.
    return ViewDataBinding.<HolderLayoutMemoFormEditBinding>inflateInternal(inflater, R.layout.holder_layout_memo_form_edit, root, attachToRoot, component);
  }

  @NonNull
  public static HolderLayoutMemoFormEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutMemoFormEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated detached, with no parent layout parameters.
    return ViewDataBinding.<HolderLayoutMemoFormEditBinding>inflateInternal(inflater, R.layout.holder_layout_memo_form_edit, null, false, component);
  }

  public static HolderLayoutMemoFormEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderLayoutMemoFormEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of holder_layout_memo_form_edit, since bind picks
    // the binding class from that layout id.
    return (HolderLayoutMemoFormEditBinding)bind(component, view, R.layout.holder_layout_memo_form_edit);
  }
}
