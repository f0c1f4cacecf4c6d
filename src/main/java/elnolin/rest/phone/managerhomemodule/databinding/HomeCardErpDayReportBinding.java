/*
 * Declares typed fields for the home_card_erp_day_report layout's container, list and detail link,
 * built on the data binding runtime rather than plain view lookups. Every inflate and bind
 * overload ends in a ViewDataBinding helper given this layout's resource ID. The default binding
 * component is filled in when the caller gives none.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.managerhomemodule.R;

/**
 * Abstract; the concrete subclass below supplies the dirty-flag and rebind logic.
 */
public abstract class HomeCardErpDayReportBinding extends ViewDataBinding {
  public final LinearLayout flReportDetailContainer;

  public final RecyclerView rvMall;

  public final TextView tvGotoDetail;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three child views
   * arrive already resolved.
   */
  protected HomeCardErpDayReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flReportDetailContainer, RecyclerView rvMall, TextView tvGotoDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flReportDetailContainer = flReportDetailContainer;
    this.rvMall = rvMall;
    this.tvGotoDetail = tvGotoDetail;
  }

  public static HomeCardErpDayReportBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCardErpDayReportBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passes the layout ID so the helper inflates and binds in one step. The type argument fixes
    // the result as this binding type.
    return ViewDataBinding.<HomeCardErpDayReportBinding>inflateInternal(inflater, R.layout.home_card_erp_day_report, root, attachToRoot, component);
  }

  public static HomeCardErpDayReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCardErpDayReportBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with no parent and no attaching, so the returned root is
    // detached.
    return ViewDataBinding.<HomeCardErpDayReportBinding>inflateInternal(inflater, R.layout.home_card_erp_day_report, null, false, component);
  }

  public static HomeCardErpDayReportBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCardErpDayReportBinding bind(View view,
      Object component) {
    // Hands the layout ID to ViewDataBinding.bind so the view is bound as this layout. The cast
    // narrows the general ViewDataBinding that bind returns.
    return (HomeCardErpDayReportBinding)bind(component, view, R.layout.home_card_erp_day_report);
  }
}
