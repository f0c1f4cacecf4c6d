/*
 * Connects the activity's annotated view fields to the views in its layout and clears them again
 * on unbind. The one-argument constructor looks the views up in the activity window's decor view.
 * The two-argument form searches any given root, failing on the first id that is missing or of the
 * wrong type. Each of the nine fields is set in the constructor and nulled in unbind.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

public class SeatPrintQrcodeActivity_ViewBinding implements Unbinder {
  private SeatPrintQrcodeActivity target;

  public SeatPrintQrcodeActivity_ViewBinding(SeatPrintQrcodeActivity target) {
    // Searches the whole window, so every bound id must be present once the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public SeatPrintQrcodeActivity_ViewBinding(SeatPrintQrcodeActivity target, View source) {
    this.target = target;

    target.imgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'imgCode'", ImageView.class);
    target.btnDownloadQrcode = Utils.findRequiredViewAsType(source, R.id.download_qrcode, "field 'btnDownloadQrcode'", Button.class);
    target.btnQrcodeStatus = Utils.findRequiredViewAsType(source, R.id.btn_qrcode_status, "field 'btnQrcodeStatus'", Button.class);
    target.btnsendAllArcode = Utils.findRequiredViewAsType(source, R.id.send_all_qrcode, "field 'btnsendAllArcode'", Button.class);
    // Bound as a plain View because the activity only toggles its visibility.
    target.mShadeView = Utils.findRequiredView(source, R.id.shade_view, "field 'mShadeView'");
    target.tvSeatTip = Utils.findRequiredViewAsType(source, R.id.tv_seat_tip, "field 'tvSeatTip'", TextView.class);
    target.tvSeatTipNew = Utils.findRequiredViewAsType(source, R.id.tv_seat_tip_new, "field 'tvSeatTipNew'", TextView.class);
    target.imgCodeKoubei = Utils.findRequiredViewAsType(source, R.id.img_code_koubei, "field 'imgCodeKoubei'", ImageView.class);
    target.koubeiShadeView = Utils.findRequiredViewAsType(source, R.id.koubei_shade_view, "field 'koubeiShadeView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SeatPrintQrcodeActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of silently nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCode = null;
    target.btnDownloadQrcode = null;
    target.btnQrcodeStatus = null;
    target.btnsendAllArcode = null;
    target.mShadeView = null;
    target.tvSeatTip = null;
    target.tvSeatTipNew = null;
    target.imgCodeKoubei = null;
    target.koubeiShadeView = null;
  }
}
