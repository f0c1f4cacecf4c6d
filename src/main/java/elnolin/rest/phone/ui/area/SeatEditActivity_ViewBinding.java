/*
 * Looks up SeatEditActivity's fourteen view fields under a root view and wires the img_code image
 * so that a long press calls imgCodeDown. The image is also kept in view2131626606 so that unbind
 * can remove that listener. unbind then clears every field and may run only once.
 */
package elnolin.rest.phone.ui.area;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.NoScrollListView;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class SeatEditActivity_ViewBinding implements Unbinder {
  private SeatEditActivity target;

  /**
   * Keeps the image view that received the long-click listener, so unbind can detach it.
   */
  private View view2131626606;

  @UiThread
  public SeatEditActivity_ViewBinding(SeatEditActivity target) {
    // The activity window's decor view serves as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeatEditActivity_ViewBinding(final SeatEditActivity target, View source) {
    this.target = target;

    View view;
    target.mRootLl = Utils.findRequiredViewAsType(source, R.id.seat_edit_root_view, "field 'mRootLl'", LinearLayout.class);
    target.areaNameTxt = Utils.findRequiredViewAsType(source, R.id.txtAreaName, "field 'areaNameTxt'", WidgetTextView.class);
    target.seatNameTxt = Utils.findRequiredViewAsType(source, R.id.txtSeatName, "field 'seatNameTxt'", WidgetEditTextView.class);
    target.seatCodeTxt = Utils.findRequiredViewAsType(source, R.id.txtSeatCode, "field 'seatCodeTxt'", WidgetEditTextView.class);
    target.seatKindTxt = Utils.findRequiredViewAsType(source, R.id.txtSeatKind, "field 'seatKindTxt'", WidgetTextView.class);
    target.adviseCountTxt = Utils.findRequiredViewAsType(source, R.id.txtAdviseCount, "field 'adviseCountTxt'", WidgetEditNumberView.class);
    // The description names both the field and the method, so a missing view reports both users in
    // its error.
    view = Utils.findRequiredView(source, R.id.img_code, "field 'imgCode' and method 'imgCodeDown'");
    target.imgCode = Utils.castView(view, R.id.img_code, "field 'imgCode'", ImageView.class);
    view2131626606 = view;
    // The boolean from imgCodeDown goes back to Android; true marks the long press as handled.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.imgCodeDown();
      }
    });
    target.deleteBtn = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'deleteBtn'", Button.class);
    target.mScanQRCodeLl = Utils.findRequiredViewAsType(source, R.id.ll_scan_qr_code, "field 'mScanQRCodeLl'", LinearLayout.class);
    target.mBindQRCodeLl = Utils.findRequiredViewAsType(source, R.id.ll_bind_iv, "field 'mBindQRCodeLl'", LinearLayout.class);
    target.mQRCodeNoSlv = Utils.findRequiredViewAsType(source, R.id.no_slv_qr_code, "field 'mQRCodeNoSlv'", NoScrollListView.class);
    target.mDisableUseCodeBtn = Utils.findRequiredViewAsType(source, R.id.btn_disable_use_code, "field 'mDisableUseCodeBtn'", Button.class);
    // mShadeView is taken as a plain View, so its type is not checked.
    target.mShadeView = Utils.findRequiredView(source, R.id.shade_view, "field 'mShadeView'");
    target.wechatQrcodeLayout = Utils.findRequiredViewAsType(source, R.id.wechat_qrcode_layout, "field 'wechatQrcodeLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeatEditActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootLl = null;
    target.areaNameTxt = null;
    target.seatNameTxt = null;
    target.seatCodeTxt = null;
    target.seatKindTxt = null;
    target.adviseCountTxt = null;
    target.imgCode = null;
    target.deleteBtn = null;
    target.mScanQRCodeLl = null;
    target.mBindQRCodeLl = null;
    target.mQRCodeNoSlv = null;
    target.mDisableUseCodeBtn = null;
    target.mShadeView = null;
    target.wechatQrcodeLayout = null;

    // Removing the listener drops the anonymous listener's reference to the activity; the saved
    // view reference is cleared afterwards.
    view2131626606.setOnLongClickListener(null);
    view2131626606 = null;
  }
}
