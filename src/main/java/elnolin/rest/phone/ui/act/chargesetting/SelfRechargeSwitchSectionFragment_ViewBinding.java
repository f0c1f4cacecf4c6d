/*
 * Connects the fragment's switch field to the widget_switch_btn view in the inflated layout, and
 * clears it again on unbind.
 */
package elnolin.rest.phone.ui.act.chargesetting;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetSwichBtn;

public final class SelfRechargeSwitchSectionFragment_ViewBinding implements Unbinder {
  private SelfRechargeSwitchSectionFragment target;

  @UiThread
  public SelfRechargeSwitchSectionFragment_ViewBinding(SelfRechargeSwitchSectionFragment target,
      View source) {
    this.target = target;

    // Looks the view up by id and casts it to WidgetSwichBtn; the field name in the text is only
    // used in the error raised when the view is missing or has another type.
    target.mWidgetSwichBtn = Utils.findRequiredViewAsType(source, R.id.widget_switch_btn, "field 'mWidgetSwichBtn'", WidgetSwichBtn.class);
  }

  @Override
  public void unbind() {
    SelfRechargeSwitchSectionFragment target = this.target;
    // A second unbind call fails, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWidgetSwichBtn = null;
  }
}
