/*
 * Base binding for R.layout.home_item_report_pay_out, exposing its two text views as public final
 * fields. Its static factories either inflate that layout or attach to a root that is already
 * inflated. Each overload without a component passes DataBindingUtil's default component to the
 * matching deprecated overload. Those overloads call ViewDataBinding's inflateInternal or bind
 * with the layout id, and the layout's concrete subclass builds the instance.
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

import elnolin.rest.phone.managerhomemodule.R;

public abstract class HomeItemReportPayOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView ivValue;

  /**
   * Subclasses supply the views they have already resolved. _localFieldCount is passed through to
   * the superclass as the number of observable fields the binding tracks.
   */
  protected HomeItemReportPayOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTitle, TextView ivValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitle = ivTitle;
    this.ivValue = ivValue;
  }

  @NonNull
  public static HomeItemReportPayOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, the inflated view is not added to root. It
    // still gets layout parameters built for root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemReportPayOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemReportPayOutBinding>inflateInternal(inflater, R.layout.home_item_report_pay_out, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemReportPayOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemReportPayOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated without parent-derived
    // layout parameters and is left unattached.
    return ViewDataBinding.<HomeItemReportPayOutBinding>inflateInternal(inflater, R.layout.home_item_report_pay_out, null, false, component);
  }

  public static HomeItemReportPayOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemReportPayOutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout. bind resolves the binding registered for the layout
    // id, and the result is cast to this type.
    return (HomeItemReportPayOutBinding)bind(component, view, R.layout.home_item_report_pay_out);
  }
}
