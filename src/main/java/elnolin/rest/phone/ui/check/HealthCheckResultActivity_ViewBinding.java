/*
 * Links HealthCheckResultActivity's view fields to views in its layout and clears them again. The
 * constructor looks up each field's view by id in the source tree and casts it to the field's
 * type. unbind nulls every field and detaches the activity. One bind must come before one unbind,
 * and unbinding twice throws.
 */
package elnolin.rest.phone.ui.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.check.view.CheckResultView;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class HealthCheckResultActivity_ViewBinding implements Unbinder {
  private HealthCheckResultActivity target;

  @UiThread
  public HealthCheckResultActivity_ViewBinding(HealthCheckResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthCheckResultActivity_ViewBinding(HealthCheckResultActivity target, View source) {
    this.target = target;

    target.rvCheckAnim = Utils.findRequiredViewAsType(source, R.id.rv_check_anim, "field 'rvCheckAnim'", RecyclerView.class);
    target.lvResult = Utils.findRequiredViewAsType(source, R.id.lv_result, "field 'lvResult'", PinnedSectionListView.class);
    target.flAnimResult = Utils.findRequiredViewAsType(source, R.id.fl_anim_result, "field 'flAnimResult'", FrameLayout.class);
    target.flRetry = Utils.findRequiredViewAsType(source, R.id.fl_retry, "field 'flRetry'", FrameLayout.class);
    // llSetting is cast to RelativeLayout, so the ll_setting id must name a RelativeLayout despite
    // the field's prefix.
    target.llSetting = Utils.findRequiredViewAsType(source, R.id.ll_setting, "field 'llSetting'", RelativeLayout.class);
    // Field names do not always match ids. tvScanName reads tv_name, tvSetting and ivSetting read
    // the check_setting ids, and tvReport and ivReport read the history_report ids.
    target.tvScanName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvScanName'", TextView.class);
    target.tvSetting = Utils.findRequiredViewAsType(source, R.id.tv_check_setting, "field 'tvSetting'", TextView.class);
    target.pbBar = Utils.findRequiredViewAsType(source, R.id.pb_bar, "field 'pbBar'", ProgressBar.class);
    target.ivScan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.ivSetting = Utils.findRequiredViewAsType(source, R.id.iv_check_setting, "field 'ivSetting'", ImageView.class);
    target.ivRetryOuter = Utils.findRequiredViewAsType(source, R.id.iv_retry_outer, "field 'ivRetryOuter'", ImageView.class);
    target.ivOuter = Utils.findRequiredViewAsType(source, R.id.iv_outer, "field 'ivOuter'", ImageView.class);
    target.rlAnimItem = Utils.findRequiredViewAsType(source, R.id.rl_anim_item, "field 'rlAnimItem'", RelativeLayout.class);
    // mBallScoreView is typed as the custom CheckResultView, so the iv_ball_score view must be
    // that class or a subclass of it.
    target.mBallScoreView = Utils.findRequiredViewAsType(source, R.id.iv_ball_score, "field 'mBallScoreView'", CheckResultView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_check_result, "field 'tvResult'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_check_status, "field 'tvStatus'", TextView.class);
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlResult = Utils.findRequiredViewAsType(source, R.id.rl_result, "field 'rlResult'", RelativeLayout.class);
    target.ivHealthCheckFail = Utils.findRequiredViewAsType(source, R.id.iv_health_check_fail, "field 'ivHealthCheckFail'", ImageView.class);
    target.tvBeats = Utils.findRequiredViewAsType(source, R.id.tv_beats, "field 'tvBeats'", TextView.class);
    target.tvReport = Utils.findRequiredViewAsType(source, R.id.tv_history_report, "field 'tvReport'", TextView.class);
    target.ivReport = Utils.findRequiredViewAsType(source, R.id.iv_history_report, "field 'ivReport'", ImageView.class);
    // mFlRoot is looked up as a LinearLayout, so that id must name a LinearLayout in this layout.
    target.mFlRoot = Utils.findRequiredViewAsType(source, R.id.mFlRoot, "field 'mFlRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthCheckResultActivity target = this.target;
    // target doubles as the bound flag. It is cleared before the fields, so a second unbind
    // reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so any later use of them in
    // the activity fails with a NullPointerException.
    target.rvCheckAnim = null;
    target.lvResult = null;
    target.flAnimResult = null;
    target.flRetry = null;
    target.llSetting = null;
    target.tvScanName = null;
    target.tvSetting = null;
    target.pbBar = null;
    target.ivScan = null;
    target.ivClose = null;
    target.ivSetting = null;
    target.ivRetryOuter = null;
    target.ivOuter = null;
    target.rlAnimItem = null;
    target.mBallScoreView = null;
    target.tvResult = null;
    target.tvStatus = null;
    target.rlHeader = null;
    target.rlResult = null;
    target.ivHealthCheckFail = null;
    target.tvBeats = null;
    target.tvReport = null;
    target.ivReport = null;
    target.mFlRoot = null;
  }
}
