/*
 * Connects the five view fields of AddMultiMemberCardSectionFragment to their views by id in the
 * constructor and clears them again in unbind. A binding can be cleared only once.
 */
package phone.rest.elnolin.member.act.template.addMultiMemberCards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class AddMultiMemberCardSectionFragment_ViewBinding implements Unbinder {
  private AddMultiMemberCardSectionFragment target;

  public AddMultiMemberCardSectionFragment_ViewBinding(
      AddMultiMemberCardSectionFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing view or a view of the wrong type fails at bind time, and
    // the quoted field name identifies which field it was.
    target.itemView = Utils.findRequiredViewAsType(source, R.id.cl_forward, "field 'itemView'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
  }

  @Override
  public void unbind() {
    AddMultiMemberCardSectionFragment target = this.target;
    // A second unbind throws instead of passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views, so they are no longer held
    // through it after unbind.
    target.itemView = null;
    target.tvTitle = null;
    target.tvValue = null;
    target.tvDescription = null;
    target.tvMemo = null;
  }
}
