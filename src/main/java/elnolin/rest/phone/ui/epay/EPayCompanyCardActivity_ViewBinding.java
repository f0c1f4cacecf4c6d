/*
 * Binds the views of EPayCompanyCardActivity's layout to the activity's fields and clears them
 * again. Construction looks up each required view under the given root and stores it on the
 * activity. unbind must then be called exactly once to null every field it set.
 */
package elnolin.rest.phone.ui.epay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetFundItem3;
import elnolin.rest.phone.widget.WidgetNextView;
import elnolin.rest.phone.widget.reportwheel.AbstractReportWheel;

/**
 * Holds the bound activity until unbind, which uses the null state of this reference to reject a
 * second call.
 */
public class EPayCompanyCardActivity_ViewBinding implements Unbinder {
    private EPayCompanyCardActivity target;

    @UiThread
    public EPayCompanyCardActivity_ViewBinding(EPayCompanyCardActivity target) {
        // With no explicit root, lookups start at the window's decor view, so the activity's
        // content view must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EPayCompanyCardActivity_ViewBinding(EPayCompanyCardActivity target, View source) {
        // The activity is remembered first so that unbind can later reach the same fields it is
        // about to fill.
        this.target = target;

        // Each lookup fails at once if the id is missing or the view has a different class. The
        // quoted field name is only used in that failure message, so a renamed layout id shows up
        // here and not later as a null field.
        target.businessView = Utils.findRequiredViewAsType(source, R.id.business_view, "field 'businessView'", LinearLayout.class);
        target.totalPriceTxt = Utils.findRequiredViewAsType(source, R.id.total_price_txt, "field 'totalPriceTxt'", TextView.class);
        target.totalIncomeByDate = Utils.findRequiredViewAsType(source, R.id.totalIncomeByDate, "field 'totalIncomeByDate'", WidgetFundItem3.class);
        target.totalShareIncomeByDate = Utils.findRequiredViewAsType(source, R.id.totalShareIncomeByDate, "field 'totalShareIncomeByDate'", WidgetFundItem3.class);
        target.totalIncomeByMonth = Utils.findRequiredViewAsType(source, R.id.totalIncomeByMonth, "field 'totalIncomeByMonth'", WidgetFundItem3.class);
        target.totalShareIncomeByMonth = Utils.findRequiredViewAsType(source, R.id.totalShareIncomeByMonth, "field 'totalShareIncomeByMonth'", WidgetFundItem3.class);
        target.mNeedReceipt = Utils.findRequiredViewAsType(source, R.id.needReceipt, "field 'mNeedReceipt'", WidgetFundItem3.class);
        target.mOffLinePay = Utils.findRequiredViewAsType(source, R.id.offLinePay, "field 'mOffLinePay'", WidgetFundItem3.class);
        target.receiptInfo = Utils.findRequiredViewAsType(source, R.id.receipt_info, "field 'receiptInfo'", WidgetNextView.class);
        target.yearMonthTxtLayout = Utils.findRequiredViewAsType(source, R.id.year_month_info_txt_layout, "field 'yearMonthTxtLayout'", RelativeLayout.class);
        target.yearMonthTxt = Utils.findRequiredViewAsType(source, R.id.year_month_info_txt, "field 'yearMonthTxt'", TextView.class);
        target.dayOfMonthListView = Utils.findRequiredViewAsType(source, R.id.day_of_month_list_view, "field 'dayOfMonthListView'", AbstractReportWheel.class);
        target.dayOfMonthInfo = Utils.findRequiredViewAsType(source, R.id.day_of_month_info, "field 'dayOfMonthInfo'", TextView.class);
        target.orderListView = Utils.findRequiredViewAsType(source, R.id.order_list_view, "field 'orderListView'", FrameLayout.class);
        target.orderListShowBtn = Utils.findRequiredViewAsType(source, R.id.order_list_show, "field 'orderListShowBtn'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EPayCompanyCardActivity target = this.target;
        // A second unbind, or one after the reference was cleared, throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so the guard above still trips on a repeated
        // call even if clearing a field fails.
        this.target = null;

        // Every field set in the constructor is nulled here. A field added there must also be
        // added to this list, or its view stays referenced after unbind.
        target.businessView = null;
        target.totalPriceTxt = null;
        target.totalIncomeByDate = null;
        target.totalShareIncomeByDate = null;
        target.totalIncomeByMonth = null;
        target.totalShareIncomeByMonth = null;
        target.mNeedReceipt = null;
        target.mOffLinePay = null;
        target.receiptInfo = null;
        target.yearMonthTxtLayout = null;
        target.yearMonthTxt = null;
        target.dayOfMonthListView = null;
        target.dayOfMonthInfo = null;
        target.orderListView = null;
        target.orderListShowBtn = null;
    }
}
