/*
 * Declares six view fields for the home_item_report_no_wheel layout, including a DrawableTextView
 * and a UnitTextView, and leaves finding those views to a subclass that calls the protected
 * constructor. Inflating by layout id and binding an existing view both go through
 * ViewDataBinding. The overloads without a component argument use DataBindingUtil's default
 * component.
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

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.share.widget.drawabletext.DrawableTextView;

public abstract class HomeItemReportNoWheelBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView dtvTitle;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final LinearLayout llChildren;

  @NonNull
  public final LinearLayout llReportBar;

  @NonNull
  public final UnitTextView utvCountText;

  @NonNull
  public final TextView utvNumberText;

  /**
   * Stores each supplied view unchanged; _localFieldCount goes to the base class for its
   * observable field tracking.
   */
  protected HomeItemReportNoWheelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView dtvTitle, ImageView ivDate, LinearLayout llChildren,
      LinearLayout llReportBar, UnitTextView utvCountText, TextView utvNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtvTitle = dtvTitle;
    this.ivDate = ivDate;
    this.llChildren = llChildren;
    this.llReportBar = llReportBar;
    this.utvCountText = utvCountText;
    this.utvNumberText = utvNumberText;
  }

  @NonNull
  public static HomeItemReportNoWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemReportNoWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout by its id and returns the binding registered for it.
    return ViewDataBinding.<HomeItemReportNoWheelBinding>inflateInternal(inflater, R.layout.home_item_report_no_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemReportNoWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemReportNoWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout params derived from a parent.
    return ViewDataBinding.<HomeItemReportNoWheelBinding>inflateInternal(inflater, R.layout.home_item_report_no_wheel, null, false, component);
  }

  public static HomeItemReportNoWheelBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemReportNoWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this type.
    return (HomeItemReportNoWheelBinding)bind(component, view, R.layout.home_item_report_no_wheel);
  }
}
