/*
 * Connects UserGuideFragment's two view fields to the views with ids sdv_guideImage and fl_root in
 * the inflated layout, and clears them again in unbind. A missing view or a wrong view type makes
 * the lookup throw during construction.
 */
package phone.rest.elnolin.member.newcoupon.user_guide;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

public class UserGuideFragment_ViewBinding implements Unbinder {
  private UserGuideFragment target;

  public UserGuideFragment_ViewBinding(UserGuideFragment target, View source) {
    this.target = target;

    target.mSdvGuideImage = Utils.findRequiredViewAsType(source, R.id.sdv_guideImage, "field 'mSdvGuideImage'", HsImageLoaderView.class);
    target.mFlRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'mFlRoot'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    UserGuideFragment target = this.target;
    // A second unbind call throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSdvGuideImage = null;
    target.mFlRoot = null;
  }
}
