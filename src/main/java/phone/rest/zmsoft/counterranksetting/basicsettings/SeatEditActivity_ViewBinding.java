/*
 * Binds thirteen views of the seat edit screen to the activity's fields: the root layout, the
 * area, name, code, kind and advise-count rows, the delete button, the QR-code sections and list,
 * a hidden-view layout, a text view and a print row. Each view is found by id and checked for its
 * type, and a missing or mistyped view throws during construction. unbind() sets every field and
 * the stored target back to null.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;

public class SeatEditActivity_ViewBinding implements Unbinder {
  private SeatEditActivity target;

  public SeatEditActivity_ViewBinding(SeatEditActivity target) {
    // Looks views up from the window decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SeatEditActivity_ViewBinding(SeatEditActivity target, View source) {
    this.target = target;

    // Each lookup names its field in the message used when the view is missing or has the wrong
    // type.
    target.mRootLl = Utils.findRequiredViewAsType(source, R.id.seat_edit_root_view, "field 'mRootLl'", LinearLayout.class);
    target.areaNameTxt = Utils.findRequiredViewAsType(source, R.id.txtAreaName, "field 'areaNameTxt'", WidgetTextView.class);
    target.seatNameTxt = Utils.findRequiredViewAsType(source, R.id.txtSeatName, "field 'seatNameTxt'", WidgetEditTextView.class);
    target.seatCodeTxt = Utils.findRequiredViewAsType(source, R.id.txtSeatCode, "field 'seatCodeTxt'", WidgetEditTextView.class);
    target.seatKindTxt = Utils.findRequiredViewAsType(source, R.id.txtSeatKind, "field 'seatKindTxt'", WidgetTextView.class);
    target.adviseCountTxt = Utils.findRequiredViewAsType(source, R.id.txtAdviseCount, "field 'adviseCountTxt'", WidgetTextView.class);
    target.deleteBtn = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'deleteBtn'", NewRulesButton.class);
    target.mScanQRCodeLl = Utils.findRequiredViewAsType(source, R.id.ll_scan_qr_code, "field 'mScanQRCodeLl'", LinearLayout.class);
    target.mBindQRCodeLl = Utils.findRequiredViewAsType(source, R.id.ll_bind_iv, "field 'mBindQRCodeLl'", LinearLayout.class);
    target.mQRCodeNoSlv = Utils.findRequiredViewAsType(source, R.id.no_slv_qr_code, "field 'mQRCodeNoSlv'", NoScrollListView.class);
    target.llHideView = Utils.findRequiredViewAsType(source, R.id.ll_hide_view, "field 'llHideView'", LinearLayout.class);
    target.tvBatchBindBuy = Utils.findRequiredViewAsType(source, R.id.tv_batch_bind_buy, "field 'tvBatchBindBuy'", TextView.class);
    target.printQrcode = Utils.findRequiredViewAsType(source, R.id.print_qrcode, "field 'printQrcode'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    SeatEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before the fields means a repeated unbind fails fast with
    // IllegalStateException.
    this.target = null;

    target.mRootLl = null;
    target.areaNameTxt = null;
    target.seatNameTxt = null;
    target.seatCodeTxt = null;
    target.seatKindTxt = null;
    target.adviseCountTxt = null;
    target.deleteBtn = null;
    target.mScanQRCodeLl = null;
    target.mBindQRCodeLl = null;
    target.mQRCodeNoSlv = null;
    target.llHideView = null;
    target.tvBatchBindBuy = null;
    target.printQrcode = null;
  }
}
