/*
 * Connects the views of an AvailableAmountActivity to its fields and later disconnects them. The
 * one-argument constructor looks the views up under the window's decor view. Each lookup uses
 * findRequiredViewAsType, which fails with the quoted field name when a view is missing or of the
 * wrong class. unbind nulls the same twelve fields and can succeed only once per binding.
 */
package phone.rest.zmsoft.finance.wallet;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.finance.R;

public class AvailableAmountActivity_ViewBinding implements Unbinder {
    private AvailableAmountActivity target;

    /**
     * Delegates with the activity's decor view, so the content view must already be set or the
     * required lookups fail.
     */
    public AvailableAmountActivity_ViewBinding(AvailableAmountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The assignments write straight into the activity's fields, which only works because those
     * fields are not private.
     */
    public AvailableAmountActivity_ViewBinding(AvailableAmountActivity target, View source) {
        this.target = target;

        target.tvFinalCount = Utils.findRequiredViewAsType(source, R.id.tvFinalCount, "field 'tvFinalCount'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.layout_take_cash = Utils.findRequiredViewAsType(source, R.id.layout_take_cash, "field 'layout_take_cash'", RelativeLayout.class);
        target.layout_in_out_detail = Utils.findRequiredViewAsType(source, R.id.layout_in_out_detail, "field 'layout_in_out_detail'", RelativeLayout.class);
        target.layout_cash_record = Utils.findRequiredViewAsType(source, R.id.layout_cash_record, "field 'layout_cash_record'", RelativeLayout.class);
        target.mTip1 = Utils.findRequiredViewAsType(source, R.id.wallet_manager_tip_1, "field 'mTip1'", TextView.class);
        target.mTip2 = Utils.findRequiredViewAsType(source, R.id.wallet_manager_tip_2, "field 'mTip2'", TextView.class);
        target.mBankLayout = Utils.findRequiredViewAsType(source, R.id.bank_layout, "field 'mBankLayout'", LinearLayout.class);
        target.mBankName = Utils.findRequiredViewAsType(source, R.id.bank_name_tv, "field 'mBankName'", TextView.class);
        target.mCardId = Utils.findRequiredViewAsType(source, R.id.card_id_tv, "field 'mCardId'", TextView.class);
        target.mHolderName = Utils.findRequiredViewAsType(source, R.id.card_holder_name_tv, "field 'mHolderName'", TextView.class);
        target.mWithdrawal = Utils.findRequiredViewAsType(source, R.id.tvShopCash, "field 'mWithdrawal'", TextView.class);
    }

    @Override
    public void unbind() {
        AvailableAmountActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the view references; activity code that touches these views
        // after unbind would get a NullPointerException.
        target.tvFinalCount = null;
        target.tvTitle = null;
        target.layout_take_cash = null;
        target.layout_in_out_detail = null;
        target.layout_cash_record = null;
        target.mTip1 = null;
        target.mTip2 = null;
        target.mBankLayout = null;
        target.mBankName = null;
        target.mCardId = null;
        target.mHolderName = null;
        target.mWithdrawal = null;
    }
}
