/*
 * Binds the takeout QR code screen's views into the activity's fields and sends clicks on four
 * images and the scan row to the activity's single onClick method. The constructor looks up each
 * view by ID and fails if any view is missing. unbind later clears the same fields and listeners,
 * and it may be called only once.
 */
package com.quadenor.qrcode.payment.qrcode.takeout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadenor.manager.payment.qrcode.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class TakeoutQrcodeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null so that a second unbind call can be detected.
   */
  private TakeoutQrcodeActivity target;

  /**
   * These five views are kept here, apart from the activity's fields, so that unbind can remove
   * their click listeners; llScanQrCodeView has no matching activity field and is held only for
   * this.
   */
  private View img1View;

  private View img2View;

  private View img3View;

  private View img4View;

  private View llScanQrCodeView;

  public TakeoutQrcodeActivity_ViewBinding(TakeoutQrcodeActivity target) {
    // The activity variant searches the whole window's decor view, so any view in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public TakeoutQrcodeActivity_ViewBinding(final TakeoutQrcodeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.ivAutoQrcode = Utils.findRequiredViewAsType(source, R.id.iv_auto_qrcode, "field 'ivAutoQrcode'", ImageView.class);
    target.lvSelfQrcode = Utils.findRequiredViewAsType(source, R.id.lv_self_qrcode, "field 'lvSelfQrcode'", NoScrollListView.class);
    target.ivScanQrCode = Utils.findRequiredViewAsType(source, R.id.iv_scan_qr_code, "field 'ivScanQrCode'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_1, "field 'img1' and method 'onClick'");
    target.img1 = Utils.castView(view, R.id.img_1, "field 'img1'", ImageView.class);
    img1View = view;
    // ButterKnife's DebouncingOnClickListener drops a click that comes too soon after another,
    // then passes the view to target.onClick, which must tell the images apart by the view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_2, "field 'img2' and method 'onClick'");
    target.img2 = Utils.castView(view, R.id.img_2, "field 'img2'", ImageView.class);
    img2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_3, "field 'img3' and method 'onClick'");
    target.img3 = Utils.castView(view, R.id.img_3, "field 'img3'", ImageView.class);
    img3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_4, "field 'img4' and method 'onClick'");
    target.img4 = Utils.castView(view, R.id.img_4, "field 'img4'", ImageView.class);
    img4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.wechatQrcodeLayout = Utils.findRequiredViewAsType(source, R.id.wechat_qrcode_layout, "field 'wechatQrcodeLayout'", LinearLayout.class);
    target.retailTakeOutQrcodeMemo = Utils.findRequiredViewAsType(source, R.id.retail_take_out_qrcode_memo, "field 'retailTakeOutQrcodeMemo'", TextView.class);
    target.usualShopCodeView = Utils.findRequiredViewAsType(source, R.id.usual_shop_code_view, "field 'usualShopCodeView'", LinearLayout.class);
    // This row is only a click target: no activity field is assigned, so only llScanQrCodeView
    // holds it.
    view = Utils.findRequiredView(source, R.id.ll_scan_qr_code, "method 'onClick'");
    llScanQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TakeoutQrcodeActivity target = this.target;
    // A second call ends here with an exception instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAutoQrcode = null;
    target.lvSelfQrcode = null;
    target.ivScanQrCode = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
    target.wechatQrcodeLayout = null;
    target.retailTakeOutQrcodeMemo = null;
    target.usualShopCodeView = null;

    // Each listener is removed before its reference is dropped, so a view that outlives the
    // binding no longer calls into the activity.
    img1View.setOnClickListener(null);
    img1View = null;
    img2View.setOnClickListener(null);
    img2View = null;
    img3View.setOnClickListener(null);
    img3View = null;
    img4View.setOnClickListener(null);
    img4View = null;
    llScanQrCodeView.setOnClickListener(null);
    llScanQrCodeView = null;
  }
}
