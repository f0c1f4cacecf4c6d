/*
 * Binds the views of KabawQrCodeActivity's layout into that activity's fields, in the ButterKnife
 * style. The constructor looks up each view by id in a source view, checks its type and writes it
 * into the target's field. unbind() then nulls every one of those fields and drops the target. The
 * binding is one-shot: after one unbind, a second call throws.
 */
package com.quadenor.qrcode.payment.qrcode.order;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadenor.manager.payment.qrcode.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class KabawQrCodeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind(); it is set to null there, which is how a repeated unbind is
   * detected.
   */
  private KabawQrCodeActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public KabawQrCodeActivity_ViewBinding(KabawQrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of another class makes Utils throw, and the
   * quoted field text names the field in that error.
   */
  public KabawQrCodeActivity_ViewBinding(KabawQrCodeActivity target, View source) {
    this.target = target;

    target.img_1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img_1'", ImageView.class);
    target.img_2 = Utils.findRequiredViewAsType(source, R.id.img_2, "field 'img_2'", ImageView.class);
    target.img_3 = Utils.findRequiredViewAsType(source, R.id.img_3, "field 'img_3'", ImageView.class);
    target.img_4 = Utils.findRequiredViewAsType(source, R.id.img_4, "field 'img_4'", ImageView.class);
    target.imgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'imgCode'", ImageView.class);
    target.mScanQrCodeLl = Utils.findRequiredViewAsType(source, R.id.ll_scan_qr_code, "field 'mScanQrCodeLl'", LinearLayout.class);
    // This field is typed as the widget module's NoScrollListView, so the layout must use that
    // exact class under no_slv_qr_code.
    target.mQRCodeNSlv = Utils.findRequiredViewAsType(source, R.id.no_slv_qr_code, "field 'mQRCodeNSlv'", NoScrollListView.class);
    target.wechatQrcodeLayout = Utils.findRequiredViewAsType(source, R.id.wechat_qrcode_layout, "field 'wechatQrcodeLayout'", LinearLayout.class);
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_qr_code_head, "field 'tvHead'", TextView.class);
    target.llMainPurposeOne = Utils.findRequiredViewAsType(source, R.id.ll_main_purpose_one, "field 'llMainPurposeOne'", LinearLayout.class);
    target.llMainPurposeTwo = Utils.findRequiredViewAsType(source, R.id.ll_main_purpose_two, "field 'llMainPurposeTwo'", LinearLayout.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    target.tvIncludeTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_include_title1, "field 'tvIncludeTitle1'", TextView.class);
    target.tvIncludeTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_include_title2, "field 'tvIncludeTitle2'", TextView.class);
    target.llBindNewQrCode = Utils.findRequiredViewAsType(source, R.id.ll_bind_new_qrcode, "field 'llBindNewQrCode'", LinearLayout.class);
    target.qrcodeView = Utils.findRequiredViewAsType(source, R.id.qrcode_view, "field 'qrcodeView'", LinearLayout.class);
    target.koubeiCodeView = Utils.findRequiredViewAsType(source, R.id.koubei_code_view, "field 'koubeiCodeView'", FrameLayout.class);
    target.imgCodeKoubei = Utils.findRequiredViewAsType(source, R.id.img_code_koubei, "field 'imgCodeKoubei'", ImageView.class);
  }

  @Override
  public void unbind() {
    KabawQrCodeActivity target = this.target;
    // A second unbind on the same instance fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so even a failure below leaves this binding marked
    // as cleared.
    this.target = null;

    // Every field set in the constructor is nulled here; a view added there needs a matching line
    // in this list.
    target.img_1 = null;
    target.img_2 = null;
    target.img_3 = null;
    target.img_4 = null;
    target.imgCode = null;
    target.mScanQrCodeLl = null;
    target.mQRCodeNSlv = null;
    target.wechatQrcodeLayout = null;
    target.tvHead = null;
    target.llMainPurposeOne = null;
    target.llMainPurposeTwo = null;
    target.tvShare = null;
    target.tvIncludeTitle1 = null;
    target.tvIncludeTitle2 = null;
    target.llBindNewQrCode = null;
    target.qrcodeView = null;
    target.koubeiCodeView = null;
    target.imgCodeKoubei = null;
  }
}
