/*
 * Holds typed references to the views of the home_holder_erp_customer_flow layout and offers
 * static factories that either inflate that layout or attach a binding to an already inflated
 * view. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * bind ends in the base class lookup keyed by the same id. The concrete subclass is therefore
 * picked by the data binding runtime, not here. The view fields are final and set once in the
 * constructor, which only a subclass can call.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.unittext.UnitTextView;
import com.elnolin.wheel.WheelHorizontalView;

import elnolin.rest.phone.managerhomemodule.R;

public abstract class HomeHolderErpCustomerFlowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flWheel;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llReportData;

  @NonNull
  public final TextView tvReportDate;

  @NonNull
  public final UnitTextView tvReportValue;

  @NonNull
  public final TextView tvReportValueLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelHorizontalView whvReport;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the Impl subclass passes 0 because
   * this layout observes no fields.
   */
  protected HomeHolderErpCustomerFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flWheel, ImageView ivTip, LinearLayout llData, LinearLayout llReportData,
      TextView tvReportDate, UnitTextView tvReportValue, TextView tvReportValueLabel,
      TextView tvTitle, WheelHorizontalView whvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWheel = flWheel;
    this.ivTip = ivTip;
    this.llData = llData;
    this.llReportData = llReportData;
    this.tvReportDate = tvReportDate;
    this.tvReportValue = tvReportValue;
    this.tvReportValueLabel = tvReportValueLabel;
    this.tvTitle = tvTitle;
    this.whvReport = whvReport;
  }

  @NonNull
  public static HomeHolderErpCustomerFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; when attachToRoot is true the inflated tree is
    // added to root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHolderErpCustomerFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns whatever binding the runtime maps to this layout id, so the result
    // type rests on that mapping.
    return ViewDataBinding.<HomeHolderErpCustomerFlowBinding>inflateInternal(inflater, R.layout.home_holder_erp_customer_flow, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHolderErpCustomerFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHolderErpCustomerFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree without parent layout params.
    return ViewDataBinding.<HomeHolderErpCustomerFlowBinding>inflateInternal(inflater, R.layout.home_holder_erp_customer_flow, null, false, component);
  }

  public static HomeHolderErpCustomerFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHolderErpCustomerFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated home_holder_erp_customer_flow layout, since the
    // lookup and the cast rely on this layout id.
    return (HomeHolderErpCustomerFlowBinding)bind(component, view, R.layout.home_holder_erp_customer_flow);
  }
}
