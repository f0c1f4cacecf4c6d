/*
 * ButterKnife view binding for the add-delivery-person screen. The constructor looks up five views
 * by id in a source view and assigns them straight into the activity's package-visible fields.
 * Each lookup throws if its view is missing or of the wrong type. unbind clears those fields once.
 */
package elnolin.rest.phone.managerwaitersettingmodule;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class TakeOutSenderAddActivity_ViewBinding implements Unbinder {
  private TakeOutSenderAddActivity target;

  public TakeOutSenderAddActivity_ViewBinding(TakeOutSenderAddActivity target) {
    // Binds against the activity window's decor view, so the layout must already be set for the
    // required lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  public TakeOutSenderAddActivity_ViewBinding(TakeOutSenderAddActivity target,
      View source) {
    this.target = target;

    target.btn_delete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btn_delete'", Button.class);
    target.name_edit_view = Utils.findRequiredViewAsType(source, R.id.name_edit_view, "field 'name_edit_view'", WidgetEditTextView.class);
    target.sexName_txt_view = Utils.findRequiredViewAsType(source, R.id.sexName_txt_view, "field 'sexName_txt_view'", WidgetTextView.class);
    target.mobile_edit_view = Utils.findRequiredViewAsType(source, R.id.mobile_edit_view, "field 'mobile_edit_view'", WidgetEditTextView.class);
    target.idCard_edit_view = Utils.findRequiredViewAsType(source, R.id.idCard_edit_view, "field 'idCard_edit_view'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    TakeOutSenderAddActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing, because target was nulled by
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_delete = null;
    target.name_edit_view = null;
    target.sexName_txt_view = null;
    target.mobile_edit_view = null;
    target.idCard_edit_view = null;
  }
}
