/*
 * Connects the DiscountSetActivity view fields to their views in the inflated layout and later
 * clears them. Each field is looked up by its resource id and cast to the declared widget type.
 * unbind sets every field back to null.
 */
package elnolin.rest.phone.companycard;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class DiscountSetActivity_ViewBinding implements Unbinder {
    private DiscountSetActivity target;

    public DiscountSetActivity_ViewBinding(DiscountSetActivity target) {
        // With no view given, the lookup uses the window's decor view, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public DiscountSetActivity_ViewBinding(DiscountSetActivity target, View source) {
        this.target = target;

        // ButterKnife's required lookup throws if an id is missing or the view has another type,
        // naming the field in the message.
        target.mLvCompanyCardDiscount = Utils.findRequiredViewAsType(source, R.id.lv_company_card_discount, "field 'mLvCompanyCardDiscount'", WidgetTextView.class);
        target.mLvShops = Utils.findRequiredViewAsType(source, R.id.lv_shops, "field 'mLvShops'", WidgetTextView.class);
        target.mTvPromotionComment = Utils.findRequiredViewAsType(source, R.id.tv_promotion_comment, "field 'mTvPromotionComment'", WidgetTextView.class);
        target.mTvMemo = Utils.findRequiredViewAsType(source, R.id.text1, "field 'mTvMemo'", TextView.class);
        target.mAllowUseMemberCardSwichBtn = Utils.findRequiredViewAsType(source, R.id.allow_use_member_card_swich_btn, "field 'mAllowUseMemberCardSwichBtn'", WidgetSwichBtn.class);
        target.mAllowUseGiftCashSwichBtn = Utils.findRequiredViewAsType(source, R.id.allow_use_gift_cash_swich_btn, "field 'mAllowUseGiftCashSwichBtn'", WidgetSwichBtn.class);
        target.mDiscountSetMemo = Utils.findRequiredViewAsType(source, R.id.lv_discount_set_memo, "field 'mDiscountSetMemo'", WidgetTextView.class);
        target.mCompanyDiscount = Utils.findRequiredViewAsType(source, R.id.sb_discount, "field 'mCompanyDiscount'", WidgetSwichBtn.class);
    }

    @Override
    public void unbind() {
        DiscountSetActivity target = this.target;
        // Unbinding twice throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding these views after unbinding.
        target.mLvCompanyCardDiscount = null;
        target.mLvShops = null;
        target.mTvPromotionComment = null;
        target.mTvMemo = null;
        target.mAllowUseMemberCardSwichBtn = null;
        target.mAllowUseGiftCashSwichBtn = null;
        target.mDiscountSetMemo = null;
        target.mCompanyDiscount = null;
    }
}
