/*
 * Finds the activity's ten bound views by id in a source view and assigns them to its fields. On
 * unbind it sets those fields back to null, which may happen only once.
 */
package elnolin.rest.phone.companycard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.WidgetFundItem3;
import elnolin.share.widget.WidgetNextView;

public class CompanyCardDetailActivity_ViewBinding implements Unbinder {
  private CompanyCardDetailActivity target;

  @UiThread
  public CompanyCardDetailActivity_ViewBinding(CompanyCardDetailActivity target) {
    // Given only the activity, lookups run against its window's decor view, so the content layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyCardDetailActivity_ViewBinding(CompanyCardDetailActivity target, View source) {
    this.target = target;

    // Every lookup is required and typed: an id missing from the layout, or a view of another
    // class, fails at bind time instead of leaving a null field.
    target.mLcontainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLcontainer'", LinearLayout.class);
    target.mNextViewApply = Utils.findRequiredViewAsType(source, R.id.next_view_apply, "field 'mNextViewApply'", WidgetNextView.class);
    target.mTotalPriceTxt = Utils.findRequiredViewAsType(source, R.id.total_price_txt, "field 'mTotalPriceTxt'", TextView.class);
    // All six amount rows share one fund-item widget type, matching the fields the activity fills
    // in fillWxTotalUi and initDayBusinessByDay.
    target.mTotalIncomeByDate = Utils.findRequiredViewAsType(source, R.id.totalIncomeByDate, "field 'mTotalIncomeByDate'", WidgetFundItem3.class);
    target.mTotalShareIncomeByDate = Utils.findRequiredViewAsType(source, R.id.totalShareIncomeByDate, "field 'mTotalShareIncomeByDate'", WidgetFundItem3.class);
    target.mTotalIncomeByMonth = Utils.findRequiredViewAsType(source, R.id.totalIncomeByMonth, "field 'mTotalIncomeByMonth'", WidgetFundItem3.class);
    target.mTotalShareIncomeByMonth = Utils.findRequiredViewAsType(source, R.id.totalShareIncomeByMonth, "field 'mTotalShareIncomeByMonth'", WidgetFundItem3.class);
    target.mNeedReceipt = Utils.findRequiredViewAsType(source, R.id.needReceipt, "field 'mNeedReceipt'", WidgetFundItem3.class);
    target.mOffLinePay = Utils.findRequiredViewAsType(source, R.id.offLinePay, "field 'mOffLinePay'", WidgetFundItem3.class);
    target.mNextViewReceiptInfo = Utils.findRequiredViewAsType(source, R.id.next_view_receipt_info, "field 'mNextViewReceiptInfo'", WidgetNextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyCardDetailActivity target = this.target;
    // A second unbind throws because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the views, and any code that
    // touches them after unbind meets null.
    target.mLcontainer = null;
    target.mNextViewApply = null;
    target.mTotalPriceTxt = null;
    target.mTotalIncomeByDate = null;
    target.mTotalShareIncomeByDate = null;
    target.mTotalIncomeByMonth = null;
    target.mTotalShareIncomeByMonth = null;
    target.mNeedReceipt = null;
    target.mOffLinePay = null;
    target.mNextViewReceiptInfo = null;
  }
}
