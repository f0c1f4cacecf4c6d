/*
 * Looks up the help text view and the pinned section list on the benefit plan list screen and
 * assigns them to the activity. Binding fails at once if either view is missing or has a different
 * type. unbind nulls both fields and throws if it runs a second time.
 */
package phone.rest.zmsoft.memberkoubei.benefit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class BenefitPlanListActivity_ViewBinding implements Unbinder {
  private BenefitPlanListActivity target;

  public BenefitPlanListActivity_ViewBinding(BenefitPlanListActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public BenefitPlanListActivity_ViewBinding(BenefitPlanListActivity target, View source) {
    this.target = target;

    target.txt_detail = Utils.findRequiredViewAsType(source, R.id.detail_txt, "field 'txt_detail'", TextView.class);
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    BenefitPlanListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_detail = null;
    target.mMainLayout = null;
  }
}
