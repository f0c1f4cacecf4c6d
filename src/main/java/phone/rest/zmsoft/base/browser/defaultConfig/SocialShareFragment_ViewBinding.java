/*
 * Binds the fragment's grid, top area and cancel button from the inflated view, and fails at once
 * if a required view is missing or has the wrong type. unbind clears those three fields and the
 * target, so a second call throws IllegalStateException.
 */
package phone.rest.zmsoft.base.browser.defaultConfig;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.base.R;

public class SocialShareFragment_ViewBinding implements Unbinder {
  private SocialShareFragment target;

  public SocialShareFragment_ViewBinding(SocialShareFragment target, View source) {
    this.target = target;

    // The string names the field in the error raised when the view is missing.
    target.mShareGv = Utils.findRequiredViewAsType(source, R.id.social_share_gv, "field 'mShareGv'", GridView.class);
    target.mUpView = Utils.findRequiredView(source, R.id.up_view, "field 'mUpView'");
    target.mSocialShareBtm = Utils.findRequiredViewAsType(source, R.id.social_share_cancel_btn, "field 'mSocialShareBtm'", Button.class);
  }

  @Override
  public void unbind() {
    SocialShareFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShareGv = null;
    target.mUpView = null;
    target.mSocialShareBtm = null;
  }
}
