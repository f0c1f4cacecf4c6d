/*
 * Abstract binding for the take-out menu list item layout. It holds final references to the
 * layout's top and bottom line views, image, multi-content container and four text views, and it
 * keeps the bound TakeOutMenuListItemInfo in mItemInfo. Every inflate and bind factory resolves
 * through ViewDataBinding using the holder_layout_take_out_menu_list_item resource, and the
 * library picks the concrete binding from that resource id. setItemInfo is abstract, so the
 * subclass can observe the item and schedule rebinds.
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
import phone.rest.elnolin.holder.info.TakeOutMenuListItemInfo;

public abstract class HolderLayoutTakeOutMenuListItemBinding extends ViewDataBinding {
  @NonNull
  public final View buttomLine;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llMultiContent;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTag;

  /**
   * Only subclasses assign this, through setItemInfo. getItemInfo returns it as is, and it is null
   * until an item is set.
   */
  @Bindable
  protected TakeOutMenuListItemInfo mItemInfo;

  /**
   * The subclass passes in views that it pulled out of the mapped layout. _localFieldCount is the
   * number of observable objects the binding may watch.
   */
  protected HolderLayoutTakeOutMenuListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View buttomLine, ImageView imageView, LinearLayout llMultiContent,
      View topLine, TextView tvMemo, TextView tvName, TextView tvStatus, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttomLine = buttomLine;
    this.imageView = imageView;
    this.llMultiContent = llMultiContent;
    this.topLine = topLine;
    this.tvMemo = tvMemo;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTag = tvTag;
  }

  public abstract void setItemInfo(@Nullable TakeOutMenuListItemInfo itemInfo);

  @Nullable
  public TakeOutMenuListItemInfo getItemInfo() {
    return mItemInfo;
  }

  /**
   * Uses the default binding component. root supplies layout params and is the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static HolderLayoutTakeOutMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutTakeOutMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderLayoutTakeOutMenuListItemBinding>inflateInternal(inflater, R.layout.holder_layout_take_out_menu_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets layout params only once it is
   * added to a container.
   */
  @NonNull
  public static HolderLayoutTakeOutMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutTakeOutMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderLayoutTakeOutMenuListItemBinding>inflateInternal(inflater, R.layout.holder_layout_take_out_menu_list_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated holder_layout_take_out_menu_list_item, because the
   * lookup goes by that layout id.
   */
  @NonNull
  public static HolderLayoutTakeOutMenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutTakeOutMenuListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderLayoutTakeOutMenuListItemBinding)bind(component, view, R.layout.holder_layout_take_out_menu_list_item);
  }
}
