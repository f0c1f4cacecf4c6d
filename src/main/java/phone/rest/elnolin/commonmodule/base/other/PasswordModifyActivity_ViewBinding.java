/*
 * Binds the four view fields of PasswordModifyActivity by resource id and clears them again on
 * unbind. The one-argument constructor searches the activity window's decor view, and the
 * two-argument form searches any given root. findRequiredViewAsType fails when an id is missing or
 * the view has another type, so the layout must contain all four views. unbind works once per
 * binding.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class PasswordModifyActivity_ViewBinding implements Unbinder {
  private PasswordModifyActivity target;

  public PasswordModifyActivity_ViewBinding(PasswordModifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PasswordModifyActivity_ViewBinding(PasswordModifyActivity target, View source) {
    this.target = target;

    target.wetvPasswordOri = Utils.findRequiredViewAsType(source, R.id.wetvPasswordOri, "field 'wetvPasswordOri'", WidgetEditTextView.class);
    target.wetvPasswordNew = Utils.findRequiredViewAsType(source, R.id.wetvPasswordNew, "field 'wetvPasswordNew'", WidgetEditTextView.class);
    target.wetvPasswordSure = Utils.findRequiredViewAsType(source, R.id.wetvPasswordSure, "field 'wetvPasswordSure'", WidgetEditTextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btnSure, "field 'btnSure'", Button.class);
  }

  @Override
  public void unbind() {
    PasswordModifyActivity target = this.target;
    // A second unbind throws, because the first one nulled target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wetvPasswordOri = null;
    target.wetvPasswordNew = null;
    target.wetvPasswordSure = null;
    target.btnSure = null;
  }
}
