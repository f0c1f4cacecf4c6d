/*
 * Binds fourteen widgets from the activity's layout to its fields and clears them again on unbind.
 * Construction looks up each id in the given source view, and Butterknife's findRequiredViewAsType
 * throws if a view is missing or has another type, naming the field in its message. unbind works
 * once: it clears the target reference first, then every field, and a second call throws.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class SystemParaEditActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the binding as already cleared.
   */
  private SystemParaEditActivity target;

  @UiThread
  public SystemParaEditActivity_ViewBinding(SystemParaEditActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemParaEditActivity_ViewBinding(SystemParaEditActivity target, View source) {
    this.target = target;

    target.lsLanguage = Utils.findRequiredViewAsType(source, R.id.lsLanguage, "field 'lsLanguage'", WidgetTextView.class);
    // Id and field names differ here and on the next line: the view with id lsMultiOrder goes to
    // rdoIsMultiOrder, and lsSeatLabel goes to rdoIsSeatLable.
    target.rdoIsMultiOrder = Utils.findRequiredViewAsType(source, R.id.lsMultiOrder, "field 'rdoIsMultiOrder'", WidgetSwichBtn.class);
    target.rdoIsSeatLable = Utils.findRequiredViewAsType(source, R.id.lsSeatLabel, "field 'rdoIsSeatLable'", WidgetSwichBtn.class);
    target.rdoIsLimitTime = Utils.findRequiredViewAsType(source, R.id.rdoIsLimitTime, "field 'rdoIsLimitTime'", WidgetSwichBtn.class);
    // The two limit-time fields are number edit views, not switches like the surrounding rdo
    // fields.
    target.lsLimitTimeEnd = Utils.findRequiredViewAsType(source, R.id.lsLimitTimeEnd, "field 'lsLimitTimeEnd'", WidgetEditNumberView.class);
    target.lsLimitTimeWarn = Utils.findRequiredViewAsType(source, R.id.lsLimitTimeWarn, "field 'lsLimitTimeWarn'", WidgetEditNumberView.class);
    target.rdoIsAccoutsumConfirm = Utils.findRequiredViewAsType(source, R.id.rdoIsAccoutsumConfirm, "field 'rdoIsAccoutsumConfirm'", WidgetSwichBtn.class);
    target.rdoMergeSendInstance = Utils.findRequiredViewAsType(source, R.id.rdoMergeSendInstance, "field 'rdoMergeSendInstance'", WidgetSwichBtn.class);
    target.rdoMergeInstance = Utils.findRequiredViewAsType(source, R.id.rdoMergeInstance, "field 'rdoMergeInstance'", WidgetSwichBtn.class);
    target.rdoServiceFee = Utils.findRequiredViewAsType(source, R.id.rdoServiceFee, "field 'rdoServiceFee'", WidgetSwichBtn.class);
    target.rdoLowFee = Utils.findRequiredViewAsType(source, R.id.rdoLowFee, "field 'rdoLowFee'", WidgetSwichBtn.class);
    target.rdoAdjustFee = Utils.findRequiredViewAsType(source, R.id.rdoAdjustFee, "field 'rdoAdjustFee'", WidgetSwichBtn.class);
    target.rdoIsAutomaticAddMenu = Utils.findRequiredViewAsType(source, R.id.rdoIsAutomaticAddMenu, "field 'rdoIsAutomaticAddMenu'", WidgetSwichBtn.class);
    target.rdoPermissionCash = Utils.findRequiredViewAsType(source, R.id.rdoPermissionCash, "field 'rdoPermissionCash'", WidgetSwichBtn.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemParaEditActivity target = this.target;
    // Checking target before clearing it makes a repeated unbind throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lsLanguage = null;
    target.rdoIsMultiOrder = null;
    target.rdoIsSeatLable = null;
    target.rdoIsLimitTime = null;
    target.lsLimitTimeEnd = null;
    target.lsLimitTimeWarn = null;
    target.rdoIsAccoutsumConfirm = null;
    target.rdoMergeSendInstance = null;
    target.rdoMergeInstance = null;
    target.rdoServiceFee = null;
    target.rdoLowFee = null;
    target.rdoAdjustFee = null;
    target.rdoIsAutomaticAddMenu = null;
    target.rdoPermissionCash = null;
  }
}
