/*
 * Links the activity's beginTime, endTime and name_txt fields to views found by id, and sets them
 * back to null on unbind. The one-argument constructor searches the window's decor view; the
 * two-argument one searches any given root. findRequiredViewAsType throws an error naming the
 * field when a view is missing or has the wrong type.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class TimeArrangeAddActivity_ViewBinding implements Unbinder {
  private TimeArrangeAddActivity target;

  @UiThread
  public TimeArrangeAddActivity_ViewBinding(TimeArrangeAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeArrangeAddActivity_ViewBinding(TimeArrangeAddActivity target, View source) {
    this.target = target;

    target.beginTime = Utils.findRequiredViewAsType(source, R.id.beginTime, "field 'beginTime'", WidgetTextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.endTime, "field 'endTime'", WidgetTextView.class);
    target.name_txt = Utils.findRequiredViewAsType(source, R.id.name_txt, "field 'name_txt'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeArrangeAddActivity target = this.target;
    // Unbinding works once; target is cleared right after, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.beginTime = null;
    target.endTime = null;
    target.name_txt = null;
  }
}
