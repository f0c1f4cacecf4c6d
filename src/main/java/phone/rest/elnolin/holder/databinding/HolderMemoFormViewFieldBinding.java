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
import phone.rest.elnolin.holder.general.MemoFormViewFieldInfo;

/**
 * Binding for holder_memo_form_view_field. It exposes only the info variable; the views are held
 * by HolderMemoFormViewFieldBindingImpl.
 */
public abstract class HolderMemoFormViewFieldBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setInfo. The subclass writes it, and getInfo reads it without
   * side effects.
   */
  @Bindable
  protected MemoFormViewFieldInfo mInfo;

  protected HolderMemoFormViewFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations observe info and schedule a rebind. A null info hides both the memo and the
   * line.
   */
  public abstract void setInfo(@Nullable MemoFormViewFieldInfo info);

  @Nullable
  public MemoFormViewFieldInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static HolderMemoFormViewFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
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
  public static HolderMemoFormViewFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMemoFormViewFieldBinding>inflateInternal(inflater, R.layout.holder_memo_form_view_field, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMemoFormViewFieldBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static HolderMemoFormViewFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no LayoutParams until it is added to one.
    return ViewDataBinding.<HolderMemoFormViewFieldBinding>inflateInternal(inflater, R.layout.holder_memo_form_view_field, null, false, component);
  }

  /**
   * The view must be the root of a view tree inflated from holder_memo_form_view_field.
   */
  public static HolderMemoFormViewFieldBinding bind(@NonNull View view) {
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
  public static HolderMemoFormViewFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderMemoFormViewFieldBinding)bind(component, view, R.layout.holder_memo_form_view_field);
  }
}
