/*
 * Declares the data-binding holder for the home window layout: one public final field per view
 * that has an id, plus static inflate and bind factories. The factories route through
 * ViewDataBinding, which inflates R.layout.home_layout_home_window and creates the concrete
 * binding registered for it. Each non-deprecated overload fetches DataBindingUtil's default
 * component and delegates to its component-taking twin. That means every factory path ends in
 * inflateInternal or the inherited bind. Subclasses supply the looked-up views through the
 * protected constructor in its fixed parameter order.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.view.HomeScreenCheckView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetMarqueeView;

public abstract class HomeLayoutHomeWindowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flIntegralMall;

  @NonNull
  public final LinearLayout flTodayTitle;

  @NonNull
  public final HomeScreenCheckView hsCheckview;

  @NonNull
  public final FrameLayout ivExplain;

  @NonNull
  public final ImageView ivIntegralMall;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivSubTitle;

  @NonNull
  public final LinearLayout layoutShopNotify;

  @NonNull
  public final LinearLayout llMainHeader;

  @NonNull
  public final LinearLayout llMemberData;

  @NonNull
  public final LinearLayout llMemberRate;

  @NonNull
  public final LinearLayout llStatistics;

  @NonNull
  public final WidgetMarqueeView marqueeView;

  @NonNull
  public final ProgressBar pbMember;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLoan;

  @NonNull
  public final TextView tvMemberTitle;

  @NonNull
  public final TextView tvMemberUnit;

  @NonNull
  public final TextView tvNewCount;

  @NonNull
  public final TextView tvNewMember;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayMember;

  @NonNull
  public final TextView tvTodayTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Views are matched purely by parameter position, and many share a type (there are fifteen
   * TextViews), so swapping two arguments still compiles but wires each field to the wrong view.
   */
  protected HomeLayoutHomeWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flIntegralMall, LinearLayout flTodayTitle, HomeScreenCheckView hsCheckview,
      FrameLayout ivExplain, ImageView ivIntegralMall, ImageView ivNew, ImageView ivSubTitle,
      LinearLayout layoutShopNotify, LinearLayout llMainHeader, LinearLayout llMemberData,
      LinearLayout llMemberRate, LinearLayout llStatistics, WidgetMarqueeView marqueeView,
      ProgressBar pbMember, TextView tvLeft, TextView tvLoan, TextView tvMemberTitle,
      TextView tvMemberUnit, TextView tvNewCount, TextView tvNewMember, TextView tvNum,
      TextView tvRight, TextView tvSubTitle, TextView tvTitle, TextView tvTodayMember,
      TextView tvTodayTitle, TextView tvUnit) {
    // _localFieldCount tells the base class how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.flIntegralMall = flIntegralMall;
    this.flTodayTitle = flTodayTitle;
    this.hsCheckview = hsCheckview;
    this.ivExplain = ivExplain;
    this.ivIntegralMall = ivIntegralMall;
    this.ivNew = ivNew;
    this.ivSubTitle = ivSubTitle;
    this.layoutShopNotify = layoutShopNotify;
    this.llMainHeader = llMainHeader;
    this.llMemberData = llMemberData;
    this.llMemberRate = llMemberRate;
    this.llStatistics = llStatistics;
    this.marqueeView = marqueeView;
    this.pbMember = pbMember;
    this.tvLeft = tvLeft;
    this.tvLoan = tvLoan;
    this.tvMemberTitle = tvMemberTitle;
    this.tvMemberUnit = tvMemberUnit;
    this.tvNewCount = tvNewCount;
    this.tvNewMember = tvNewMember;
    this.tvNum = tvNum;
    this.tvRight = tvRight;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTodayMember = tvTodayMember;
    this.tvTodayTitle = tvTodayTitle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static HomeLayoutHomeWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true the inflated view is added to root; with a
    // null root nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the version that doesn't take an Object.
   */
  @NonNull
  @Deprecated
  public static HomeLayoutHomeWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type; inflateInternal inflates the layout and
    // resolves the binding class through the given component.
    return ViewDataBinding.<HomeLayoutHomeWindowBinding>inflateInternal(inflater, R.layout.home_layout_home_window, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLayoutHomeWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned binding's root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the version that doesn't take an Object.
   */
  @NonNull
  @Deprecated
  public static HomeLayoutHomeWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view, matching the one-argument
    // inflate above.
    return ViewDataBinding.<HomeLayoutHomeWindowBinding>inflateInternal(inflater, R.layout.home_layout_home_window, null, false, component);
  }

  @NonNull
  public static HomeLayoutHomeWindowBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the version that doesn't take an Object.
   */
  @Deprecated
  public static HomeLayoutHomeWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding resolved
    // from the layout id.
    return (HomeLayoutHomeWindowBinding)bind(component, view, R.layout.home_layout_home_window);
  }
}
