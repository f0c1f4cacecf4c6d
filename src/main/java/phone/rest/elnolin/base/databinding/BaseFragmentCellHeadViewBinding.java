/*
 * Exposes the three views of the cell head layout, a left and a right HsImageLoaderView and a
 * description TextView, as public final fields, and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding's internal inflate or bind with the same layout resource, so callers receive a
 * concrete subclass chosen by the data binding library rather than this abstract type. Overloads
 * that take no component pass DataBindingUtil's default component.
 */
package phone.rest.elnolin.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.base.R;

public abstract class BaseFragmentCellHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final HsImageLoaderView sdvLeftIcon;

  @NonNull
  public final HsImageLoaderView sdvRightIcon;

  @NonNull
  public final TextView tvDesc;

  /**
   * Only subclasses call this, passing views already located in the inflated layout, and each
   * field is assigned once here and never changes.
   */
  protected BaseFragmentCellHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HsImageLoaderView sdvLeftIcon, HsImageLoaderView sdvRightIcon, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvLeftIcon = sdvLeftIcon;
    this.sdvRightIcon = sdvRightIcon;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static BaseFragmentCellHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which is the path to prefer.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentCellHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters for the inflated view even when attachToRoot is false, and
    // the view joins root only when it is true.
    return ViewDataBinding.<BaseFragmentCellHeadViewBinding>inflateInternal(inflater, R.layout.base_fragment_cell_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFragmentCellHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentCellHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<BaseFragmentCellHeadViewBinding>inflateInternal(inflater, R.layout.base_fragment_cell_head_view, null, false, component);
  }

  public static BaseFragmentCellHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentCellHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from base_fragment_cell_head_view; the
    // layout id passed here selects which binding is built.
    return (BaseFragmentCellHeadViewBinding)bind(component, view, R.layout.base_fragment_cell_head_view);
  }
}
