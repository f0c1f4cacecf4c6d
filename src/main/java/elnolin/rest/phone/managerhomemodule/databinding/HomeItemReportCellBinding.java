/*
 * Abstract data binding for the report cell layout that exposes two TextViews and the root
 * ConstraintLayout; a subclass supplies these views through the protected constructor. All static
 * inflate and bind overloads delegate to ViewDataBinding, and the ones without a component
 * argument fill in DataBindingUtil's default component.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;

public abstract class HomeItemReportCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView ivValue;

  @NonNull
  public final ConstraintLayout rootCl;

  /**
   * Stores the supplied views unchanged; _localFieldCount is passed to the base class for its
   * observable field tracking.
   */
  protected HomeItemReportCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTitle, TextView ivValue, ConstraintLayout rootCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitle = ivTitle;
    this.ivValue = ivValue;
    this.rootCl = rootCl;
  }

  @NonNull
  public static HomeItemReportCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemReportCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_item_report_cell by its id and lets the library return the binding registered
    // for that layout.
    return ViewDataBinding.<HomeItemReportCellBinding>inflateInternal(inflater, R.layout.home_item_report_cell, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemReportCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemReportCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params derived from a parent.
    return ViewDataBinding.<HomeItemReportCellBinding>inflateInternal(inflater, R.layout.home_item_report_cell, null, false, component);
  }

  public static HomeItemReportCellBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemReportCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this type.
    return (HomeItemReportCellBinding)bind(component, view, R.layout.home_item_report_cell);
  }
}
