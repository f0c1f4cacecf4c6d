/*
 * Binds AuthorizeHelpActivity's five help image views to views found under a root view. The
 * one-argument constructor uses the window's decor view as that root, so the whole activity
 * content is searched. Each lookup throws if its id is missing or has another type. unbind nulls
 * all five fields.
 */
package phone.rest.elnolin.member.wxMarketing.publicAccountAuthorize;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

public class AuthorizeHelpActivity_ViewBinding implements Unbinder {
  private AuthorizeHelpActivity target;

  @UiThread
  public AuthorizeHelpActivity_ViewBinding(AuthorizeHelpActivity target) {
    // The decor view is the top of the window's hierarchy, so views from the content layout are
    // found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthorizeHelpActivity_ViewBinding(AuthorizeHelpActivity target, View source) {
    this.target = target;

    target.ivHelp1 = Utils.findRequiredViewAsType(source, R.id.iv_help_1, "field 'ivHelp1'", HsImageLoaderView.class);
    target.ivHelp2 = Utils.findRequiredViewAsType(source, R.id.iv_help_2, "field 'ivHelp2'", HsImageLoaderView.class);
    target.ivHelp3 = Utils.findRequiredViewAsType(source, R.id.iv_help_3, "field 'ivHelp3'", HsImageLoaderView.class);
    target.ivHelp4 = Utils.findRequiredViewAsType(source, R.id.iv_help_4, "field 'ivHelp4'", HsImageLoaderView.class);
    target.ivHelp5 = Utils.findRequiredViewAsType(source, R.id.iv_help_5, "field 'ivHelp5'", HsImageLoaderView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthorizeHelpActivity target = this.target;
    // A null target means unbind already ran; a second call throws instead of acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHelp1 = null;
    target.ivHelp2 = null;
    target.ivHelp3 = null;
    target.ivHelp4 = null;
    target.ivHelp5 = null;
  }
}
