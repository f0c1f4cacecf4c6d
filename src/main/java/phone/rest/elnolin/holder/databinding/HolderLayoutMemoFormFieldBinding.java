/*
 * Declares the typed handle for the memo form field row layout: public references to the included
 * form-field binding, the memo text view and the short divider line, plus the bound
 * MemoFormFieldInfo. Every static inflate or bind overload resolves to the same layout resource
 * and returns a concrete subclass. That subclass implements setInfo and does the view updates, so
 * callers set the info and the views change on a later binding pass.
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

import phone.rest.elnolin.holder.MemoFormFieldInfo;
import phone.rest.elnolin.holder.R;

public abstract class HolderLayoutMemoFormFieldBinding extends ViewDataBinding {
  @NonNull
  public final HolderItemFormFieldBinding etContent;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final View vLineShort;

  @Bindable
  protected MemoFormFieldInfo mInfo;

  protected HolderLayoutMemoFormFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HolderItemFormFieldBinding etContent, TextView tvMemo, View vLineShort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    // Makes the included binding send its rebind requests through this binding, so both are
    // updated in one pass.
    setContainedBinding(this.etContent);
    this.tvMemo = tvMemo;
    this.vLineShort = vLineShort;
  }

  /**
   * Implemented by the concrete subclass, which starts observing the new info and schedules a
   * rebind; passing null hides the memo text and short line on the next pass.
   */
  public abstract void setInfo(@Nullable MemoFormFieldInfo info);

  @Nullable
  public MemoFormFieldInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static HolderLayoutMemoFormFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; every overload without a component ends in
    // inflateInternal with the memo form field layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutMemoFormFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderLayoutMemoFormFieldBinding>inflateInternal(inflater, R.layout.holder_layout_memo_form_field, root, attachToRoot, component);
  }

  @NonNull
  public static HolderLayoutMemoFormFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutMemoFormFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HolderLayoutMemoFormFieldBinding>inflateInternal(inflater, R.layout.holder_layout_memo_form_field, null, false, component);
  }

  public static HolderLayoutMemoFormFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderLayoutMemoFormFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the memo form field layout; the cast relies on that layout
    // mapping to this binding type.
    return (HolderLayoutMemoFormFieldBinding)bind(component, view, R.layout.holder_layout_memo_form_field);
  }
}
