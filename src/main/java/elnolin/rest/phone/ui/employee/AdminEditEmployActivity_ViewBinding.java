/*
 * Connects the layout views of an AdminEditEmployActivity to its fields and later disconnects
 * them. The constructor looks up fourteen views by resource id and assigns them. unbind clears the
 * same fields and the stored activity, so a binding can be unbound only once. Binding must run
 * after the activity's layout has been set, since each view is looked up in it.
 */
package elnolin.rest.phone.ui.employee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class AdminEditEmployActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterwards, which is how a second unbind is
   * detected.
   */
  private AdminEditEmployActivity target;

  @UiThread
  public AdminEditEmployActivity_ViewBinding(AdminEditEmployActivity target) {
    // Uses the window's decor view as the search root, so every id below must be somewhere in the
    // activity's current view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdminEditEmployActivity_ViewBinding(AdminEditEmployActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field when the id is absent or
    // the view is not of the given class, so a layout change that drops or retypes one of these
    // views fails here at binding time.
    target.employee_rank = Utils.findRequiredViewAsType(source, R.id.employee_rank, "field 'employee_rank'", WidgetTextView.class);
    target.employee_sex = Utils.findRequiredViewAsType(source, R.id.employee_sex, "field 'employee_sex'", WidgetTextView.class);
    target.change_pwd = Utils.findRequiredViewAsType(source, R.id.change_pwd, "field 'change_pwd'", WidgetTextView.class);
    target.swi_btn_card_seller = Utils.findRequiredViewAsType(source, R.id.swi_btn_card_seller, "field 'swi_btn_card_seller'", WidgetSwichBtn.class);
    target.swi_btn_allow_check = Utils.findRequiredViewAsType(source, R.id.swi_btn_allow_check, "field 'swi_btn_allow_check'", WidgetSwichBtn.class);
    target.extraactionvo_allow_check = Utils.findRequiredViewAsType(source, R.id.extraactionvo_allow_check, "field 'extraactionvo_allow_check'", WidgetTextView.class);
    target.swi_btn_no_allow_check = Utils.findRequiredViewAsType(source, R.id.swi_btn_no_allow_check, "field 'swi_btn_no_allow_check'", WidgetSwichBtn.class);
    target.extraactionvo_notAllowCheckNum = Utils.findRequiredViewAsType(source, R.id.extraactionvo_notAllowCheckNum, "field 'extraactionvo_notAllowCheckNum'", WidgetTextView.class);
    target.swi_btn_financeprintLimit = Utils.findRequiredViewAsType(source, R.id.swi_btn_financeprintLimit, "field 'swi_btn_financeprintLimit'", WidgetSwichBtn.class);
    target.ExtraActionVo_financeprintLimitNum = Utils.findRequiredViewAsType(source, R.id.ExtraActionVo_financeprintLimitNum, "field 'ExtraActionVo_financeprintLimitNum'", WidgetTextView.class);
    target.swi_btn_zerodealLimt = Utils.findRequiredViewAsType(source, R.id.swi_btn_zerodealLimt, "field 'swi_btn_zerodealLimt'", WidgetSwichBtn.class);
    // Unlike the other limit rows, the maximum zero-deal value is bound as an editable number
    // view, so the layout must declare that type for this id.
    target.ExtraActionVo_maxZeroDeal = Utils.findRequiredViewAsType(source, R.id.ExtraActionVo_maxZeroDeal, "field 'ExtraActionVo_maxZeroDeal'", WidgetEditNumberView.class);
    target.swi_btn_idCardLand = Utils.findRequiredViewAsType(source, R.id.swi_btn_idCardLand, "field 'swi_btn_idCardLand'", WidgetSwichBtn.class);
    target.id_no = Utils.findRequiredViewAsType(source, R.id.id_no, "field 'id_no'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdminEditEmployActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, and target is cleared before the
    // fields so that check holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's references to its views; the list must match the
    // constructor's assignments field for field.
    target.employee_rank = null;
    target.employee_sex = null;
    target.change_pwd = null;
    target.swi_btn_card_seller = null;
    target.swi_btn_allow_check = null;
    target.extraactionvo_allow_check = null;
    target.swi_btn_no_allow_check = null;
    target.extraactionvo_notAllowCheckNum = null;
    target.swi_btn_financeprintLimit = null;
    target.ExtraActionVo_financeprintLimitNum = null;
    target.swi_btn_zerodealLimt = null;
    target.ExtraActionVo_maxZeroDeal = null;
    target.swi_btn_idCardLand = null;
    target.id_no = null;
  }
}
