/*
 * Binds the views of the income-increase plan detail layout onto the activity's fields, and clears
 * them again. The constructor looks up each id under a root view and checks that it has the
 * expected widget type. unbind() sets every one of those fields to null and drops the activity
 * reference. Construct it after the activity's content is in place, and call unbind() at most
 * once.
 */
package phone.rest.elnolin.member.koubei;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class IncomeIncreasePlanDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is null after unbind(), which is how a second
   * unbind() is detected.
   */
  private IncomeIncreasePlanDetailActivity target;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set or the
   * required lookups below will fail.
   */
  public IncomeIncreasePlanDetailActivity_ViewBinding(IncomeIncreasePlanDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id throws, and the quoted description names the field in
   * the error. The AsType variant also checks the widget class, for example TextView for name.
   */
  public IncomeIncreasePlanDetailActivity_ViewBinding(IncomeIncreasePlanDetailActivity target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.payAmount = Utils.findRequiredViewAsType(source, R.id.payAmount, "field 'payAmount'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.increasePrice = Utils.findRequiredViewAsType(source, R.id.increasePrice, "field 'increasePrice'", TextView.class);
    target.increaseAmount = Utils.findRequiredViewAsType(source, R.id.increaseAmount, "field 'increaseAmount'", TextView.class);
    target.beforePrice = Utils.findRequiredViewAsType(source, R.id.beforePrice, "field 'beforePrice'", TextView.class);
    target.afterPrice = Utils.findRequiredViewAsType(source, R.id.afterPrice, "field 'afterPrice'", TextView.class);
    target.peopleNum = Utils.findRequiredViewAsType(source, R.id.peopleNum, "field 'peopleNum'", TextView.class);
    target.pullAmount = Utils.findRequiredViewAsType(source, R.id.pullAmount, "field 'pullAmount'", TextView.class);
    target.goBackNum = Utils.findRequiredViewAsType(source, R.id.goBackNum, "field 'goBackNum'", TextView.class);
    target.goBackAmount = Utils.findRequiredViewAsType(source, R.id.goBackAmount, "field 'goBackAmount'", TextView.class);
    target.getTicket = Utils.findRequiredViewAsType(source, R.id.getTicket, "field 'getTicket'", TextView.class);
    target.allGetTicket = Utils.findRequiredViewAsType(source, R.id.allGetTicket, "field 'allGetTicket'", TextView.class);
    target.useTicket = Utils.findRequiredViewAsType(source, R.id.useTicket, "field 'useTicket'", TextView.class);
    target.allUseTicket = Utils.findRequiredViewAsType(source, R.id.allUseTicket, "field 'allUseTicket'", TextView.class);
    // viewRed, viewRed2 and viewB1 are bound as plain View with no type check.
    target.viewRed = Utils.findRequiredView(source, R.id.viewRed, "field 'viewRed'");
    target.viewRed2 = Utils.findRequiredView(source, R.id.viewRed2, "field 'viewRed2'");
    target.layoutList = Utils.findRequiredViewAsType(source, R.id.layoutList, "field 'layoutList'", LinearLayout.class);
    target.layoutGo = Utils.findRequiredViewAsType(source, R.id.layoutGo, "field 'layoutGo'", LinearLayout.class);
    target.layoutChild = Utils.findRequiredViewAsType(source, R.id.layoutChild, "field 'layoutChild'", LinearLayout.class);
    target.layoutB1 = Utils.findRequiredViewAsType(source, R.id.layoutB1, "field 'layoutB1'", LinearLayout.class);
    target.layoutB2 = Utils.findRequiredViewAsType(source, R.id.layoutB2, "field 'layoutB2'", LinearLayout.class);
    target.viewB1 = Utils.findRequiredView(source, R.id.viewB1, "field 'viewB1'");
    target.go = Utils.findRequiredViewAsType(source, R.id.go, "field 'go'", TextView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
    target.layoutPlanDetail = Utils.findRequiredViewAsType(source, R.id.layoutPlanDetail, "field 'layoutPlanDetail'", RelativeLayout.class);
    // The field name differs from its id here: mLayoutContent is bound to layout_content1.
    target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content1, "field 'mLayoutContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    IncomeIncreasePlanDetailActivity target = this.target;
    // A second call fails here, because the first call already set the reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the old view hierarchy, so the activity no longer holds onto it
    // after unbinding.
    target.name = null;
    target.amount = null;
    target.price = null;
    target.payAmount = null;
    target.time = null;
    target.increasePrice = null;
    target.increaseAmount = null;
    target.beforePrice = null;
    target.afterPrice = null;
    target.peopleNum = null;
    target.pullAmount = null;
    target.goBackNum = null;
    target.goBackAmount = null;
    target.getTicket = null;
    target.allGetTicket = null;
    target.useTicket = null;
    target.allUseTicket = null;
    target.viewRed = null;
    target.viewRed2 = null;
    target.layoutList = null;
    target.layoutGo = null;
    target.layoutChild = null;
    target.layoutB1 = null;
    target.layoutB2 = null;
    target.viewB1 = null;
    target.go = null;
    target.detail = null;
    target.layoutPlanDetail = null;
    target.mLayoutContent = null;
  }
}
