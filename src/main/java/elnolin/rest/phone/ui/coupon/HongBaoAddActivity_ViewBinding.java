/*
 * Fills a HongBaoAddActivity's view fields from its layout and clears them again under the Butter
 * Knife Unbinder contract. The one-argument constructor passes the window's decor view as the root
 * to the two-argument one. That constructor looks up each view by id and expected class, and
 * throws if one is missing or of another type. unbind nulls the same twelve fields and may run
 * only once per binding.
 */
package elnolin.rest.phone.ui.coupon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class HongBaoAddActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first in unbind; null means the bindings were already
     * released.
     */
    private HongBaoAddActivity target;

    @UiThread
    public HongBaoAddActivity_ViewBinding(HongBaoAddActivity target) {
        // The decor view only contains these ids once the activity's content layout is set, so
        // this must run after that or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HongBaoAddActivity_ViewBinding(HongBaoAddActivity target, View source) {
        this.target = target;

        // The quoted field name is used only in the exception message when a lookup fails; the
        // widget classes must match the layout or the type check throws.
        target.mPrice = Utils.findRequiredViewAsType(source, R.id.lbl_hongbao_price, "field 'mPrice'", WidgetEditNumberView.class);
        target.mTotalQuantity = Utils.findRequiredViewAsType(source, R.id.lbl_hongbao_total_quantity, "field 'mTotalQuantity'", WidgetEditNumberView.class);
        target.mShopName = Utils.findRequiredViewAsType(source, R.id.lbl_hongbao_shop_name, "field 'mShopName'", WidgetTextView.class);
        target.mConsumeMoney = Utils.findRequiredViewAsType(source, R.id.lbl_hongbao_consume_money, "field 'mConsumeMoney'", WidgetEditNumberView.class);
        target.mEndTime = Utils.findRequiredViewAsType(source, R.id.lbl_hongbao_end_time, "field 'mEndTime'", WidgetTextView.class);
        target.mEnableRule = Utils.findRequiredViewAsType(source, R.id.lbl_hongbao_enable_rule, "field 'mEnableRule'", WidgetSwichBtn.class);
        target.mRule = Utils.findRequiredViewAsType(source, R.id.lbl_hongbao_rule, "field 'mRule'", WidgetEditNumberView.class);
        target.mRuleValue = Utils.findRequiredViewAsType(source, R.id.lbl_hongbao_rule_value, "field 'mRuleValue'", WidgetEditNumberView.class);
        target.mShowShopName = Utils.findRequiredViewAsType(source, R.id.show_shopname, "field 'mShowShopName'", TextView.class);
        target.mShowPrice = Utils.findRequiredViewAsType(source, R.id.show_price, "field 'mShowPrice'", TextView.class);
        target.mShowEndTime = Utils.findRequiredViewAsType(source, R.id.show_endtime, "field 'mShowEndTime'", TextView.class);
        target.mHongbaoMemo = Utils.findRequiredViewAsType(source, R.id.hongbao_memo, "field 'mHongbaoMemo'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HongBaoAddActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields makes a second unbind call throw at the check
        // above instead of nulling the fields again.
        this.target = null;

        target.mPrice = null;
        target.mTotalQuantity = null;
        target.mShopName = null;
        target.mConsumeMoney = null;
        target.mEndTime = null;
        target.mEnableRule = null;
        target.mRule = null;
        target.mRuleValue = null;
        target.mShowShopName = null;
        target.mShowPrice = null;
        target.mShowEndTime = null;
        target.mHongbaoMemo = null;
    }
}
