/*
 * Attaches ReceiptAddressEditActivity's default switch, name, phone, region, detail-address and
 * delete-button fields to views looked up by id, and clears them on unbind. The activity reads
 * these fields while editing, so after unbind they are null.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.elnolin.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFEditTextView;
import tdf.elnolin.widget.itemwidget.TDFSwitchBtn;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class ReceiptAddressEditActivity_ViewBinding implements Unbinder {
  private ReceiptAddressEditActivity target;

  @UiThread
  public ReceiptAddressEditActivity_ViewBinding(ReceiptAddressEditActivity target) {
    // Searches the whole window's view tree, so the activity's content must be in place before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiptAddressEditActivity_ViewBinding(ReceiptAddressEditActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, and the quoted field
    // name appears in that error.
    target.swichBtn = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'swichBtn'", TDFSwitchBtn.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TDFEditTextView.class);
    target.telephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'telephone'", TDFEditNumberView.class);
    target.province = Utils.findRequiredViewAsType(source, R.id.province, "field 'province'", TDFTextView.class);
    target.detailAddress = Utils.findRequiredViewAsType(source, R.id.detail_address, "field 'detailAddress'", TDFEditTextView.class);
    target.btnDel = Utils.findRequiredViewAsType(source, R.id.btn_del, "field 'btnDel'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiptAddressEditActivity target = this.target;
    // A second unbind throws because target was nulled by the first, so each binding is released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swichBtn = null;
    target.name = null;
    target.telephone = null;
    target.province = null;
    target.detailAddress = null;
    target.btnDel = null;
  }
}
