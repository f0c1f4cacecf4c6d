/*
 * Abstract binding for the holder_item_binding_type layout. It exposes no views beyond the root
 * and carries three bindable variables, info, item and presenter, each typed as Class. The getters
 * return the stored fields, and the setters are left to the subclass. The inflate and bind
 * factories route through the default component to ViewDataBinding with this layout id.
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

public abstract class HolderItemBindingTypeBinding extends ViewDataBinding {

  /**
   * All three fields hold Class objects, not instances, and each stays null until its setter is
   * called.
   */
  @Bindable
  protected Class mInfo;

  @Bindable
  protected Class mItem;

  @Bindable
  protected Class mPresenter;

  /**
   * Takes no view arguments because the layout binds none; _localFieldCount is the number of
   * observable slots the subclass uses.
   */
  protected HolderItemBindingTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable Class info);

  public abstract void setItem(@Nullable Class item);

  public abstract void setPresenter(@Nullable Class presenter);

  @Nullable
  public Class getInfo() {
    return mInfo;
  }

  @Nullable
  public Class getItem() {
    return mItem;
  }

  @Nullable
  public Class getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static HolderItemBindingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderItemBindingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderItemBindingTypeBinding>inflateInternal(inflater, R.layout.holder_item_binding_type, root, attachToRoot, component);
  }

  /**
   * Inflates unattached with no parent, so the caller must add the root view to a container
   * itself.
   */
  @NonNull
  public static HolderItemBindingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderItemBindingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderItemBindingTypeBinding>inflateInternal(inflater, R.layout.holder_item_binding_type, null, false, component);
  }

  @NonNull
  public static HolderItemBindingTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderItemBindingTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderItemBindingTypeBinding)bind(component, view, R.layout.holder_item_binding_type);
  }
}
