/*
 * Binds the picker fragment's list field to the view with id lv_accountList and clears that
 * binding on unbind. The constructor looks the view up as a required ListView, and unbind nulls
 * both the stored target and the field.
 */
package elnolin.rest.phone.ui.act.template.wxOfficial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class WxAccountPickerFragment_ViewBinding implements Unbinder {
  private WxAccountPickerFragment target;

  @UiThread
  public WxAccountPickerFragment_ViewBinding(WxAccountPickerFragment target, View source) {
    this.target = target;

    target.mLvAccountList = Utils.findRequiredViewAsType(source, R.id.lv_accountList, "field 'mLvAccountList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WxAccountPickerFragment target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvAccountList = null;
  }
}
