/*
 * Binds TimeArrangeAddActivity's beginTime, endTime and name_txt fields to their views by id, and
 * nulls all three on unbind. A binder serves one activity and can be unbound only once.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class TimeArrangeAddActivity_ViewBinding implements Unbinder {
  private TimeArrangeAddActivity target;

  public TimeArrangeAddActivity_ViewBinding(TimeArrangeAddActivity target) {
    // With no root view given, the lookup uses the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TimeArrangeAddActivity_ViewBinding(TimeArrangeAddActivity target, View source) {
    this.target = target;

    // A required lookup, so the layout must contain all three ids or binding fails.
    target.beginTime = Utils.findRequiredViewAsType(source, R.id.beginTime, "field 'beginTime'", WidgetTextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.endTime, "field 'endTime'", WidgetTextView.class);
    target.name_txt = Utils.findRequiredViewAsType(source, R.id.name_txt, "field 'name_txt'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    TimeArrangeAddActivity target = this.target;
    // The target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.beginTime = null;
    target.endTime = null;
    target.name_txt = null;
  }
}
