/*
 * Butter Knife binding that, on construction, looks up each view of TakeoutQrcodeActivity by id,
 * stores it in the activity's fields and wires five clickable views to its onClick. unbind
 * reverses this: it clears the fields and detaches the listeners, and it can run only once.
 */
package elnolin.rest.phone.ui.qrcode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.NoScrollListView;

public class TakeoutQrcodeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as cleared.
   */
  private TakeoutQrcodeActivity target;

  /**
   * Each of these five fields keeps one click target so unbind can remove its listener; the
   * ll_scan_qr_code view is held only here, with no activity field.
   */
  private View view2131625320;

  private View view2131625321;

  private View view2131625322;

  private View view2131625323;

  private View view2131625317;

  @UiThread
  public TakeoutQrcodeActivity_ViewBinding(TakeoutQrcodeActivity target) {
    // The one-argument form searches the whole window decor view, so it must run after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeoutQrcodeActivity_ViewBinding(final TakeoutQrcodeActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException if the id is missing from the layout or the
    // view has another type.
    target.ivAutoQrcode = Utils.findRequiredViewAsType(source, R.id.iv_auto_qrcode, "field 'ivAutoQrcode'", ImageView.class);
    target.lvSelfQrcode = Utils.findRequiredViewAsType(source, R.id.lv_self_qrcode, "field 'lvSelfQrcode'", NoScrollListView.class);
    target.ivScanQrCode = Utils.findRequiredViewAsType(source, R.id.iv_scan_qr_code, "field 'ivScanQrCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_1, "field 'img1' and method 'onClick'");
    target.img1 = Utils.castView(view, R.id.img_1, "field 'img1'", ImageView.class);
    view2131625320 = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
    // re-enabled on the main thread, so a rapid double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_2, "field 'img2' and method 'onClick'");
    target.img2 = Utils.castView(view, R.id.img_2, "field 'img2'", ImageView.class);
    view2131625321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_3, "field 'img3' and method 'onClick'");
    target.img3 = Utils.castView(view, R.id.img_3, "field 'img3'", ImageView.class);
    view2131625322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_4, "field 'img4' and method 'onClick'");
    target.img4 = Utils.castView(view, R.id.img_4, "field 'img4'", ImageView.class);
    view2131625323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.wechatQrcodeLayout = Utils.findRequiredViewAsType(source, R.id.wechat_qrcode_layout, "field 'wechatQrcodeLayout'", LinearLayout.class);
    // This view gets a listener but no field; the activity's ll_scan_qr_code case depends on this
    // wiring.
    view = Utils.findRequiredView(source, R.id.ll_scan_qr_code, "method 'onClick'");
    view2131625317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind fail with IllegalStateException.
    TakeoutQrcodeActivity target = this.target;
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

    // Removing the listeners stops the views from referencing the activity through the anonymous
    // listener classes.
    view2131625320.setOnClickListener(null);
    view2131625320 = null;
    view2131625321.setOnClickListener(null);
    view2131625321 = null;
    view2131625322.setOnClickListener(null);
    view2131625322 = null;
    view2131625323.setOnClickListener(null);
    view2131625323 = null;
    view2131625317.setOnClickListener(null);
    view2131625317 = null;
  }
}
