/*
 * Stores the promotion's QR code image and description text in the activity's fields and sends
 * clicks on six share and preview controls to one onClick, which receives the clicked view. unbind
 * clears the two fields, removes all six listeners, drops their views, and throws if run twice.
 */
package elnolin.rest.phone.ui.member.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;

/**
 * Binds the views that the @BindView fields and @OnClick methods of SharePromotionActivity name,
 * as ButterKnife's processor would.
 */
public class SharePromotionActivity_ViewBinding implements Unbinder {
  private SharePromotionActivity target;

  /**
   * One field per clickable view, kept only so unbind can remove each listener.
   */
  private View viewtvgotoSharePreview;
  private View viewdtvshareToWechatFriends;
  private View viewdtvshareToWechatCircle;
  private View viewdtvsaveQrCode;
  private View viewdtvcopyLink;
  private View viewdtvshareToSms;

  public SharePromotionActivity_ViewBinding(SharePromotionActivity target) {
    // Binding against the decor view needs the content view already set; any missing id among the
    // eight looked up throws at that point.
    this(target, target.getWindow().getDecorView());
  }

  public SharePromotionActivity_ViewBinding(final SharePromotionActivity target, View source) {
    this.target = target;

    // Reused for each click view in turn before its reference is copied into its own field.
    View view;
    target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qrCode, "field 'mIvQrCode'", ImageView.class);
    target.mTvPromotionDesc = Utils.findRequiredViewAsType(source, R.id.tv_discountDesc, "field 'mTvPromotionDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_gotoSharePreview, "method 'onClick'");
    viewtvgotoSharePreview = view;
    // Every listener forwards the view it got, so onClick sees which of the six was pressed.
    // Because all six are debounced, a quick second tap on another share control is dropped if it
    // comes before the main thread resets the shared flag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_shareToWechatFriends, "method 'onClick'");
    viewdtvshareToWechatFriends = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_shareToWechatCircle, "method 'onClick'");
    viewdtvshareToWechatCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_saveQrCode, "method 'onClick'");
    viewdtvsaveQrCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_copyLink, "method 'onClick'");
    viewdtvcopyLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_shareToSms, "method 'onClick'");
    viewdtvshareToSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SharePromotionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvQrCode = null;
    target.mTvPromotionDesc = null;

    // Each listener is removed before its field is nulled; in the reverse order the reference
    // needed to remove it would already be gone.
    viewtvgotoSharePreview.setOnClickListener(null);
    viewtvgotoSharePreview = null;
    viewdtvshareToWechatFriends.setOnClickListener(null);
    viewdtvshareToWechatFriends = null;
    viewdtvshareToWechatCircle.setOnClickListener(null);
    viewdtvshareToWechatCircle = null;
    viewdtvsaveQrCode.setOnClickListener(null);
    viewdtvsaveQrCode = null;
    viewdtvcopyLink.setOnClickListener(null);
    viewdtvcopyLink = null;
    viewdtvshareToSms.setOnClickListener(null);
    viewdtvshareToSms = null;
  }
}
