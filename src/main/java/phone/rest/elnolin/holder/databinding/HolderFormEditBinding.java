/*
 * Abstract data-binding class for the holder_form_edit layout. It exposes the layout's views as
 * final fields and holds a bindable NewFormEditInfo item. The static inflate and bind factories
 * delegate to ViewDataBinding. setItem is abstract; HolderFormEditBindingImpl implements it and
 * syncs the detail EditText with the item.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.general.NewFormEditInfo;

import elnolin.rest.widget.form.LinearPointView;

public abstract class HolderFormEditBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and returned by getItem; it is null until an item is set.
   */
  @Bindable
  protected NewFormEditInfo mItem;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks;
   * HolderFormEditBindingImpl passes 1, for the item. The view arguments are assigned by name, so
   * the caller's argument order must match this parameter list.
   */
  protected HolderFormEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View change, EditText detail, View line, LinearLayout mainLayout, TextView memo,
      LinearPointView point, TextView title, ImageView xx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.change = change;
    this.detail = detail;
    this.line = line;
    this.mainLayout = mainLayout;
    this.memo = memo;
    this.point = point;
    this.title = title;
    this.xx = xx;
  }

  /**
   * Implementations store the item, observe it and schedule a rebind; a null item is allowed.
   */
  public abstract void setItem(@Nullable NewFormEditInfo item);

  @Nullable
  public NewFormEditInfo getItem() {
    return mItem;
  }

  @NonNull
  public final View change;

  @NonNull
  public final EditText detail;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView memo;

  @NonNull
  public final LinearPointView point;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView xx;

  @NonNull
  public static HolderFormEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the globally configured default binding component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFormEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates holder_form_edit under the given parent; attachToParent decides whether the root is
    // also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_form_edit, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static HolderFormEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFormEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<HolderFormEditBinding>inflateInternal(inflater, R.layout.holder_form_edit, null, false, bindingComponent);
  }

  public static HolderFormEditBinding bind(@NonNull View view) {
    // Wraps an already-inflated holder_form_edit view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderFormEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The generic bind result is cast to this class, using the layout id to pick the binding.
    return (HolderFormEditBinding)bind(bindingComponent, view, R.layout.holder_form_edit);
  }
}
