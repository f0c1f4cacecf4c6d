/*
 * Looks up the language row and the about row of the settings screen and stores them in the
 * activity's fields. unbind clears them and may run only once, since a second call throws
 * IllegalStateException.
 */
package phone.rest.elnolin.base.other;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;

public final class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from source or its view is not a RelativeLayout.
    target.languageLayout = Utils.findRequiredViewAsType(source, R.id.languageLayout, "field 'languageLayout'", RelativeLayout.class);
    target.aboutManagerLayout = Utils.findRequiredViewAsType(source, R.id.aboutManagerLayout, "field 'aboutManagerLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.languageLayout = null;
    target.aboutManagerLayout = null;
  }
}
