/*
 * Looks up the WebView and cover frame of BusinessCenterActivity in its view tree and stores them
 * in its fields, then clears them again on unbind. Lookups throw if either view is missing or has
 * the wrong type.
 */
package phone.rest.zmsoft.commonmodule.common.business.businessCenter;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.commonmodule.common.business.R;

public class BusinessCenterActivity_ViewBinding implements Unbinder {
  private BusinessCenterActivity target;

  public BusinessCenterActivity_ViewBinding(BusinessCenterActivity target) {
    // The window's decor view serves as the root, so the activity's content must be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessCenterActivity_ViewBinding(BusinessCenterActivity target, View source) {
    this.target = target;

    target.mBusinessCenterWv = Utils.findRequiredViewAsType(source, R.id.business_center_web_view, "field 'mBusinessCenterWv'", WebView.class);
    target.mCoverFl = Utils.findRequiredViewAsType(source, R.id.cover_fl, "field 'mCoverFl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BusinessCenterActivity target = this.target;
    // A second unbind fails, because the first one has already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBusinessCenterWv = null;
    target.mCoverFl = null;
  }
}
