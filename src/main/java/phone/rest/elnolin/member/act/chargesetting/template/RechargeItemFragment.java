/*
 * Shows one recharge-discount item as a clickable row. onCreate turns the JSON passed to
 * newInstance into a map. onViewCreated formats the trigger amount, and the rewards (balance,
 * points and, when non-zero, the total coupon count), into two HTML-styled text views. A click
 * sends the map, serialized again, to the listener the parent set, which the list fragments use to
 * open that item.
 */
package phone.rest.elnolin.member.act.chargesetting.template;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.template.OnTemplateDataItemClickedListener;
import phone.rest.elnolin.template.BaseFragment;

public class RechargeItemFragment extends BaseFragment {
    /**
     * Argument key under which newInstance stores the item JSON and onCreate reads it.
     */
    public final static String ARG_KEY_DATA = "data";
    @BindView(R.id.tv_amounts)
    TextView mTvAmounts;

    @BindView(R.id.tv_privilege)
    TextView mTvPrivilege;

    @BindView(R.id.ll_root)
    LinearLayout mLlRoot;

    /**
     * Parsed item. Its values are cast to JsonNode, List and Map when the row text is built.
     */
    private Map<String, Object> mItemVo;
    /**
     * Set by the parent list fragment; stays null until setOnTemplateDataItemClickedListener is
     * called.
     */
    private OnTemplateDataItemClickedListener mListener;

    public static RechargeItemFragment newInstance(String itemJson){
        Bundle bundle = new Bundle();
        bundle.putString(ARG_KEY_DATA,itemJson);
        RechargeItemFragment fragment = new RechargeItemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public RechargeItemFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments bundle always exists when the fragment comes from newInstance, which is
        // the path the list fragments use.
        String tJson = getArguments().getString(ARG_KEY_DATA);
        mItemVo = mJsonUtils.deepMap(tJson);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_trigger_amount_item, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The stored integer is divided by 100 for display, with 0 as the fallback passed to
        // getNodeValue. 1050 shows as 10.5, and 1000 shows as 10.0 because a double is
        // concatenated.
        int iTriggerAmount = mJsonUtils.getNodeValue((JsonNode) mItemVo.get("triggerAmount"),0);
        double dTmpTriggerAmount = ((double)iTriggerAmount)/100;
        // The number is wrapped in a font tag, so it appears in the highlight colour once
        // Html.fromHtml renders the text.
        String triggerAmount = getString(R.string.tb_member_charge_condition,"<font color='#0088FF'>"+dTmpTriggerAmount+"</font>");

        int iBalance = mJsonUtils.getNodeValue((JsonNode) mItemVo.get("balance"), 0);
        double dTmpBalance = ((double)iBalance)/100;

        int iPoints = mJsonUtils.getNodeValue((JsonNode) mItemVo.get("points"),0);

        // Starts as an empty list and is replaced only when a coupons value exists, so the loop
        // below covers both a missing list and an empty one.
        List couponList = new ArrayList();
        if(mItemVo.get("coupons") != null){
            couponList = (List) mItemVo.get("coupons");
        }
        int iPerCouponsNum = 0;
        if(couponList != null && couponList.size()>0){
            try {
                // Sums couponEachOneNum over all coupons; two coupons with 2 and 3 give 5.
                for (Object o : couponList) {
                    Map map = (Map) o;
                    HashMap couponTemplateVo = (HashMap) map.get("couponTemplateVo");
                    int iTmpNum = mJsonUtils.getNodeValue((JsonNode) couponTemplateVo.get("couponEachOneNum"),0);
                    iPerCouponsNum += iTmpNum;
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // Reward text is the balance, then a separator and the points, then a separator and the
        // coupon count when that count is non-zero.
        StringBuilder tmpBldTotal = new StringBuilder();
        String tmpTotal = getString(R.string.tb_presentSomeMoney, "<font color='#0088FF'>"+dTmpBalance+"</font>");
        tmpBldTotal.append(tmpTotal);
        tmpBldTotal.append(getString(R.string.tb_semicolon));
        tmpTotal = getString(R.string.tb_presentSomePoints, "<font color='#0088FF'>"+iPoints+"</font>");
        tmpBldTotal.append(tmpTotal);
        if(iPerCouponsNum != 0){
            tmpBldTotal.append(getString(R.string.tb_semicolon));
            tmpTotal = getString(R.string.tb_presentSomeCoupons,"<font color='#0088FF'>"+iPerCouponsNum+"</font>");
            tmpBldTotal.append(tmpTotal);
        }

        // The flags overload of Html.fromHtml exists from API 24; older devices use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mTvAmounts.setText(Html.fromHtml(triggerAmount, Html.FROM_HTML_MODE_LEGACY));
            mTvPrivilege.setText(Html.fromHtml(tmpBldTotal.toString(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            mTvAmounts.setText(Html.fromHtml(triggerAmount));
            mTvPrivilege.setText(Html.fromHtml(tmpBldTotal.toString()));
        }
    }

    /**
     * Clicks made before this is set are ignored.
     */
    public void setOnTemplateDataItemClickedListener(OnTemplateDataItemClickedListener listener){
        this.mListener = listener;
    }

    @OnClick(R.id.ll_root)
    void onItemClick(){
        if(mListener != null){
            mListener.onTemplateDataItemClicked(mJsonUtils.toJsonString(mItemVo));
        }
    }
}
