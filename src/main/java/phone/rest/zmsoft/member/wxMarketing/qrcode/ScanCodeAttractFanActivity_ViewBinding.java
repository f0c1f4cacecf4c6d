/*
 * Connects ScanCodeAttractFanActivity's three view fields to the layout and routes clicks on
 * change_module and btn_send_to_email to its single onClick, where they are told apart by view id.
 * The clickable views are kept here so unbind can detach their listeners and clear the activity's
 * fields.
 */
package phone.rest.zmsoft.member.wxMarketing.qrcode;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.member.R;

public class ScanCodeAttractFanActivity_ViewBinding implements Unbinder {
  private ScanCodeAttractFanActivity target;

  private View viewChangeModule;

  private View viewBtnSendToEmail;

  /**
   * Looks up the views under the activity window's decor view.
   */
  public ScanCodeAttractFanActivity_ViewBinding(ScanCodeAttractFanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanCodeAttractFanActivity_ViewBinding(final ScanCodeAttractFanActivity target,
      View source) {
    this.target = target;

    View view;
    // The findRequired calls fail if an id is missing or has the wrong type, and the quoted text
    // names the field in the error.
    target.tImgScanCodeModule = Utils.findRequiredViewAsType(source, R.id.img_scan_code_module, "field 'tImgScanCodeModule'", HsImageLoaderView.class);
    view = Utils.findRequiredView(source, R.id.change_module, "field 'tChangeModule' and method 'onClick'");
    target.tChangeModule = Utils.castView(view, R.id.change_module, "field 'tChangeModule'", RelativeLayout.class);
    viewChangeModule = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_to_email, "field 'tBtnSendToEmail' and method 'onClick'");
    target.tBtnSendToEmail = Utils.castView(view, R.id.btn_send_to_email, "field 'tBtnSendToEmail'", Button.class);
    viewBtnSendToEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScanCodeAttractFanActivity target = this.target;
    // A second unbind throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tImgScanCodeModule = null;
    target.tChangeModule = null;
    target.tBtnSendToEmail = null;

    // Listeners are removed so the views no longer hold a reference to the activity.
    viewChangeModule.setOnClickListener(null);
    viewChangeModule = null;
    viewBtnSendToEmail.setOnClickListener(null);
    viewBtnSendToEmail = null;
  }
}
