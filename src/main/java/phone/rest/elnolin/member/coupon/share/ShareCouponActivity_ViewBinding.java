/*
 * Wires the six share-screen controls to ShareCouponActivity.onClick and releases them again on
 * unbind. Each control is looked up under the given root, kept in a field and given a
 * DebouncingOnClickListener that forwards the clicked view. onClick therefore tells the actions
 * apart by view id. unbind must run exactly once, after which neither the activity nor the views
 * are referenced.
 */
package phone.rest.elnolin.member.coupon.share;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ShareCouponActivity_ViewBinding implements Unbinder {
  private ShareCouponActivity target;

  private View viewSendToMember;
  private View viewSaveQrCode;
  private View viewCopyLink;
  private View viewShareToSms;
  private View viewShareToWechatFriends;
  private View viewAccuratePromotion;
  public ShareCouponActivity_ViewBinding(ShareCouponActivity target) {
    // Uses the window's decor view as the root, so all controls are searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ShareCouponActivity_ViewBinding(final ShareCouponActivity target, View source) {
    this.target = target;
    View view;
    // findRequiredView throws an exception naming the onClick method if the id is absent, so all
    // six ids must exist in the layout, including the direct-marketing button that initEvent only
    // hides.
    view =Utils.findRequiredView(source, R.id.dtv_sendToMember, "method 'onClick'");
    viewSendToMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view =Utils.findRequiredView(source, R.id.dtv_saveQrCode, "method 'onClick'");
    viewSaveQrCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view =Utils.findRequiredView(source, R.id.dtv_copyLink, "method 'onClick'");
    viewCopyLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view =Utils.findRequiredView(source, R.id.dtv_shareToSms, "method 'onClick'");
    viewShareToSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view =Utils.findRequiredView(source, R.id.dtv_shareToWechatFriends, "method 'onClick'");
    viewShareToWechatFriends = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view =Utils.findRequiredView(source, R.id.btn_accurate_promotion, "method 'onClick'");
    viewAccuratePromotion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
    // Listeners are removed so the views no longer hold the debouncing listeners that point back
    // to the activity.
    viewSendToMember.setOnClickListener(null);
    viewSendToMember = null;
    viewSaveQrCode.setOnClickListener(null);
    viewSaveQrCode = null;
    viewCopyLink.setOnClickListener(null);
    viewCopyLink = null;
    viewShareToSms.setOnClickListener(null);
    viewShareToSms = null;
    viewShareToWechatFriends.setOnClickListener(null);
    viewShareToWechatFriends = null;
    viewAccuratePromotion.setOnClickListener(null);
    viewAccuratePromotion = null;
  }
}
