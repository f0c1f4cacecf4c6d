/*
 * Finds the member card text view in the inflated layout, assigns it to the fragment, and clears
 * it in unbind.
 */
package elnolin.rest.phone.ui.act.template.addMemberCard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class AddMemberCardSectionFragment_ViewBinding implements Unbinder {
  private AddMemberCardSectionFragment target;

  @UiThread
  public AddMemberCardSectionFragment_ViewBinding(AddMemberCardSectionFragment target,
      View source) {
    this.target = target;

    target.mWtvAddMemberCard = Utils.findRequiredViewAsType(source,
        R.id.wtv_addMemberCard, "field 'mWtvAddMemberCard'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddMemberCardSectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWtvAddMemberCard = null;
  }
}
