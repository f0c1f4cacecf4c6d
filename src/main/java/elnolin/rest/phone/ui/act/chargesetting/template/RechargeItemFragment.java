/*
 * Shows one recharge discount item as a summary row and reports clicks on it. The item JSON
 * arrives through arguments and is parsed into a map in onCreate. onViewCreated then fills two
 * text views from it: the trigger amount, and the balance, points and total coupon count. A click
 * passes the item back as JSON to the listener set by the parent.
 */
package elnolin.rest.phone.ui.act.chargesetting.template;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.OnTemplateDataItemClickedListener;

public class RechargeItemFragment extends BaseFragment {
    /**
     * Parsed item map; the casts below require triggerAmount, balance, points and each coupon's
     * number to be JsonNode values, and coupons to be a list of maps.
     */
    private Map<String, Object> mItemVo;

    public static final String ARG_KEY_DATA = "data";
    @BindView(R.id.ll_root)
    LinearLayout mLlRoot;
    @BindView(R.id.tv_amounts)
    TextView mTvAmounts;
    @BindView(R.id.tv_privilege)
    TextView mTvPrivilege;

    public static RechargeItemFragment newInstance(String aJson) {
        RechargeItemFragment fragment = new RechargeItemFragment();
        Bundle args = new Bundle();
        args.putString(ARG_KEY_DATA, aJson);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tDataJson = getArguments().getString(ARG_KEY_DATA);
        // Parsing in onCreate makes the map ready before onViewCreated reads it.
        mItemVo = mJsonUtils.deepMap(tDataJson);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_trigger_amount_item, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Amounts are divided by 100 with integer division, so a triggerAmount of 1250 shows as
        // 12; missing values fall back to 0.
        int tAmount = mJsonUtils.getNodeValue((JsonNode) mItemVo.get("triggerAmount"), 0) / 100;
        mTvAmounts.setText(getString(R.string.member_charge_condition, String.valueOf(tAmount)));
        int tBlance = mJsonUtils.getNodeValue((JsonNode) mItemVo.get("balance"), 0) / 100;
        // Points are shown as stored, without the division by 100.
        int tPoints = mJsonUtils.getNodeValue((JsonNode) mItemVo.get("points"), 0);
        int tCouponNumber = 0;
        List<Map<String, Object>> tCoupons = (List<Map<String, Object>>) mItemVo.get("coupons");
        // Sums each coupon's number, so coupons with numbers 2 and 3 show a count of 5.
        if (tCoupons != null && tCoupons.size() > 0) {
            for (Map<String, Object> tCoupon : tCoupons) {
                tCouponNumber += mJsonUtils.getNodeValue((JsonNode) tCoupon.get("number"), 0);
            }
        }
        mTvPrivilege.append(getString(R.string.member_charge_condition_detail, String.valueOf(tBlance), String.valueOf(tPoints), String.valueOf(tCouponNumber)));
    }

    private OnTemplateDataItemClickedListener mListener;

    public void setOnTemplateDataItemClickedListener(OnTemplateDataItemClickedListener aListener) {
        mListener = aListener;
    }

    @OnClick(R.id.ll_root)
    void onItemClick() {
        if (mListener != null) {
            // Re-serializes the parsed map on each click; the section fragment's listener ignores
            // this argument and uses its own captured JSON.
            mListener.onTemplateDataItemClicked(mJsonUtils.toJsonString(mItemVo));
        }
    }
}
