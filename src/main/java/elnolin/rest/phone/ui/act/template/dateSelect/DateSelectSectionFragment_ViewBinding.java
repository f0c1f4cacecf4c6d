/*
 * Binds the multi-select list view into DateSelectSectionFragment by id when constructed. unbind
 * clears both the fragment's field and this object's target reference.
 */
package elnolin.rest.phone.ui.act.template.dateSelect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;

public class DateSelectSectionFragment_ViewBinding implements Unbinder {
  private DateSelectSectionFragment target;

  @UiThread
  public DateSelectSectionFragment_ViewBinding(DateSelectSectionFragment target, View source) {
    this.target = target;

    // Lookup fails if the layout lacks this id or the view has another type.
    target.mWmslvSpecifyDate = Utils.findRequiredViewAsType(source, R.id.wmslv_specifyDate, "field 'mWmslvSpecifyDate'", WidgetMulitiSelectListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DateSelectSectionFragment target = this.target;
    // A second unbind call fails here because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.mWmslvSpecifyDate = null;
  }
}
