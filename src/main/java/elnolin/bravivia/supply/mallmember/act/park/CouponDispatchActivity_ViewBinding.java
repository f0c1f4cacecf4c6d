/*
 * Wires the five share buttons of CouponDispatchActivity to its handlers. For each button the
 * constructor finds the required view, installs a DebouncingOnClickListener that forwards the
 * click to the matching method, and keeps the view in a field. unbind uses those fields to detach
 * every listener and drop the references.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.mallmember.R;

public class CouponDispatchActivity_ViewBinding implements Unbinder {
  private CouponDispatchActivity target;

  /**
   * Kept only so unbind can remove the listener again; the other four view fields serve the same
   * purpose.
   */
  private View shareWxView;

  private View shareCustomerView;

  private View shareDownloadView;

  private View shareCopyLinkView;

  private View shareSmsView;

  public CouponDispatchActivity_ViewBinding(CouponDispatchActivity target) {
    // Searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CouponDispatchActivity_ViewBinding(final CouponDispatchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.share_wx, "method 'shareWx'");
    shareWxView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so one tap runs
    // shareWx once; the same wrapper is used for every button below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.shareWx(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_customer, "method 'shareCustomer'");
    shareCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.shareCustomer(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_download, "method 'shareDownload'");
    shareDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.shareDownload(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_copy_link, "method 'shareCopyLink'");
    shareCopyLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.shareCopyLink(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_sms, "method 'shareSms'");
    shareSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.shareSms(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener releases its reference to the activity, which the listeners hold
    // through target.
    shareWxView.setOnClickListener(null);
    shareWxView = null;
    shareCustomerView.setOnClickListener(null);
    shareCustomerView = null;
    shareDownloadView.setOnClickListener(null);
    shareDownloadView = null;
    shareCopyLinkView.setOnClickListener(null);
    shareCopyLinkView = null;
    shareSmsView.setOnClickListener(null);
    shareSmsView = null;
  }
}
