/*
 * Abstract binding type for the holder_mih_layout_section_item layout. It exposes a section-title
 * TextView and a right-title TextView and keeps the bound SectionItemInfo. The static inflate and
 * bind factories go through the data binding library with this layout id, and the subclass the
 * library creates implements setInfo.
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

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.SectionItemInfo;

public abstract class HolderMihLayoutSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvSectionTitle;

  /**
   * Set only by the subclass's setInfo; getInfo returns null until then.
   */
  @Bindable
  protected SectionItemInfo mInfo;

  protected HolderMihLayoutSectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRightTitle, TextView tvSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRightTitle = tvRightTitle;
    this.tvSectionTitle = tvSectionTitle;
  }

  public abstract void setInfo(@Nullable SectionItemInfo info);

  @Nullable
  public SectionItemInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static HolderMihLayoutSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the deprecated overload below accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMihLayoutSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<HolderMihLayoutSectionItemBinding>inflateInternal(inflater, R.layout.holder_mih_layout_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMihLayoutSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMihLayoutSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<HolderMihLayoutSectionItemBinding>inflateInternal(inflater, R.layout.holder_mih_layout_section_item, null, false, component);
  }

  public static HolderMihLayoutSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMihLayoutSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a holder_mih_layout_section_item layout, because the library's
    // result is cast to this type.
    return (HolderMihLayoutSectionItemBinding)bind(component, view, R.layout.holder_mih_layout_section_item);
  }
}
