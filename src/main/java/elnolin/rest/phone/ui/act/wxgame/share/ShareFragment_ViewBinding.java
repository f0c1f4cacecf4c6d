/*
 * Connects a ShareFragment to its inflated layout: the constructor looks up four required views by
 * id, stores the copy-link view in mCopyLink, and gives each view a debouncing click listener that
 * calls the matching fragment method. The views are kept in fields so unbind can remove the
 * listeners and drop every reference. unbind may run once; a second call throws.
 */
package elnolin.rest.phone.ui.act.wxgame.share;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

public final class ShareFragment_ViewBinding implements Unbinder {
  private ShareFragment target;

  private View view2131625151;

  private View view2131625148;

  private View view2131625149;

  private View view2131625150;

  @UiThread
  public ShareFragment_ViewBinding(final ShareFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted field and method names if the id is missing from the
    // layout; the copy-link view serves as both the bound field and a click target.
    view = Utils.findRequiredView(source, R.id.dtv_copyLink, "field 'mCopyLink' and method 'copyLink'");
    target.mCopyLink = Utils.castView(view, R.id.dtv_copyLink, "field 'mCopyLink'", DrawableTextView.class);
    view2131625151 = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier one is still pending, so
    // a quick double tap runs the action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyLink();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_shareToWechatFriends, "method 'shareToWechatFriend'");
    view2131625148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareToWechatFriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_shareToWechatCircle, "method 'shareToWechatCircle'");
    view2131625149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareToWechatCircle();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_saveQrCode, "method 'saveQrCode'");
    view2131625150 = view;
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
    // Clearing target first makes a second unbind throw instead of reaching views that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCopyLink = null;

    view2131625151.setOnClickListener(null);
    view2131625151 = null;
    view2131625148.setOnClickListener(null);
    view2131625148 = null;
    view2131625149.setOnClickListener(null);
    view2131625149 = null;
    view2131625150.setOnClickListener(null);
    view2131625150 = null;
  }
}
