/*
 * Binds the company-card activity's views: the constructor looks up each view by id under a root
 * view, checks its type and stores it in the matching activity field. unbind nulls those same
 * fields and drops the target. The fields stay usable only between construction and unbind, and a
 * second unbind throws.
 */
package phone.rest.zmsoft.finance.epay;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.finance.R;

import elnolin.share.widget.WidgetFundItem3;
import elnolin.share.widget.WidgetNextView;
import elnolin.share.widget.reportwheel.AbstractReportWheel;

/**
 * Each field set in the constructor is cleared again in unbind, so the two lists must change
 * together when a bound view is added or removed.
 */
public class EPayCompanyCardActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null and checks it first, which is how a repeated
     * unbind is caught.
     */
    private EPayCompanyCardActivity target;

    public EPayCompanyCardActivity_ViewBinding(EPayCompanyCardActivity target) {
        // With no root given, the activity window's decor view is searched, which covers the whole
        // content layout.
        this(target, target.getWindow().getDecorView());
    }

    public EPayCompanyCardActivity_ViewBinding(EPayCompanyCardActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing under the root or the view is not
        // of the given class. The quoted field name is used in that error message.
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
    public void unbind() {
        EPayCompanyCardActivity target = this.target;
        // A second call finds the target already null and stops with IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing each field lets the views be released with the activity and makes later use
        // fail with a null reference.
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
