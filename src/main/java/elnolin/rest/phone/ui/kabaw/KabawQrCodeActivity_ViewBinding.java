/*
 * Looks up the activity's eight @BindView views by id, either in its window's decor view or in a
 * given source view. It assigns them straight to the activity's fields. unbind releases them, so a
 * binding can be used to clear the fields only once.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.NoScrollListView;

public class KabawQrCodeActivity_ViewBinding implements Unbinder {
  private KabawQrCodeActivity target;

  @UiThread
  public KabawQrCodeActivity_ViewBinding(KabawQrCodeActivity target) {
    // The one-argument form searches the whole window, so the layout must already be set when it
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KabawQrCodeActivity_ViewBinding(KabawQrCodeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view is not of the given type; the
    // quoted field name appears in that error.
    target.img_1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img_1'", ImageView.class);
    target.img_2 = Utils.findRequiredViewAsType(source, R.id.img_2, "field 'img_2'", ImageView.class);
    target.img_3 = Utils.findRequiredViewAsType(source, R.id.img_3, "field 'img_3'", ImageView.class);
    target.img_4 = Utils.findRequiredViewAsType(source, R.id.img_4, "field 'img_4'", ImageView.class);
    target.imgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'imgCode'", ImageView.class);
    target.mScanQrCodeLl = Utils.findRequiredViewAsType(source, R.id.ll_scan_qr_code, "field 'mScanQrCodeLl'", LinearLayout.class);
    target.mQRCodeNSlv = Utils.findRequiredViewAsType(source, R.id.no_slv_qr_code, "field 'mQRCodeNSlv'", NoScrollListView.class);
    target.wechatQrcodeLayout = Utils.findRequiredViewAsType(source, R.id.wechat_qrcode_layout, "field 'wechatQrcodeLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KabawQrCodeActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eight views are nulled so the activity no longer holds them after unbinding.
    target.img_1 = null;
    target.img_2 = null;
    target.img_3 = null;
    target.img_4 = null;
    target.imgCode = null;
    target.mScanQrCodeLl = null;
    target.mQRCodeNSlv = null;
    target.wechatQrcodeLayout = null;

  }
}
