/*
 * Binds the five WidgetTextView rows of SettingActivity by resource id and nulls them on unbind.
 * Only the @BindView fields are touched; isAdvance and mHttpUtils are left alone. The one-argument
 * constructor searches the window's decor view, and the other searches any given root. A missing
 * id or a view of the wrong type makes findRequiredViewAsType fail, so the layout must contain all
 * five rows.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    target.languageLayout = Utils.findRequiredViewAsType(source, R.id.language_layout, "field 'languageLayout'", WidgetTextView.class);
    target.aboutManagerLayout = Utils.findRequiredViewAsType(source, R.id.about_manager_layout, "field 'aboutManagerLayout'", WidgetTextView.class);
    target.systemPermissionLayout = Utils.findRequiredViewAsType(source, R.id.system_permission_layout, "field 'systemPermissionLayout'", WidgetTextView.class);
    target.logOffLayout = Utils.findRequiredViewAsType(source, R.id.log_off_layout, "field 'logOffLayout'", WidgetTextView.class);
    target.notificationSetting = Utils.findRequiredViewAsType(source, R.id.notification_setting, "field 'notificationSetting'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of silently nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.languageLayout = null;
    target.aboutManagerLayout = null;
    target.systemPermissionLayout = null;
    target.logOffLayout = null;
    target.notificationSetting = null;
  }
}
