/*
 * Connects a CouponDetailActivity's view fields to the views in its layout and later releases
 * them. Construction looks up each field's view by resource id through ButterKnife's Utils,
 * casting to TextView or LinearLayout where the field needs it, and keeps the target so unbind can
 * null the same fields. A binding must be created after the activity's content view is set, since
 * lookups search the given root, and unbind may run only once per binding.
 */
package phone.rest.elnolin.memberkoubei.coupon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

public class CouponDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null as a sign it already ran.
     */
    private CouponDetailActivity target;

    public CouponDetailActivity_ViewBinding(CouponDetailActivity target) {
        // Without an explicit root, lookups search the window's whole decor view, so this works
        // only once setContentView has run.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: if an id is missing from source, or the view has the wrong class,
     * Utils throws an IllegalStateException whose message names the field from the quoted string.
     */
    public CouponDetailActivity_ViewBinding(CouponDetailActivity target, View source) {
        this.target = target;

        target.mLlCouponContainer =
                Utils.findRequiredViewAsType(source, R.id.ll_couponContainer, "field 'mLlCouponContainer'", LinearLayout.class);
        // Bound as a plain View with no cast, so any view class with this id fits.
        target.mDtvShare = Utils.findRequiredView(source, R.id.dtv_share, "field 'mDtvShare'");
        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.amount_txt, "field 'mTvAmount'", TextView.class);
        target.mTvSpecificMenus =
                Utils.findRequiredViewAsType(source, R.id.tv_specificMenus, "field 'mTvSpecificMenus'", TextView.class);
        target.mTvDiscountType =
                Utils.findRequiredViewAsType(source, R.id.discountType_txt, "field 'mTvDiscountType'", TextView.class);
        target.mTvDiscountPlanName =
                Utils.findRequiredViewAsType(source, R.id.discountTemplateName_txt, "field 'mTvDiscountPlanName'", TextView.class);
        target.mTvUseCondition = Utils.findRequiredViewAsType(source, R.id.useCondition_txt, "field 'mTvUseCondition'", TextView.class);
        target.mTvLeastPrice = Utils.findRequiredViewAsType(source, R.id.leastPrice_txt, "field 'mTvLeastPrice'", TextView.class);
        target.mTvExceptMenus = Utils.findRequiredViewAsType(source, R.id.exceptMenus_txt, "field 'mTvExceptMenus'", TextView.class);
        target.totalNum_txt = Utils.findRequiredViewAsType(source, R.id.totalNum_txt, "field 'totalNum_txt'", TextView.class);
        target.mTvSuitShops = Utils.findRequiredViewAsType(source, R.id.tv_suitShops, "field 'mTvSuitShops'", TextView.class);
        target.expireType_txt = Utils.findRequiredViewAsType(source, R.id.expireType_txt, "field 'expireType_txt'", TextView.class);
        target.isSpecificTime_txt =
                Utils.findRequiredViewAsType(source, R.id.isSpecificTime_txt, "field 'isSpecificTime_txt'", TextView.class);
        target.youxiao_riqi_txt =
                Utils.findRequiredViewAsType(source, R.id.youxiao_riqi_txt, "field 'youxiao_riqi_txt'", TextView.class);
        target.youxiao_shijian_txt =
                Utils.findRequiredViewAsType(source, R.id.youxiao_shijian_txt, "field 'youxiao_shijian_txt'", TextView.class);
        target.dayOfWeeks_txt = Utils.findRequiredViewAsType(source, R.id.dayOfWeeks_txt, "field 'dayOfWeeks_txt'", TextView.class);
        target.hasNoCouponDate_txt =
                Utils.findRequiredViewAsType(source, R.id.hasNoCouponDate_txt, "field 'hasNoCouponDate_txt'", TextView.class);
        target.hasNoCouponDate_txt1 =
                Utils.findRequiredViewAsType(source, R.id.hasNoCouponDate_txt1, "field 'hasNoCouponDate_txt1'", TextView.class);
        target.effectiveHour_txt = Utils.findRequiredViewAsType(source, R.id.effectiveHour_txt, "field 'effectiveHour_txt'", TextView.class);
        // The rules section is a container, hence the LinearLayout cast rather than TextView.
        target.rulesSettingsLl = Utils.findRequiredViewAsType(source, R.id.ll_rules, "field 'rulesSettingsLl'", LinearLayout.class);
        target.mTvDailyLimit = Utils.findRequiredViewAsType(source, R.id.dailyLimit_txt, "field 'mTvDailyLimit'", TextView.class);
        target.mTvPersonLimit = Utils.findRequiredViewAsType(source, R.id.personLimit_txt, "field 'mTvPersonLimit'", TextView.class);
        target.mTvPermitAutoClaim =
                Utils.findRequiredViewAsType(source, R.id.permitAutoClaim_txt, "field 'mTvPermitAutoClaim'", TextView.class);
        target.mTvIsAutoSend = Utils.findRequiredViewAsType(source, R.id.isAutoSend_txt, "field 'mTvIsAutoSend'", TextView.class);
        target.mTvAutoSendLimit = Utils.findRequiredViewAsType(source, R.id.autoSendLimit_txt, "field 'mTvAutoSendLimit'", TextView.class);
        target.mTvOrderLimit = Utils.findRequiredViewAsType(source, R.id.orderLimit_txt, "field 'mTvOrderLimit'", TextView.class);
        target.mTvAditionalText = Utils.findRequiredViewAsType(source, R.id.notes_txt, "field 'mTvAditionalText'", TextView.class);
        // Also a container, cast to LinearLayout like the rules section.
        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
        target.mTvDiscountRate = Utils.findRequiredViewAsType(source, R.id.rate_txt, "field 'mTvDiscountRate'", TextView.class);
        target.mTvDisCountAll = Utils.findRequiredViewAsType(source, R.id.discount_all_txt, "field 'mTvDisCountAll'", TextView.class);
        target.mTvSpecialMenus = Utils.findRequiredViewAsType(source, R.id.special_menus_txt, "field 'mTvSpecialMenus'", TextView.class);
        target.mTvSpecialCategories =
                Utils.findRequiredViewAsType(source, R.id.special_category_txt, "field 'mTvSpecialCategories'", TextView.class);
        target.mTvUnsteadyPriceTip =
                Utils.findRequiredViewAsType(source, R.id.tv_unsteadyPriceTip, "field 'mTvUnsteadyPriceTip'", TextView.class);
        // Last lookup; a new field needs both a line here and a matching null in unbind.
        target.useRange = Utils.findRequiredViewAsType(source, R.id.useRange, "field 'useRange'", TextView.class);
    }

    @Override
    public void unbind() {
        CouponDetailActivity target = this.target;
        // A second unbind fails at once instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding itself no longer refers to the activity.
        this.target = null;

        // Each bound field is set back to null so the activity stops referencing its views once
        // unbound.
        target.mLlCouponContainer = null;
        target.mDtvShare = null;
        target.mTvAmount = null;
        target.mTvSpecificMenus = null;
        target.mTvDiscountType = null;
        target.mTvDiscountPlanName = null;
        target.mTvUseCondition = null;
        target.mTvLeastPrice = null;
        target.mTvExceptMenus = null;
        target.totalNum_txt = null;
        target.mTvSuitShops = null;
        target.expireType_txt = null;
        target.isSpecificTime_txt = null;
        target.youxiao_riqi_txt = null;
        target.youxiao_shijian_txt = null;
        target.dayOfWeeks_txt = null;
        target.hasNoCouponDate_txt = null;
        target.hasNoCouponDate_txt1 = null;
        target.effectiveHour_txt = null;
        target.rulesSettingsLl = null;
        target.mTvDailyLimit = null;
        target.mTvPersonLimit = null;
        target.mTvPermitAutoClaim = null;
        target.mTvIsAutoSend = null;
        target.mTvAutoSendLimit = null;
        target.mTvOrderLimit = null;
        target.mTvAditionalText = null;
        target.layout = null;
        target.mTvDiscountRate = null;
        target.mTvDisCountAll = null;
        target.mTvSpecialMenus = null;
        target.mTvSpecialCategories = null;
        target.mTvUnsteadyPriceTip = null;
        // Matches the last lookup in the constructor; the two lists must stay in step.
        target.useRange = null;
    }
}
