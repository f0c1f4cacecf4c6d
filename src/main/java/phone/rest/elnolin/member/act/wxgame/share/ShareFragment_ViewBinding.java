/*
 * Binds ShareFragment's copy-link view into its field and sends clicks on the four action views to
 * the matching fragment methods. unbind undoes this and may run only once.
 */
package phone.rest.elnolin.member.act.wxgame.share;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.drawabletext.DrawableTextView;

public final class ShareFragment_ViewBinding implements Unbinder {
  private ShareFragment target;

  /**
   * Each view is kept so unbind can detach its listener without another lookup.
   */
  private View view19bb;

  private View view19cf;

  private View view19ce;

  private View view19ca;

  public ShareFragment_ViewBinding(final ShareFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id, so a missing view fails at bind time and
    // not at click time.
    view = Utils.findRequiredView(source, R.id.dtv_copyLink, "field 'mCopyLink' and method 'copyLink'");
    target.mCopyLink = Utils.castView(view, R.id.dtv_copyLink, "field 'mCopyLink'", DrawableTextView.class);
    view19bb = view;
    // DebouncingOnClickListener drops a second click that arrives too soon after the first, so
    // fast taps do not start two shares.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyLink();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_shareToWechatFriends, "method 'shareToWechatFriend'");
    view19cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareToWechatFriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_shareToWechatCircle, "method 'shareToWechatCircle'");
    view19ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareToWechatCircle();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_saveQrCode, "method 'saveQrCode'");
    view19ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveQrCode();
      }
    });
  }

  @Override
  public void unbind() {
    ShareFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCopyLink = null;

    view19bb.setOnClickListener(null);
    view19bb = null;
    view19cf.setOnClickListener(null);
    view19cf = null;
    view19ce.setOnClickListener(null);
    view19ce = null;
    view19ca.setOnClickListener(null);
    view19ca = null;
  }
}
