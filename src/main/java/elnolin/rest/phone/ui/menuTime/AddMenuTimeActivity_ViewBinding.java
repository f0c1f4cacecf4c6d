/*
 * Binds twelve views from the activity's layout into the fields of an AddMenuTimeActivity and sets
 * them back to null on unbind. The one-argument constructor searches the window's decor view,
 * while the two-argument one accepts any root view. Every lookup is required, so a missing id or a
 * view of another class fails at binding time, with the quoted field name in the message. unbind
 * works once per binding, and a second call throws.
 */
package elnolin.rest.phone.ui.menuTime;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class AddMenuTimeActivity_ViewBinding implements Unbinder {
  private AddMenuTimeActivity target;

  @UiThread
  public AddMenuTimeActivity_ViewBinding(AddMenuTimeActivity target) {
    // The lookups below only succeed once the activity's layout has been set on the window,
    // because they search the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddMenuTimeActivity_ViewBinding(AddMenuTimeActivity target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", WidgetEditTextView.class);
    target.ratio = Utils.findRequiredViewAsType(source, R.id.ratio, "field 'ratio'", WidgetEditNumberView.class);
    target.isDate = Utils.findRequiredViewAsType(source, R.id.isDate, "field 'isDate'", WidgetSwichBtn.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.startDate, "field 'startDate'", WidgetTextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.endDate, "field 'endDate'", WidgetTextView.class);
    target.isTime = Utils.findRequiredViewAsType(source, R.id.isTime, "field 'isTime'", WidgetSwichBtn.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.startTime, "field 'startTime'", WidgetTextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.endTime, "field 'endTime'", WidgetTextView.class);
    target.isWeek = Utils.findRequiredViewAsType(source, R.id.isWeek, "field 'isWeek'", WidgetSwichBtn.class);
    target.weekTime = Utils.findRequiredViewAsType(source, R.id.weekTime, "field 'weekTime'", WidgetMulitiSelectListView.class);
    // The 'mode' field is filled from the view whose id is modeName, so here the field name and
    // the id differ.
    target.mode = Utils.findRequiredViewAsType(source, R.id.modeName, "field 'mode'", WidgetTextView.class);
    target.isRatio = Utils.findRequiredViewAsType(source, R.id.isRatio, "field 'isRatio'", WidgetSwichBtn.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddMenuTimeActivity target = this.target;
    // target doubles as a flag: null means the bindings were already cleared, so a repeated unbind
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so even a failure below leaves the
    // binding marked as cleared.
    this.target = null;

    target.name = null;
    target.ratio = null;
    target.isDate = null;
    target.startDate = null;
    target.endDate = null;
    target.isTime = null;
    target.startTime = null;
    target.endTime = null;
    target.isWeek = null;
    target.weekTime = null;
    target.mode = null;
    target.isRatio = null;
  }
}
