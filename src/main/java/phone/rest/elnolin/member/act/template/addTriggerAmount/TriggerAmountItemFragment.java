/*
 * Shows one trigger-amount item as two texts: a threshold line and a privilege summary with the
 * key numbers coloured red. newInstance stores the item JSON and rule type as arguments. onCreate
 * parses them into a TriggerAmountItemVo, and onViewCreated builds the texts. Amounts are stored
 * in hundredths and divided by 100 for display. Mall platforms list only coupons, parking coupons
 * and an optional step discount; other platforms list discount, money off, coupons, points and
 * parking coupons. A tap on the root passes the item back to the listener as JSON.
 */
package phone.rest.elnolin.member.act.template.addTriggerAmount;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.template.OnTemplateDataItemClickedListener;
import phone.rest.elnolin.member.act.template.addCoupon.ActCouponItem;
import phone.rest.elnolin.member.act.template.addParkingCoupon.ParkingCouponItem;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class TriggerAmountItemFragment extends BaseFragment {

    public static final String ARG_KEY_DATA = "data";
    public static final String ARG_KEY_RULE_TYPE = "ruleType";

    @BindView(R.id.ll_root)
    LinearLayout mLlRoot;
    @BindView(R.id.tv_amounts)
    TextView mTvAmounts;
    @BindView(R.id.tv_privilege)
    TextView mTvPrivilege;

    private TriggerAmountItemVo mItemVo;
    private OnTemplateDataItemClickedListener mListener;
    private int ruleType;

    public static TriggerAmountItemFragment newInstance(String data, int ruleType) {

        Bundle args = new Bundle();

        args.putString(ARG_KEY_DATA, data);
        args.putInt(ARG_KEY_RULE_TYPE, ruleType);

        TriggerAmountItemFragment fragment = new TriggerAmountItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If parsing yields null, onViewCreated returns early and both texts stay empty.
        String data = getArguments().getString(ARG_KEY_DATA);
        ruleType = getArguments().getInt(ARG_KEY_RULE_TYPE);
        mItemVo = mJsonUtils.fromJSON(data, TriggerAmountItemVo.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_trigger_amount_item, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mItemVo == null) {
            return;
        }

        // Rule type 1 uses the "each full" wording, and other types use the plain one.
        // String.valueOf of the float keeps one decimal, so a fee of 5000 reads "50.0" and 1250
        // reads "12.5".
        if (ruleType == 1) {
            mTvAmounts.setText(getString(R.string.consumeToAmountEachFull, String.valueOf(mItemVo.getMoneyOffMinFee() / 100f)));
        } else {
            mTvAmounts.setText(getString(R.string.consumeToAmount, String.valueOf(mItemVo.getMoneyOffMinFee() / 100f)));
        }
        // 商城版阶梯优惠
        if (mPlatform.isMall()) {
            // 获赠优惠券：[2]张；
            mTvPrivilege.append(getCouponCountText());
            mTvPrivilege.append("；");
            // 获赠停车劵：[2]张；
            mTvPrivilege.append(getParkingCouponCountText());
            // 阶梯优惠满X减Y
            if (mItemVo.getDynamicCouponSwitch() == Base.TRUE.shortValue()) {
                mTvPrivilege.append("；");
                mTvPrivilege.append(
                        getStepCouponText(String.valueOf(mItemVo.getMoneyOffMinFee() / 100f),
                                String.valueOf(mItemVo.getBaseDynamicAmount() / 100f)));
            }
            // Returning here stops mall items from also getting the non-mall privileges below.
            return;
        }
        // 其他功能优惠
        // 折扣：8.9折；
        SpannableString ratioText = getRatioText();
        // getRatioText can return null, and then neither the discount text nor its separator is
        // added.
        if (ratioText != null) {
            mTvPrivilege.append(ratioText);
            mTvPrivilege.append("；");
        }
        // 立减：减[50]元；
        mTvPrivilege.append(getMoneyOffText());
        mTvPrivilege.append("；");
        // 获赠优惠券：[2]张；
        mTvPrivilege.append(getCouponCountText());
        mTvPrivilege.append("；");
        // 获赠积分：[5]分；
        mTvPrivilege.append(getPointsText());
        mTvPrivilege.append("；");
        // 获赠停车劵：[2]张；
        mTvPrivilege.append(getParkingCouponCountText());
    }

    /**
     * 获取优惠券赠送数量
     */
    private SpannableString getCouponCountText() {
        // Adds up the number field across all coupons; a null list gives 0.
        List<ActCouponItem> couponList = mItemVo.getCoupons();
        int couponCount = 0;
        if (couponList != null) {
            for (ActCouponItem item : couponList) {
                couponCount += item.getNumber();
            }
        }
        String text = getString(R.string.presentCouponsCount, couponCount);

        SpannableString ss = new SpannableString(text);
        // The red span covers the first place where the count's digits appear in the formatted
        // text.
        ss.setSpan(new ForegroundColorSpan(Color.RED), text.indexOf(String.valueOf(couponCount)), text.indexOf(String.valueOf(couponCount)) + String.valueOf(couponCount).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * 获取立减
     */
    private SpannableString getMoneyOffText() {
        // Always shows two decimals, so 5000 reads "50.00". The span is found by searching for
        // that exact string.
        String moneyOff = String.format("%.2f", mItemVo.getMoneyOff() / 100f);
        String text = getString(R.string.presentMoney, moneyOff);

        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(Color.RED), text.indexOf(moneyOff), text.indexOf(moneyOff) + moneyOff.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Returns null unless the ratio switch is 1 and the rate found is non-zero. When ratio select
     * is 1 the item's own ratio is used; otherwise the rate comes from preferents. An
     * international format shows 100 minus the rate, so 89 shows "11". Otherwise the rate is
     * divided by 10, so 89 shows "8.9".
     */
    private SpannableString getRatioText() {
        if (mItemVo.getRatioSwitch() == 1) {
            int discountRate;
            if (mItemVo.getRatioSelect() == 1) {
                discountRate = mItemVo.getRatio();
            } else {
                discountRate = mItemVo.getPreferents().getDiscountRate();
            }

            if (discountRate != 0) {
                String discountRateText;
                String text;
                if (InternationalUtils.isInternationalOffFormat(mPlatform)) {
                    discountRateText = String.valueOf(100 - discountRate);
                    text = getString(R.string.presentDiscountRate_international, discountRateText);
                } else {
                    discountRateText = String.valueOf(discountRate / 10f);
                    text = getString(R.string.presentDiscountRate, discountRateText);
                }

                SpannableString ss = new SpannableString(text);
                ss.setSpan(new ForegroundColorSpan(Color.RED), text.indexOf(discountRateText), text.indexOf(discountRateText) + discountRateText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return ss;
            }
        }

        return null;
    }

    private SpannableString getPointsText() {
        // Under rule type 1, the fee and point count are filled in only when the points switch is
        // on; otherwise both show "0". Only the fee is coloured.
        if (ruleType == 1) {
            String fee = "0";
            String pointCount = "0";

            if (mItemVo.getPointsSwitch()) {
                fee = String.valueOf(mItemVo.getMoneyOffMinFee() / 100f);
                pointCount = String.valueOf(mItemVo.getPointForAmount());
            }

            String text = getString(R.string.presentPoints, fee, pointCount);
            SpannableString ss = new SpannableString(text);
            ss.setSpan(new ForegroundColorSpan(Color.RED), text.indexOf(fee), text.indexOf(fee) + fee.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return ss;

        } else {
            int prewPointRule = mItemVo.getPointRule();
            // Point rule 1 shows the amount with two decimals and the points for that amount,
            // colouring the amount.
            if (prewPointRule == 1) {
                String amount = String.format("%.2f", mItemVo.getAmount() / 100f);
                String point = String.valueOf(mItemVo.getPointForAmount());
                String text = getString(R.string.pointRuleForSpecificAmount, amount, point);
                int start = text.indexOf(amount);
                SpannableString ss = new SpannableString(text);
                ss.setSpan(new ForegroundColorSpan(Color.RED), start, start + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return ss;
            } else if (prewPointRule == 2) {
                String point = String.valueOf(mItemVo.getPoints() / 100f);
                if (!mItemVo.getPointsSwitch()) {
                    point = "0";
                }
                String pointPresentVal = "0";
                if (mItemVo.getPointsSwitch()) {
                    pointPresentVal = "1";
                }
                String text = getString(R.string.presentPoints, point, pointPresentVal);
                SpannableString ss = new SpannableString(text);
                ss.setSpan(new ForegroundColorSpan(Color.RED), text.indexOf(point), text.indexOf(point) + point.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return ss;
            }
            // Any other point rule shows zeros. The span length is 1 because the coloured text is
            // the single character "0".
            String point = "0";
            String text = getString(R.string.presentPoints, point, "0");
            SpannableString ss = new SpannableString(text);
            ss.setSpan(new ForegroundColorSpan(Color.RED), text.indexOf(point), text.indexOf(point) + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return ss;
        }
    }

    /**
     * 获取赠送停车劵数量
     */
    private SpannableString getParkingCouponCountText() {
        // Counts parking coupons the same way as getCouponCountText; a null list gives 0.
        List<ParkingCouponItem> parkCouponList = mItemVo.getParkCoupons();
        int parkingCouponCount = 0;
        if (parkCouponList != null) {
            for (ParkingCouponItem item : parkCouponList) {
                parkingCouponCount += item.getNumber();
            }
        }
        String text = getString(R.string.presentParkingCouponsCount, parkingCouponCount);

        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(Color.RED), text.indexOf(String.valueOf(parkingCouponCount)), text.indexOf(String.valueOf(parkingCouponCount)) + String.valueOf(parkingCouponCount).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Colours both values at their first occurrence in the formatted text.
     */
    private SpannableString getStepCouponText(String fee, String minusFee) {
        String text = getString(R.string.mb_step_coupon_result, fee, minusFee);
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(Color.RED), text.indexOf(fee), text.indexOf(fee) + fee.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.RED), text.indexOf(minusFee), text.indexOf(minusFee) + minusFee.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * The parent sets this listener before committing the fragment; taps are ignored while it is
     * null.
     */
    public void setOnTemplateDataItemClickedListener(OnTemplateDataItemClickedListener listener) {
        this.mListener = listener;
    }

    @OnClick(R.id.ll_root)
    void onItemClick() {
        if (mListener != null) {
            // Sends the parsed item re-serialised, not the original argument string.
            // AddTriggerAmountSectionFragment's handler ignores this value and uses its own
            // captured JSON.
            mListener.onTemplateDataItemClicked(mJsonUtils.toJsonString(mItemVo));
        }
    }
}
