/*
 * Wires ReportWheelFragment to its inflated layout: the constructor looks up each required view by
 * id, casts it and stores it in the fragment's fields, and hooks the detail container's clicks to
 * gotoReportDetail. unbind reverses this and may be called only once per binding.
 */
package phone.rest.elnolin.base.homepage.sections.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.unittext.UnitTextView;
import com.elnolin.wheel.WheelHorizontalView;

import phone.rest.elnolin.base.R;
import com.elnolin.widget.scrollcardpannel.FullSizeGridView;

public class ReportWheelFragment_ViewBinding implements Unbinder {
  private ReportWheelFragment target;

  private View reportDetailContainerView;

  @UiThread
  public ReportWheelFragment_ViewBinding(final ReportWheelFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the field name if the id is missing or holds another view type, so a
    // layout change surfaces here rather than as a later null.
    target.mTvReportDate = Utils.findRequiredViewAsType(source, R.id.tv_reportDate, "field 'mTvReportDate'", TextView.class);
    target.mTvReportValue = Utils.findRequiredViewAsType(source, R.id.tv_reportValue, "field 'mTvReportValue'", UnitTextView.class);
    target.mWhvReport = Utils.findRequiredViewAsType(source, R.id.whv_report, "field 'mWhvReport'", WheelHorizontalView.class);
    target.mFsgvReprotDetail = Utils.findRequiredViewAsType(source, R.id.fsgv_reportDetail, "field 'mFsgvReprotDetail'", FullSizeGridView.class);
    target.mTvReportValueLabel = Utils.findRequiredViewAsType(source, R.id.tv_reportValueLabel, "field 'mTvReportValueLabel'", TextView.class);
    target.mDtvGotoDetail = Utils.findRequiredViewAsType(source, R.id.tv_gotoDetail, "field 'mDtvGotoDetail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_reportDetailContainer, "method 'gotoReportDetail'");
    reportDetailContainerView = view;
    // DebouncingOnClickListener drops clicks that arrive right after a handled one, so a double
    // tap navigates once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoReportDetail();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportWheelFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvReportDate = null;
    target.mTvReportValue = null;
    target.mWhvReport = null;
    target.mFsgvReprotDetail = null;
    target.mTvReportValueLabel = null;
    target.mDtvGotoDetail = null;

    // The listener is removed because it holds a reference to the fragment.
    reportDetailContainerView.setOnClickListener(null);
    reportDetailContainerView = null;
  }
}
