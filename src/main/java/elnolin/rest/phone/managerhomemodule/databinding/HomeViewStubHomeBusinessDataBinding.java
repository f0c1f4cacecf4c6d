/*
 * Keeps typed, final references to the eleven child views of the home_view_stub_home_business_data
 * layout and its LinearLayout root. The children are a LinearLayout container, two
 * ClickableFullSizeGridView grids, four text views (one a UnitTextView), a WheelHorizontalView and
 * three plain View fields. inflate builds the layout and hands the root to bind, which looks up
 * every id in a fixed order and throws a NullPointerException naming the first one absent.
 * Otherwise all fields are set once through the private constructor.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnolin.unittext.UnitTextView;
import com.elnolin.wheel.WheelHorizontalView;

import phone.rest.elnolin.base.widget.ClickableFullSizeGridView;

import elnolin.rest.phone.managerhomemodule.R;

public final class HomeViewStubHomeBusinessDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flReportDetailContainer;

  @NonNull
  public final ClickableFullSizeGridView fsgvReportDetail;

  @NonNull
  public final ClickableFullSizeGridView fsgvReportRecommend;

  @NonNull
  public final TextView tvGotoDetail;

  @NonNull
  public final TextView tvReportDate;

  @NonNull
  public final UnitTextView tvReportValue;

  @NonNull
  public final TextView tvReportValueLabel;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final WheelHorizontalView whvReport;

  /**
   * Private, so instances come only from bind with all twelve arguments non-null.
   */
  private HomeViewStubHomeBusinessDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flReportDetailContainer,
      @NonNull ClickableFullSizeGridView fsgvReportDetail,
      @NonNull ClickableFullSizeGridView fsgvReportRecommend, @NonNull TextView tvGotoDetail,
      @NonNull TextView tvReportDate, @NonNull UnitTextView tvReportValue,
      @NonNull TextView tvReportValueLabel, @NonNull View vDivider1, @NonNull View vDivider2,
      @NonNull View vDivider3, @NonNull WheelHorizontalView whvReport) {
    this.rootView = rootView;
    this.flReportDetailContainer = flReportDetailContainer;
    this.fsgvReportDetail = fsgvReportDetail;
    this.fsgvReportRecommend = fsgvReportRecommend;
    this.tvGotoDetail = tvGotoDetail;
    this.tvReportDate = tvReportDate;
    this.tvReportValue = tvReportValue;
    this.tvReportValueLabel = tvReportValueLabel;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
    this.whvReport = whvReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewStubHomeBusinessDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result with no parent layout params; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewStubHomeBusinessDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false so inflate returns the layout's root, which bind needs, rather than
    // the parent; a non-null parent still shapes the layout params.
    View root = inflater.inflate(R.layout.home_view_stub_home_business_data, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeViewStubHomeBusinessDataBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each id is checked in turn; the first one not found breaks out with id still set to it, so
    // later views are never looked up.
    missingId: {
      id = R.id.fl_reportDetailContainer;
      // findViewById is generic, so a view with this id that is not a LinearLayout fails with
      // ClassCastException here, not with the missing-view message.
      LinearLayout flReportDetailContainer = rootView.findViewById(id);
      if (flReportDetailContainer == null) {
        break missingId;
      }

      id = R.id.fsgv_reportDetail;
      ClickableFullSizeGridView fsgvReportDetail = rootView.findViewById(id);
      if (fsgvReportDetail == null) {
        break missingId;
      }

      id = R.id.fsgv_reportRecommend;
      ClickableFullSizeGridView fsgvReportRecommend = rootView.findViewById(id);
      if (fsgvReportRecommend == null) {
        break missingId;
      }

      id = R.id.tv_gotoDetail;
      TextView tvGotoDetail = rootView.findViewById(id);
      if (tvGotoDetail == null) {
        break missingId;
      }

      id = R.id.tv_reportDate;
      TextView tvReportDate = rootView.findViewById(id);
      if (tvReportDate == null) {
        break missingId;
      }

      id = R.id.tv_reportValue;
      UnitTextView tvReportValue = rootView.findViewById(id);
      if (tvReportValue == null) {
        break missingId;
      }

      id = R.id.tv_reportValueLabel;
      TextView tvReportValueLabel = rootView.findViewById(id);
      if (tvReportValueLabel == null) {
        break missingId;
      }

      id = R.id.v_divider1;
      // Held as plain View, so any view type with the three divider ids passes the check.
      View vDivider1 = rootView.findViewById(id);
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider2;
      View vDivider2 = rootView.findViewById(id);
      if (vDivider2 == null) {
        break missingId;
      }

      id = R.id.v_divider3;
      View vDivider3 = rootView.findViewById(id);
      if (vDivider3 == null) {
        break missingId;
      }

      id = R.id.whv_report;
      WheelHorizontalView whvReport = rootView.findViewById(id);
      if (whvReport == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even after all eleven lookups succeed.
      return new HomeViewStubHomeBusinessDataBinding((LinearLayout) rootView,
          flReportDetailContainer, fsgvReportDetail, fsgvReportRecommend, tvGotoDetail,
          tvReportDate, tvReportValue, tvReportValueLabel, vDivider1, vDivider2, vDivider3,
          whvReport);
    }
    // For example, if whv_report is the only id absent, every earlier lookup succeeds and the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
