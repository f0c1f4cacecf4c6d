/*
 * Connects FlopGameShareActivity to its layout by looking up the four view fields and the six
 * action views under a root view. It sends each action view's clicks to the activity's onClick,
 * and unbind undoes all of it. The action views are kept in fields only so unbind can detach their
 * listeners. Binding must happen after the layout is set, because every lookup requires its id to
 * be present.
 */
package phone.rest.elnolin.member.newgame.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class FlopGameShareActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private FlopGameShareActivity target;

  private View viewShareToWechatFriends;

  private View viewShareToWechatCircle;

  private View viewSaveQrCode;

  private View viewCopyLink;

  private View viewShareToSms;

  private View viewSavePoster;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set.
   */
  public FlopGameShareActivity_ViewBinding(FlopGameShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FlopGameShareActivity_ViewBinding(final FlopGameShareActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails if the id is absent or the view is not of the given type, and
    // names the field in its message.
    target.mLayoutQRCode = Utils.findRequiredViewAsType(source, R.id.layout_qr_code, "field 'mLayoutQRCode'", RelativeLayout.class);
    target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.img_qr_code, "field 'mIvQrCode'", TextView.class);
    target.mLayoutPoster = Utils.findRequiredViewAsType(source, R.id.layout_poster, "field 'mLayoutPoster'", RelativeLayout.class);
    target.mImgPoster = Utils.findRequiredViewAsType(source, R.id.img_poster, "field 'mImgPoster'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dtv_shareToWechatFriends, "method 'onClick'");
    viewShareToWechatFriends = view;
    // All six action views share the activity's single onClick, which tells them apart by view id;
    // the debouncing listener drops rapid repeat clicks before they reach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_shareToWechatCircle, "method 'onClick'");
    viewShareToWechatCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_saveQrCode, "method 'onClick'");
    viewSaveQrCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_copyLink, "method 'onClick'");
    viewCopyLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_shareToSms, "method 'onClick'");
    viewShareToSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_savePoster, "method 'onClick'");
    viewSavePoster = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FlopGameShareActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutQRCode = null;
    target.mIvQrCode = null;
    target.mLayoutPoster = null;
    target.mImgPoster = null;

    // Listeners are removed before the references are dropped, so these views stop calling into
    // the activity.
    viewShareToWechatFriends.setOnClickListener(null);
    viewShareToWechatFriends = null;
    viewShareToWechatCircle.setOnClickListener(null);
    viewShareToWechatCircle = null;
    viewSaveQrCode.setOnClickListener(null);
    viewSaveQrCode = null;
    viewCopyLink.setOnClickListener(null);
    viewCopyLink = null;
    viewShareToSms.setOnClickListener(null);
    viewShareToSms = null;
    viewSavePoster.setOnClickListener(null);
    viewSavePoster = null;
  }
}
