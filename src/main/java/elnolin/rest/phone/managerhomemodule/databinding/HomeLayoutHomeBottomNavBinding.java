/*
 * Binds the views of home_layout_home_bottom_nav, whose root is a RelativeLayout. The bound views
 * are a Group, six ImageViews, five TextViews and five plain Views. inflate inflates the layout
 * and passes the root to bind. bind resolves each required child by ID in a fixed order and throws
 * on the first one it cannot find, so any returned instance holds no null view. The root is
 * exposed twice: through getRoot and as the llBottomNav field.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

/**
 * Final, and its only constructor is private, so instances come only from bind, directly or
 * through inflate.
 */
public final class HomeLayoutHomeBottomNavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Group groupSetting;

  @NonNull
  public final ImageView ivAllFunction;

  @NonNull
  public final ImageView ivMainPage;

  @NonNull
  public final ImageView ivMsgCenter;

  @NonNull
  public final ImageView ivNumMsg;

  @NonNull
  public final ImageView ivOpenShopSetting;

  @NonNull
  public final ImageView ivReportCenter;

  /**
   * This is the same object as rootView, not a separate child, because bind assigns the root to it
   * without a lookup.
   */
  @NonNull
  public final RelativeLayout llBottomNav;

  @NonNull
  public final TextView tvAllFunction;

  @NonNull
  public final TextView tvMainPage;

  @NonNull
  public final TextView tvMsgCenter;

  @NonNull
  public final TextView tvOpenShopSetting;

  @NonNull
  public final TextView tvReportCenter;

  @NonNull
  public final View viewAllProduct;

  @NonNull
  public final View viewMainPage;

  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewOpenShopSetting;

  @NonNull
  public final View viewReport;

  /**
   * Receives views already resolved by bind and only stores them. No argument is checked again
   * here.
   */
  private HomeLayoutHomeBottomNavBinding(@NonNull RelativeLayout rootView,
      @NonNull Group groupSetting, @NonNull ImageView ivAllFunction, @NonNull ImageView ivMainPage,
      @NonNull ImageView ivMsgCenter, @NonNull ImageView ivNumMsg,
      @NonNull ImageView ivOpenShopSetting, @NonNull ImageView ivReportCenter,
      @NonNull RelativeLayout llBottomNav, @NonNull TextView tvAllFunction,
      @NonNull TextView tvMainPage, @NonNull TextView tvMsgCenter,
      @NonNull TextView tvOpenShopSetting, @NonNull TextView tvReportCenter,
      @NonNull View viewAllProduct, @NonNull View viewMainPage, @NonNull View viewMsgCenter,
      @NonNull View viewOpenShopSetting, @NonNull View viewReport) {
    this.rootView = rootView;
    this.groupSetting = groupSetting;
    this.ivAllFunction = ivAllFunction;
    this.ivMainPage = ivMainPage;
    this.ivMsgCenter = ivMsgCenter;
    this.ivNumMsg = ivNumMsg;
    this.ivOpenShopSetting = ivOpenShopSetting;
    this.ivReportCenter = ivReportCenter;
    this.llBottomNav = llBottomNav;
    this.tvAllFunction = tvAllFunction;
    this.tvMainPage = tvMainPage;
    this.tvMsgCenter = tvMsgCenter;
    this.tvOpenShopSetting = tvOpenShopSetting;
    this.tvReportCenter = tvReportCenter;
    this.viewAllProduct = viewAllProduct;
    this.viewMainPage = viewMainPage;
    this.viewMsgCenter = viewMsgCenter;
    this.viewOpenShopSetting = viewOpenShopSetting;
    this.viewReport = viewReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutHomeBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutHomeBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards. When attachToParent is true,
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.home_layout_home_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutHomeBottomNavBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing ID. Lookups run
    // in a fixed order, so only the first absent view is reported. For example, if both
    // iv_mainPage and tv_mainPage are absent, the message names iv_mainPage.
    missingId: {
      id = R.id.group_setting;
      Group groupSetting = rootView.findViewById(id);
      if (groupSetting == null) {
        break missingId;
      }

      id = R.id.iv_allFunction;
      ImageView ivAllFunction = rootView.findViewById(id);
      if (ivAllFunction == null) {
        break missingId;
      }

      id = R.id.iv_mainPage;
      ImageView ivMainPage = rootView.findViewById(id);
      if (ivMainPage == null) {
        break missingId;
      }

      id = R.id.iv_msgCenter;
      ImageView ivMsgCenter = rootView.findViewById(id);
      if (ivMsgCenter == null) {
        break missingId;
      }

      id = R.id.iv_numMsg;
      ImageView ivNumMsg = rootView.findViewById(id);
      if (ivNumMsg == null) {
        break missingId;
      }

      id = R.id.iv_openShopSetting;
      ImageView ivOpenShopSetting = rootView.findViewById(id);
      if (ivOpenShopSetting == null) {
        break missingId;
      }

      id = R.id.iv_reportCenter;
      ImageView ivReportCenter = rootView.findViewById(id);
      if (ivReportCenter == null) {
        break missingId;
      }

      // No lookup happens here and id is not updated. A root that is not a RelativeLayout throws a
      // ClassCastException instead of the missing-view error.
      RelativeLayout llBottomNav = (RelativeLayout) rootView;

      id = R.id.tv_allFunction;
      TextView tvAllFunction = rootView.findViewById(id);
      if (tvAllFunction == null) {
        break missingId;
      }

      id = R.id.tv_mainPage;
      TextView tvMainPage = rootView.findViewById(id);
      if (tvMainPage == null) {
        break missingId;
      }

      id = R.id.tv_msgCenter;
      TextView tvMsgCenter = rootView.findViewById(id);
      if (tvMsgCenter == null) {
        break missingId;
      }

      id = R.id.tv_openShopSetting;
      TextView tvOpenShopSetting = rootView.findViewById(id);
      if (tvOpenShopSetting == null) {
        break missingId;
      }

      id = R.id.tv_reportCenter;
      TextView tvReportCenter = rootView.findViewById(id);
      if (tvReportCenter == null) {
        break missingId;
      }

      id = R.id.view_allProduct;
      View viewAllProduct = rootView.findViewById(id);
      if (viewAllProduct == null) {
        break missingId;
      }

      id = R.id.view_mainPage;
      View viewMainPage = rootView.findViewById(id);
      if (viewMainPage == null) {
        break missingId;
      }

      id = R.id.view_msgCenter;
      View viewMsgCenter = rootView.findViewById(id);
      if (viewMsgCenter == null) {
        break missingId;
      }

      id = R.id.view_openShopSetting;
      View viewOpenShopSetting = rootView.findViewById(id);
      if (viewOpenShopSetting == null) {
        break missingId;
      }

      id = R.id.view_report;
      View viewReport = rootView.findViewById(id);
      if (viewReport == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as llBottomNav.
      return new HomeLayoutHomeBottomNavBinding((RelativeLayout) rootView, groupSetting,
          ivAllFunction, ivMainPage, ivMsgCenter, ivNumMsg, ivOpenShopSetting, ivReportCenter,
          llBottomNav, tvAllFunction, tvMainPage, tvMsgCenter, tvOpenShopSetting, tvReportCenter,
          viewAllProduct, viewMainPage, viewMsgCenter, viewOpenShopSetting, viewReport);
    }
    // getResourceName turns the numeric ID left in id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
