/*
 * Base binding for R.layout.home_item_report_pay_style, holding a CircleImageView and two text
 * views as public final fields. The factory methods inflate that layout or bind an existing root.
 * Each overload without a component supplies DataBindingUtil's default component and delegates to
 * a deprecated overload. That overload calls ViewDataBinding's inflateInternal or bind, which
 * returns the layout's concrete subclass through this abstract type.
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
import elnolin.rest.phone.widget.healthcheck.CircleImageView;

public abstract class HomeItemReportPayStyleBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivPoint;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView ivValue;

  /**
   * The three views arrive already resolved from the subclass. _localFieldCount is passed to the
   * superclass as the number of observable fields the binding watches.
   */
  protected HomeItemReportPayStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivPoint, TextView ivTitle, TextView ivValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoint = ivPoint;
    this.ivTitle = ivTitle;
    this.ivValue = ivValue;
  }

  @NonNull
  public static HomeItemReportPayStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is false, the new view gets root's kind of layout
    // parameters but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemReportPayStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the no-parent variant below. The layout id fixes which
    // concrete binding is produced.
    return ViewDataBinding.<HomeItemReportPayStyleBinding>inflateInternal(inflater, R.layout.home_item_report_pay_style, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemReportPayStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemReportPayStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent-derived layout parameters, and the view is never attached.
    return ViewDataBinding.<HomeItemReportPayStyleBinding>inflateInternal(inflater, R.layout.home_item_report_pay_style, null, false, component);
  }

  public static HomeItemReportPayStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemReportPayStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be this layout's root. The library's bind picks the binding class by layout id,
    // and the result is cast to this type.
    return (HomeItemReportPayStyleBinding)bind(component, view, R.layout.home_item_report_pay_style);
  }
}
