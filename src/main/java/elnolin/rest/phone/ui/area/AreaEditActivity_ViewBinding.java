/*
 * Puts the area-name edit widget and the delete button of an AreaEditActivity into its fields and
 * clears them again in unbind.
 */
package elnolin.rest.phone.ui.area;

import android.view.View;
import android.widget.Button;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

/**
 * Binds the views that the @BindView fields of AreaEditActivity name, as ButterKnife's processor
 * would.
 */
public class AreaEditActivity_ViewBinding implements Unbinder {
  private AreaEditActivity target;

  /**
   * This form searches the whole window through its decor view, so it must be used after the
   * activity's content view is set.
   */
  public AreaEditActivity_ViewBinding(AreaEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AreaEditActivity_ViewBinding(final AreaEditActivity target, View source) {
    this.target = target;

    target.lblAreaName = Utils.findRequiredViewAsType(source, R.id.lbl_area_name, "field 'lblAreaName'", WidgetEditTextView.class);
    target.deleteBtn = Utils.findRequiredViewAsType(source, R.id.delete_btn, "field 'deleteBtn'", Button.class);
  }

  @Override
  public void unbind() {
    AreaEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of nulling the fields twice.
    this.target = null;

    target.lblAreaName = null;
    target.deleteBtn = null;
  }
}
