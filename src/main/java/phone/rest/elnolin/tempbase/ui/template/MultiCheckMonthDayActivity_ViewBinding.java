/*
 * Binds the activity's gridView field to the view with id list. The view is found in the window's
 * decor view unless a source view is given. unbind nulls the field and throws if it is called a
 * second time.
 */
package phone.rest.elnolin.tempbase.ui.template;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tempbase.R;

public class MultiCheckMonthDayActivity_ViewBinding implements Unbinder {
  private MultiCheckMonthDayActivity target;

  public MultiCheckMonthDayActivity_ViewBinding(MultiCheckMonthDayActivity target) {
    // Searches the whole window, so the content view must already be set, or the required lookup
    // fails.
    this(target, target.getWindow().getDecorView());
  }

  public MultiCheckMonthDayActivity_ViewBinding(MultiCheckMonthDayActivity target, View source) {
    this.target = target;

    target.gridView = Utils.findRequiredViewAsType(source, R.id.list, "field 'gridView'", GridView.class);
  }

  @Override
  public void unbind() {
    MultiCheckMonthDayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
  }
}
