/*
 * Binds five required views of a share dialog layout to the target fragment, giving each a
 * debouncing click listener that calls one target method: four share, save or copy actions, and a
 * click on the root layout that dismisses the dialog. The constructor does all wiring at once, and
 * unbind undoes it exactly once.
 */
package elnolin.rest.phone.ui.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class BottomShareDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null is what unbind tests to detect a second call.
   */
  private BottomShareDialogFragment target;

  /**
   * The view references are kept only so unbind can detach their listeners.
   */
  private View wechatFriendsView;

  private View wechatCircleView;

  private View saveQrCodeView;

  private View copyLinkView;

  private View rootView;

  @UiThread
  public BottomShareDialogFragment_ViewBinding(final BottomShareDialogFragment target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from source; the quoted text names the method
    // for that error message.
    wechatFriendsView = Utils.findRequiredView(source, R.id.dtv_shareToWechatFriends, "method 'shareToWechatFriend'");
    // Debouncing drops rapid repeat taps, so a double tap starts one share, not two.
    wechatFriendsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickCore) {
        target.shareToWechatFriend();
      }
    });
    wechatCircleView = Utils.findRequiredView(source, R.id.dtv_shareToWechatCircle, "method 'shareToWechatCircle'");
    wechatCircleView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickCore) {
        target.shareToWechatCircle();
      }
    });
    saveQrCodeView = Utils.findRequiredView(source, R.id.dtv_saveQrCode, "method 'saveQrCode'");
    saveQrCodeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickCore) {
        target.saveQrCode();
      }
    });
    copyLinkView = Utils.findRequiredView(source, R.id.dtv_copyLink, "method 'copyLink'");
    copyLinkView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickCore) {
        target.copyLink();
      }
    });
    // The root layout's click handler dismisses the dialog.
    rootView = Utils.findRequiredView(source, R.id.fl_root, "method 'dismissSelf'");
    rootView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickCore) {
        target.dismissSelf();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbinding twice throws rather than failing later on the nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is cleared, because the anonymous listeners
    // capture target and would otherwise keep the fragment reachable from the views.
    wechatFriendsView.setOnClickListener(null);
    wechatFriendsView = null;
    wechatCircleView.setOnClickListener(null);
    wechatCircleView = null;
    saveQrCodeView.setOnClickListener(null);
    saveQrCodeView = null;
    copyLinkView.setOnClickListener(null);
    copyLinkView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
