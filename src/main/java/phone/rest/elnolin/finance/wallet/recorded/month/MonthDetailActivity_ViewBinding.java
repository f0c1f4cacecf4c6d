/*
 * Binds the five views of MonthDetailActivity to its public fields by resource id, and unbind
 * clears them again.
 */
package phone.rest.elnolin.finance.wallet.recorded.month;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.wallet.widget.DoublePicker;

import elnolin.share.widget.search.FilterSearchBox;

public class MonthDetailActivity_ViewBinding implements Unbinder {

    private MonthDetailActivity target;

    public MonthDetailActivity_ViewBinding(MonthDetailActivity target) {
        // Uses the window's decor view as the root when searching for the views.
        this(target, target.getWindow().getDecorView());
    }

    public MonthDetailActivity_ViewBinding(MonthDetailActivity target, View source) {
        this.target = target;


        // findRequiredViewAsType throws, naming the field, if the id is missing or the view has a
        // different type.
        target.mShopsRv = Utils.findRequiredViewAsType(source, R.id.finance_pay_month_shops_rv, "field 'mShopsRv'", RecyclerView.class);


        target.mMonthPicker = Utils.findRequiredViewAsType(source, R.id.finance_pay_month_time_picker, "field 'mMonthPicker'", DoublePicker.class);

        target.mFilterSearchBox = Utils.findRequiredViewAsType(source, R.id.finance_pay_month_search_fsb, "field 'mFilterSearchBox'", FilterSearchBox.class);

        target.mEmptyTv = Utils.findRequiredViewAsType(source, R.id.finance_pay_month_wallet_shops_empty_tv, "field 'mEmptyTv'", TextView.class);

        target.mTipTv = Utils.findRequiredViewAsType(source, R.id.finance_pay_month_tip_tv, "field 'mTipTv'", TextView.class);
    }

    @Override
    public void unbind() {
        MonthDetailActivity target = this.target;
        // A second unbind throws. The target reference is dropped before the fields are nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each bound field is nulled so the activity no longer holds the views.
        target.mShopsRv = null;

        target.mMonthPicker = null;

        target.mFilterSearchBox = null;

        target.mEmptyTv = null;

        target.mTipTv = null;
    }
}
