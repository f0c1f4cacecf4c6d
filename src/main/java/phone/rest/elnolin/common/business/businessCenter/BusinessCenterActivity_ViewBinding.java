/*
 * Butter Knife binding that assigns the activity's WebView and cover frame from a source view,
 * defaulting to the window's decor view, and failing if either id is missing or of the wrong type.
 * unbind nulls both fields and the target, so a second unbind throws IllegalStateException.
 */
package phone.rest.elnolin.common.business.businessCenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.common.business.R;

public class BusinessCenterActivity_ViewBinding implements Unbinder {
  private BusinessCenterActivity target;

  @UiThread
  public BusinessCenterActivity_ViewBinding(BusinessCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessCenterActivity_ViewBinding(BusinessCenterActivity target, View source) {
    this.target = target;

    target.mBusinessCenterWv = Utils.findRequiredViewAsType(source, R.id.business_center_web_view, "field 'mBusinessCenterWv'", WebView.class);
    target.mCoverFl = Utils.findRequiredViewAsType(source, R.id.cover_fl, "field 'mCoverFl'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessCenterActivity target = this.target;
    // The target is cleared first, so a repeat call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBusinessCenterWv = null;
    target.mCoverFl = null;
  }
}
