/*
 * Declares the typed handle for a simple list row: public references to the icon, divider line,
 * name text and status text, plus the bound SimpleListItemInfo. The inflate and bind overloads all
 * resolve to the simple list item layout. The concrete subclass implements setItemInfo and writes
 * the name, the status text and the status color when bindings run.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.SimpleListItemInfo;

public abstract class HolderLayoutSimpleListItemBinding extends ViewDataBinding {
  /**
   * Found by view id; no expression writes to it, so callers set the image themselves.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvName;

  /**
   * Shows the info's rightTxt, drawn in its rightTxtColor.
   */
  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected SimpleListItemInfo mItemInfo;

  protected HolderLayoutSimpleListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, View line, TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.line = line;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  /**
   * Null is allowed; the next pass then empties both texts and sets the status color int to 0.
   */
  public abstract void setItemInfo(@Nullable SimpleListItemInfo itemInfo);

  @Nullable
  public SimpleListItemInfo getItemInfo() {
    return mItemInfo;
  }

  @NonNull
  public static HolderLayoutSimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; both overloads without one end in inflateInternal for this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutSimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderLayoutSimpleListItemBinding>inflateInternal(inflater, R.layout.holder_layout_simple_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderLayoutSimpleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutSimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and without a parent, so layout params from a parent are not applied.
    return ViewDataBinding.<HolderLayoutSimpleListItemBinding>inflateInternal(inflater, R.layout.holder_layout_simple_list_item, null, false, component);
  }

  public static HolderLayoutSimpleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderLayoutSimpleListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the simple list item layout for the cast to hold.
    return (HolderLayoutSimpleListItemBinding)bind(component, view, R.layout.holder_layout_simple_list_item);
  }
}
