/*
 * Looks up the eight views InvoiceUseDetailsActivity needs and assigns them to its fields: the
 * month arrows, the total and date labels, the two tab radio buttons, the single-detail button and
 * the tab group. unbind then nulls them all, under Butter Knife's Unbinder contract.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class InvoiceUseDetailsActivity_ViewBinding implements Unbinder {
  private InvoiceUseDetailsActivity target;

  public InvoiceUseDetailsActivity_ViewBinding(InvoiceUseDetailsActivity target) {
    // Uses the decor view as the search root, so the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceUseDetailsActivity_ViewBinding(InvoiceUseDetailsActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a wrong view type fails at once with a message
    // naming the field, rather than leaving a null field for initEvent to hit.
    target.mPreMonth = Utils.findRequiredViewAsType(source, R.id.pre, "field 'mPreMonth'", ImageView.class);
    target.mNextMonth = Utils.findRequiredViewAsType(source, R.id.next, "field 'mNextMonth'", ImageView.class);
    target.mTotalInfo = Utils.findRequiredViewAsType(source, R.id.total_info, "field 'mTotalInfo'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'mDate'", TextView.class);
    target.mByDate = Utils.findRequiredViewAsType(source, R.id.by_date, "field 'mByDate'", RadioButton.class);
    target.mByShop = Utils.findRequiredViewAsType(source, R.id.by_shop, "field 'mByShop'", RadioButton.class);
    target.dayUseDetail = Utils.findRequiredViewAsType(source, R.id.dayUseDetail, "field 'dayUseDetail'", Button.class);
    target.mutiUseDetail = Utils.findRequiredViewAsType(source, R.id.mutiUseDetail, "field 'mutiUseDetail'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    InvoiceUseDetailsActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPreMonth = null;
    target.mNextMonth = null;
    target.mTotalInfo = null;
    target.mDate = null;
    target.mByDate = null;
    target.mByShop = null;
    target.dayUseDetail = null;
    target.mutiUseDetail = null;
  }
}
