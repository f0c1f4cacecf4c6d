/*
 * Abstract data-binding class for the holder_form_field layout. It exposes eleven views as final
 * fields and holds a bindable NewFormFieldInfo item. Static factories either inflate the layout or
 * wrap an already-inflated view, delegating to ViewDataBinding with the layout id. setItem is
 * abstract, leaving observation of the item and the writing of views to a generated subclass.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.general.NewFormFieldInfo;

import elnolin.rest.widget.form.LinearPointView;

public abstract class HolderFormFieldBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setItem and returned by getItem; it is null until an item is assigned.
   */
  @Bindable
  protected NewFormFieldInfo mItem;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in exactly this order. _localFieldCount is the number of observable objects the subclass
   * tracks.
   */
  protected HolderFormFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, View change, TextView detail, ImageView image, TextView isChain, View line,
      LinearLayout llImage, LinearLayout mainLayout, TextView memo, LinearPointView point,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.change = change;
    this.detail = detail;
    this.image = image;
    this.isChain = isChain;
    this.line = line;
    this.llImage = llImage;
    this.mainLayout = mainLayout;
    this.memo = memo;
    this.point = point;
    this.title = title;
  }

  /**
   * Implementations are expected to store the item in mItem and request a rebind; null is allowed
   * by the annotation.
   */
  public abstract void setItem(@Nullable NewFormFieldInfo item);

  @Nullable
  public NewFormFieldInfo getItem() {
    return mItem;
  }

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final View change;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView isChain;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView memo;

  @NonNull
  public final LinearPointView point;

  @NonNull
  public final TextView title;

  /**
   * Inflates with the globally configured default component.
   */
  @NonNull
  public static HolderFormFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates holder_form_field under parent; attachToParent decides whether the root is added to
   * that parent.
   */
  @Deprecated
  @NonNull
  public static HolderFormFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_form_field, parent, attachToParent, bindingComponent);
  }

  /**
   * Parentless overload, so the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static HolderFormFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFormFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the caller must add the returned root to a view tree.
    return ViewDataBinding.<HolderFormFieldBinding>inflateInternal(inflater, R.layout.holder_form_field, null, false, bindingComponent);
  }

  public static HolderFormFieldBinding bind(@NonNull View view) {
    // Wraps an already-inflated holder_form_field view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderFormFieldBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The generic bind result is cast to this class; the layout id selects which binding is
    // produced.
    return (HolderFormFieldBinding)bind(bindingComponent, view, R.layout.holder_form_field);
  }
}
