/*
 * Binds the activity's four annotated views by id from a root view and clears them again on
 * unbind.
 */
package phone.rest.elnolin.member.koubei;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class IncomeIncreasePlanActivity_ViewBinding implements Unbinder {
  private IncomeIncreasePlanActivity target;

  public IncomeIncreasePlanActivity_ViewBinding(IncomeIncreasePlanActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public IncomeIncreasePlanActivity_ViewBinding(IncomeIncreasePlanActivity target, View source) {
    this.target = target;

    // Butter Knife throws with the field name if the id is missing or the view is of another type.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullToRefreshListView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.addPlan = Utils.findRequiredViewAsType(source, R.id.addPlan, "field 'addPlan'", TextView.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layoutTitle, "field 'layoutTitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    IncomeIncreasePlanActivity target = this.target;
    // Unbinding works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listview = null;
    target.title = null;
    target.addPlan = null;
    target.layoutTitle = null;
  }
}
