/*
 * Butter Knife binding for ModuleEPayActivity. The constructor looks up twelve views by resource
 * id and stores them in the activity's fields, and unbind nulls those same fields so the activity
 * no longer holds the views. The binding keeps the activity in target until unbind clears it, and
 * unbind may be called only once.
 */
package elnolin.rest.phone.ui.epay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.widget.ClickableFullSizeGridView;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetFundItem2;

public class ModuleEPayActivity_ViewBinding implements Unbinder {
  private ModuleEPayActivity target;

  @UiThread
  public ModuleEPayActivity_ViewBinding(ModuleEPayActivity target) {
    // With no explicit root, lookups start from the window's decor view, so the activity's layout
    // must already be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModuleEPayActivity_ViewBinding(ModuleEPayActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class, and the quoted field name goes into that error message.
    target.dayOfMonth = Utils.findRequiredViewAsType(source, R.id.day_of_month, "field 'dayOfMonth'", TextView.class);
    target.totalPriceTxt = Utils.findRequiredViewAsType(source, R.id.total_price_txt, "field 'totalPriceTxt'", TextView.class);
    target.totalIncomeByDate = Utils.findRequiredViewAsType(source, R.id.totalIncomeByDate, "field 'totalIncomeByDate'", WidgetFundItem2.class);
    target.totalShareIncomeByDate = Utils.findRequiredViewAsType(source, R.id.totalShareIncomeByDate, "field 'totalShareIncomeByDate'", WidgetFundItem2.class);
    target.totalIncomeByMonth = Utils.findRequiredViewAsType(source, R.id.totalIncomeByMonth, "field 'totalIncomeByMonth'", WidgetFundItem2.class);
    target.totalShareIncomeByMonth = Utils.findRequiredViewAsType(source, R.id.totalShareIncomeByMonth, "field 'totalShareIncomeByMonth'", WidgetFundItem2.class);
    target.layoutBind = Utils.findRequiredViewAsType(source, R.id.layout_bind, "field 'layoutBind'", RelativeLayout.class);
    target.textMemo = Utils.findRequiredViewAsType(source, R.id.text_memo, "field 'textMemo'", TextView.class);
    target.btnBindAndIncome = Utils.findRequiredViewAsType(source, R.id.btn_bind_and_income, "field 'btnBindAndIncome'", Button.class);
    target.business_view = Utils.findRequiredViewAsType(source, R.id.business_view, "field 'business_view'", LinearLayout.class);
    // tvTitle is bound to the id text1, not to an id named after the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.text1, "field 'tvTitle'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", ClickableFullSizeGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModuleEPayActivity target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayOfMonth = null;
    target.totalPriceTxt = null;
    target.totalIncomeByDate = null;
    target.totalShareIncomeByDate = null;
    target.totalIncomeByMonth = null;
    target.totalShareIncomeByMonth = null;
    target.layoutBind = null;
    target.textMemo = null;
    target.btnBindAndIncome = null;
    target.business_view = null;
    target.tvTitle = null;
    target.gridView = null;
  }
}
