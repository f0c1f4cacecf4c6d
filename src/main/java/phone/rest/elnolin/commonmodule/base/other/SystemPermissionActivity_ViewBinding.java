/*
 * Binds the five permission rows of SystemPermissionActivity to views from its layout and clears
 * them again on unbind. The constructor looks up each view by id under a root view and casts it to
 * WidgetTextView, then stores it in the matching activity field.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class SystemPermissionActivity_ViewBinding implements Unbinder {
  private SystemPermissionActivity target;

  public SystemPermissionActivity_ViewBinding(SystemPermissionActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SystemPermissionActivity_ViewBinding(SystemPermissionActivity target, View source) {
    this.target = target;

    target.cameraPermissionLayout = Utils.findRequiredViewAsType(source, R.id.camera_permission_layout, "field 'cameraPermissionLayout'", WidgetTextView.class);
    target.devicePermissionLayout = Utils.findRequiredViewAsType(source, R.id.device_permission_layout, "field 'devicePermissionLayout'", WidgetTextView.class);
    target.locationPermissionLayout = Utils.findRequiredViewAsType(source, R.id.location_permission_layout, "field 'locationPermissionLayout'", WidgetTextView.class);
    target.voicePermissionLayout = Utils.findRequiredViewAsType(source, R.id.voice_permission_layout, "field 'voicePermissionLayout'", WidgetTextView.class);
    target.storagePermissionLayout = Utils.findRequiredViewAsType(source, R.id.storage_permission_layout, "field 'storagePermissionLayout'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    SystemPermissionActivity target = this.target;
    // Guards against unbinding twice: target is set to null just below, so a second call finds
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views once the bindings are
    // released.
    target.cameraPermissionLayout = null;
    target.devicePermissionLayout = null;
    target.locationPermissionLayout = null;
    target.voicePermissionLayout = null;
    target.storagePermissionLayout = null;
  }
}
