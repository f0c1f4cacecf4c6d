/*
 * Binds the fragment's RecyclerView field from its inflated root view and clears it on unbind; a
 * second unbind throws IllegalStateException.
 */
package phone.rest.elnolin.member.points.income;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class PointIncomeRuleListFragment_ViewBinding implements Unbinder {
  private PointIncomeRuleListFragment target;

  public PointIncomeRuleListFragment_ViewBinding(PointIncomeRuleListFragment target, View source) {
    this.target = target;

    // Throws if rv_ruleList is missing from the source view or is not a RecyclerView.
    target.mRvRuleList = Utils.findRequiredViewAsType(source, R.id.rv_ruleList, "field 'mRvRuleList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PointIncomeRuleListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvRuleList = null;
  }
}
