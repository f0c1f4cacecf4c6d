/*
 * Binds the eight widget fields of ApplySingleShopActivity to their views by id, and unbind clears
 * them again. Construction looks up every view through a required, typed lookup, so a missing id
 * or a wrong view type fails at bind time rather than on first use. After unbind the binding holds
 * no activity, and a second unbind throws.
 */
package elnolin.rest.phone.companycard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ApplySingleShopActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null marks the bindings as already cleared.
     */
    private ApplySingleShopActivity target;

    public ApplySingleShopActivity_ViewBinding(ApplySingleShopActivity target) {
        // With no source view given, the window's decor view is the root searched for every id.
        this(target, target.getWindow().getDecorView());
    }

    public ApplySingleShopActivity_ViewBinding(ApplySingleShopActivity target, View source) {
        this.target = target;
        // ButterKnife's required lookup throws when the id is absent or the view is not the
        // requested type, naming the field in its message.
        target.mTvReceiptName = Utils.findRequiredViewAsType(
                source, R.id.tv_receipt_name, "field 'mTvReceiptName'",
                WidgetEditTextView.class);
        target.mTvCreditCode = Utils.findRequiredViewAsType(
                source, R.id.tv_credit_code, "field 'mTvCreditCode'",
                WidgetTextView.class);
        target.mTvPromotionComment = Utils.findRequiredViewAsType(
                source, R.id.tv_promotion_comment, "field 'mTvPromotionComment'",
                WidgetTextView.class);
        target.mLvCompanyCardDiscount = Utils.findRequiredViewAsType(
                source, R.id.lv_company_card_discount, "field 'mLvCompanyCardDiscount'",
                WidgetTextView.class);
        target.mAllowUseMemberCardSwichBtn = Utils.findRequiredViewAsType(
                source, R.id.allow_use_member_card_swich_btn, "field 'mAllowUseMemberCardSwichBtn'",
                WidgetSwichBtn.class);
        target.mAllowUseGiftCashSwichBtn = Utils.findRequiredViewAsType(
                source, R.id.allow_use_gift_cash_swich_btn, "field 'mAllowUseGiftCashSwichBtn'",
                WidgetSwichBtn.class);
        target.mDiscountSetMemo = Utils.findRequiredViewAsType(
                source, R.id.lv_discount_set_memo, "field 'mDiscountSetMemo'",
                WidgetTextView.class);
        target.mCompanyDiscount = Utils.findRequiredViewAsType(
                source, R.id.sb_discount, "field 'mCompanyDiscount'",
                WidgetSwichBtn.class);
    }

    @Override
    public void unbind() {
        ApplySingleShopActivity target = this.target;
        if (target == null) {
            // Unbinding twice is an error, not a no-op.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binding drops its activity reference before the fields are cleared, so the activity
        // is not held after unbind.
        this.target = null;
        target.mTvReceiptName = null;
        target.mTvCreditCode = null;
        target.mTvPromotionComment = null;
        target.mLvCompanyCardDiscount = null;
        target.mAllowUseMemberCardSwichBtn = null;
        target.mAllowUseGiftCashSwichBtn = null;
        target.mDiscountSetMemo = null;
        target.mCompanyDiscount = null;
    }
}
