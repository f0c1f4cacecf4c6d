/*
 * Connects ReportManageActivity's view fields to views found by id under a source view, and routes
 * taps on the right text to rightClick and taps on the left image to leftBack. unbind undoes this
 * once: it nulls the fields, removes both listeners and drops its own reference to the activity.
 */
package phone.rest.elnolin.datas.report;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

public class ReportManageActivity_ViewBinding implements Unbinder {
  private ReportManageActivity target;

  private View rightTvView;

  private View leftImgView;

  /**
   * Uses the window's decor view as the root, so every id must exist somewhere in the activity's
   * full view tree.
   */
  public ReportManageActivity_ViewBinding(ReportManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportManageActivity_ViewBinding(final ReportManageActivity target, View source) {
    this.target = target;

    View view;
    target.myWebView = Utils.findRequiredViewAsType(source, R.id.webview,
        "field 'myWebView'", WebView.class);
    target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main,
        "field 'activityMain'", LinearLayout.class);
    // right_tv is both stored in a field and given the click handler, so it is fetched once as a
    // plain View and cast afterwards. A missing id makes the lookup throw with this description.
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'mRightTv' and method 'rightClick'");
    target.mRightTv = Utils.castView(view, R.id.right_tv, "field 'mRightTv'", TextView.class);
    // Kept so unbind can detach the listener after the activity's field has been nulled.
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_left, "field 'mLeftImg' and method 'leftBack'");
    target.mLeftImg = Utils.castView(view, R.id.image_left, "field 'mLeftImg'", ImageView.class);
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.leftBack();
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.t_title, "field 'mTitle'",
        TextView.class);
  }

  @Override
  public void unbind() {
    ReportManageActivity target = this.target;
    // Only one unbind call is allowed; a second one throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myWebView = null;
    target.activityMain = null;
    target.mRightTv = null;
    target.mLeftImg = null;
    target.mTitle = null;

    rightTvView.setOnClickListener(null);
    rightTvView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
