/*
 * Binds the list activity's four view fields to views found by id, using the window's decor view
 * as the root unless a source view is given, and clears them on unbind. Butter Knife's required
 * lookup throws if a view is missing or has the wrong type.
 */
package phone.rest.zmsoft.goods.discountPlan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class DiscountPlanListActivity_ViewBinding implements Unbinder {
  private DiscountPlanListActivity target;

  public DiscountPlanListActivity_ViewBinding(DiscountPlanListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiscountPlanListActivity_ViewBinding(DiscountPlanListActivity target, View source) {
    this.target = target;

    target.txt_detail = Utils.findRequiredViewAsType(source, R.id.detail_txt, "field 'txt_detail'", TextView.class);
    target.chain_tip = Utils.findRequiredViewAsType(source, R.id.chain_tip, "field 'chain_tip'", TextView.class);
    target.layoutHead = Utils.findRequiredViewAsType(source, R.id.layout_head, "field 'layoutHead'", LinearLayout.class);
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    DiscountPlanListActivity target = this.target;
    // unbind works once; a second call throws because the target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_detail = null;
    target.chain_tip = null;
    target.layoutHead = null;
    target.mMainLayout = null;
  }
}
