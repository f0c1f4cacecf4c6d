/*
 * Binds the rule-list activity's two radio buttons, radio group, container and tip text from a
 * root view, by default the window's decor view, and clears those fields on unbind. Each lookup
 * throws if its id is missing or the view has the wrong type, and a second unbind throws
 * IllegalStateException.
 */
package phone.rest.elnolin.member.points.income;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class PointsIncomeRuleListActivity_ViewBinding implements Unbinder {
  private PointsIncomeRuleListActivity target;

  public PointsIncomeRuleListActivity_ViewBinding(PointsIncomeRuleListActivity target) {
    // Uses the decor view, so the content layout must be set before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public PointsIncomeRuleListActivity_ViewBinding(PointsIncomeRuleListActivity target,
      View source) {
    this.target = target;

    target.mRbPointSourceOfActivity = Utils.findRequiredViewAsType(source, R.id.rb_pointSourceOfActivity, "field 'mRbPointSourceOfActivity'", RadioButton.class);
    target.mRbPointSourceOfCard = Utils.findRequiredViewAsType(source, R.id.rb_pointSourceOfCard, "field 'mRbPointSourceOfCard'", RadioButton.class);
    target.mRgPointSourceTab = Utils.findRequiredViewAsType(source, R.id.rg_pointSourceTab, "field 'mRgPointSourceTab'", RadioGroup.class);
    target.mFlRuleListContainer = Utils.findRequiredViewAsType(source, R.id.fl_ruleListContainer, "field 'mFlRuleListContainer'", FrameLayout.class);
    target.mTxTips = Utils.findRequiredViewAsType(source, R.id.tx_tips, "field 'mTxTips'", TextView.class);
  }

  @Override
  public void unbind() {
    PointsIncomeRuleListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRbPointSourceOfActivity = null;
    target.mRbPointSourceOfCard = null;
    target.mRgPointSourceTab = null;
    target.mFlRuleListContainer = null;
    target.mTxTips = null;
  }
}
