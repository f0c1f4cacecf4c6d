/*
 * Shows one trigger-amount item as two text lines and reports taps to a listener. newInstance
 * stores the item JSON in the arguments, onCreate parses it into a TriggerAmountItemVo, and
 * onViewCreated fills the threshold line and a privilege line built from four coloured parts. A
 * tap on the root serialises the value object again and passes it to the listener set by the
 * owner.
 */
package elnolin.rest.phone.ui.act.template.addTriggerAmount;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.OnTemplateDataItemClickedListener;
import elnolin.rest.phone.ui.act.template.addCoupon.ActCouponItem;

public class TriggerAmountItemFragment extends BaseFragment {
    /**
     * Argument key for the item JSON, read back in onCreate.
     */
    public static final String ARG_KEY_DATA = "data";
    @BindView(R.id.tv_amounts)
    TextView mTvAmounts;
    @BindView(R.id.tv_privilege)
    TextView mTvPrivilege;
    @BindView(R.id.ll_root)
    LinearLayout mLlRoot;

    private TriggerAmountItemVo mItemVo;
    private OnTemplateDataItemClickedListener mListener;

    public static TriggerAmountItemFragment newInstance(String aJson) {
        Bundle tArgs = new Bundle();
        tArgs.putString(ARG_KEY_DATA, aJson);
        TriggerAmountItemFragment tFragment = new TriggerAmountItemFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parsed before the view exists, so onViewCreated can rely on mItemVo being set.
        String tDataJson = getArguments().getString(ARG_KEY_DATA);
        mItemVo = mJsonUtils.fromJSON(tDataJson, TriggerAmountItemVo.class);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_trigger_amount_item, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The threshold is divided by 100 as a float, so 15000 shows as "150.0".
        mTvAmounts.setText(getString(R.string.consumeToAmount, String.valueOf(mItemVo.getMoneyOffMinFee()/100)));

        // The parts go in a fixed order (ratio, money off, coupons, points), joined by full-width
        // semicolons.
        mTvPrivilege.append(getRatioText());
        mTvPrivilege.append("；");
        mTvPrivilege.append(getMoneyOffText());
        mTvPrivilege.append("；");
        mTvPrivilege.append(getCouponCountText());
        mTvPrivilege.append("；");
        mTvPrivilege.append(getPointsText());
    }

    @NonNull
    private SpannableString getCouponCountText() {
        // Adds up the number of every coupon; a null list counts as 0. The red span covers the
        // first place the total's digits appear in the formatted text.
        int tCouponCount = 0;
        List<ActCouponItem> tActCouponItems = mItemVo.getCoupons();
        if(tActCouponItems != null){
            for (ActCouponItem tItem : tActCouponItems){
                tCouponCount += tItem.getNumber();
            }
        }

        String tSpanText = getString(R.string.presentCouponsCount, tCouponCount);
        SpannableString tSpan = new SpannableString(tSpanText);
        tSpan.setSpan(new ForegroundColorSpan(Color.RED), tSpanText.indexOf(String.valueOf(tCouponCount)), tSpanText.indexOf(String.valueOf(tCouponCount)) + String.valueOf(tCouponCount).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return tSpan;
    }

    @NonNull
    private SpannableString getMoneyOffText() {
        // moneyOff is divided by 100 as a float, so 500 gives "5.0", which is then coloured red.
        String tMoneyOffText = String.valueOf(mItemVo.getMoneyOff()/100);
        String tSpanText = getString(R.string.presentMoney, tMoneyOffText);
        SpannableString tSpan = new SpannableString(tSpanText);
        tSpan.setSpan(new ForegroundColorSpan(Color.RED), tSpanText.indexOf(tMoneyOffText), tSpanText.indexOf(tMoneyOffText) + tMoneyOffText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return tSpan;
    }

    @NonNull
    private SpannableString getRatioText() {
        // The rate stays 0 unless ratioSwitch is 1. ratioSelect 1 takes the item's own ratio; any
        // other value takes the discount rate from preferents. Dividing by 10 gives one decimal,
        // so 85 shows as "8.5" and a switched-off rate as "0.0".
        int tRatio = 0;

        if(mItemVo.getRatioSwitch() == 1){
            if(mItemVo.getRatioSelect() == 1){
                tRatio = mItemVo.getRatio();
            }else {
                tRatio = mItemVo.getPreferents().getDiscountRate();
            }
        }

        String tRatioText = String.valueOf(tRatio/10.0F);
        String tSpanText = getString(R.string.presentDiscountRate, tRatioText);
        SpannableString tSpan = new SpannableString(tSpanText);
        tSpan.setSpan(new ForegroundColorSpan(Color.RED), tSpanText.indexOf(tRatioText), tSpanText.indexOf(tRatioText) + tRatioText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return tSpan;
    }

    private SpannableString getPointsText() {
        // The point count is fixed at "1" and the money per point is points / 100, so 1000 gives
        // "10.0" per 1 point. pointsSwitch 0 shows both as "0". Only the money text is coloured.
        String tPointsText = "1";
        String tMoneyPerPointText = String.valueOf(mItemVo.getPoints()/100);

        if(mItemVo.getPointsSwitch() == 0){
            tPointsText = "0";
            tMoneyPerPointText = "0";
        }

        String tSpanText = getString(R.string.presentPoints, tMoneyPerPointText, tPointsText);
        SpannableString tSpan = new SpannableString(tSpanText);
        tSpan.setSpan(new ForegroundColorSpan(Color.RED), tSpanText.indexOf(tMoneyPerPointText), tSpanText.indexOf(tMoneyPerPointText) + tMoneyPerPointText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return tSpan;
    }

    /**
     * Must be set before a tap to have any effect; the section fragment sets it before adding this
     * fragment.
     */
    public void setOnTemplateDataItemClickedListener(OnTemplateDataItemClickedListener aListener){
        mListener = aListener;
    }

    @OnClick(R.id.ll_root)
    void onItemClick() {
        // With no listener set, the tap is dropped.
        if(mListener != null){
            mListener.onTemplateDataItemClicked(mJsonUtils.toJsonString(mItemVo));
        }
    }
}
