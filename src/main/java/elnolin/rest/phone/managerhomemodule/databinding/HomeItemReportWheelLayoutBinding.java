/*
 * Base binding for R.layout.home_item_report_wheel_layout, exposing a HistogramView and a TextView
 * as public final fields. The static factories either inflate the layout or bind to an existing
 * root. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with this layout id,
 * and the concrete subclass is returned as this type.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.wheel.item.HistogramView;

import elnolin.rest.phone.managerhomemodule.R;

public abstract class HomeItemReportWheelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HistogramView hv;

  @NonNull
  public final TextView tvXLable;

  /**
   * The subclass resolves both views and passes them in. _localFieldCount goes to the superclass
   * as the count of observed fields.
   */
  protected HomeItemReportWheelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HistogramView hv, TextView tvXLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hv = hv;
    this.tvXLable = tvXLable;
  }

  @NonNull
  public static HomeItemReportWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given with attachToRoot false, the inflated view gets layout parameters suited
    // to root without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemReportWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemReportWheelLayoutBinding>inflateInternal(inflater, R.layout.home_item_report_wheel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemReportWheelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemReportWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent yields a detached root with no parent-derived layout
    // parameters.
    return ViewDataBinding.<HomeItemReportWheelLayoutBinding>inflateInternal(inflater, R.layout.home_item_report_wheel_layout, null, false, component);
  }

  public static HomeItemReportWheelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemReportWheelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout. The library resolves the binding for the layout id,
    // and the cast narrows it to this type.
    return (HomeItemReportWheelLayoutBinding)bind(component, view, R.layout.home_item_report_wheel_layout);
  }
}
