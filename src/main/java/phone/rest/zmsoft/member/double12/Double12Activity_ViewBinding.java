/*
 * Assigns Double12Activity's lv field from the required ListView with id listview, searching the
 * window's decor view when no source view is given; unbind clears the field and throws
 * IllegalStateException if it is called a second time.
 */
package phone.rest.zmsoft.member.double12;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class Double12Activity_ViewBinding implements Unbinder {
  private Double12Activity target;

  public Double12Activity_ViewBinding(Double12Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Double12Activity_ViewBinding(Double12Activity target, View source) {
    this.target = target;

    target.lv = Utils.findRequiredViewAsType(source, R.id.listview, "field 'lv'", ListView.class);
  }

  @Override
  public void unbind() {
    Double12Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv = null;
  }
}
