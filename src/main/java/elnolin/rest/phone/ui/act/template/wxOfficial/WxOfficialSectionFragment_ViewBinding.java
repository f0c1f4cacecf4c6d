/*
 * Binds the section fragment's widget field to the view with id wtv_addWxAccount and clears that
 * binding on unbind. The constructor looks the view up as a required WidgetTextView, and unbind
 * nulls both the stored target and the field.
 */
package elnolin.rest.phone.ui.act.template.wxOfficial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class WxOfficialSectionFragment_ViewBinding implements Unbinder {
  private WxOfficialSectionFragment target;

  @UiThread
  public WxOfficialSectionFragment_ViewBinding(WxOfficialSectionFragment target, View source) {
    this.target = target;

    target.mWtvAddWxAccount = Utils.findRequiredViewAsType(source, R.id.wtv_addWxAccount, "field 'mWtvAddWxAccount'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WxOfficialSectionFragment target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWtvAddWxAccount = null;
  }
}
