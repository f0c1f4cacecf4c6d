/*
 * Binds the picker fragment's account ListView and releases it again. The constructor looks up
 * lv_accountList in the given view and assigns it to the fragment; unbind clears that field and
 * drops the target.
 */
package phone.rest.elnolin.member.act.template.wxOfficial;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

/**
 * wxAccountPicker
 *
 */

public class WxAccountPickerFragment_ViewBinding implements Unbinder {
  private WxAccountPickerFragment target;

  public WxAccountPickerFragment_ViewBinding(WxAccountPickerFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or has another type, naming the field in the message.
    target.mLvAccountList = Utils.findRequiredViewAsType(source, R.id.lv_accountList, "field 'mLvAccountList'", ListView.class);
  }

  @Override
  public void unbind() {
    WxAccountPickerFragment target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvAccountList = null;
  }
}
