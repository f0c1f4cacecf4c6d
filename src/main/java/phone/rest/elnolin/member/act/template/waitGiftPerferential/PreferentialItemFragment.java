/*
 * Shows one entry of a wait-gift list from a JSON node passed in as a string argument. It draws a
 * wait line and a line with the total coupon count and the points. onCreate parses the node and
 * onViewCreated renders it, so the node has to be supplied through newInstance before the fragment
 * is created. A tap on the root reports the node, serialized again, to the listener set by the
 * parent.
 */
package phone.rest.elnolin.member.act.template.waitGiftPerferential;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.template.OnTemplateDataItemClickedListener;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.util.RenderUtil;

public class PreferentialItemFragment extends BaseFragment {

    public static final String ARG_KEY_DATA = "data";
    @BindView(R.id.wait_min_tv)
    TextView mWaitMinTv;
    @BindView(R.id.preferential_tv)
    TextView mPreferentailTv;

    private OnTemplateDataItemClickedListener mListener;
    private JsonNode mItemJsonNode;

    public static PreferentialItemFragment newInstance(String jsonNodeStr) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_DATA, jsonNodeStr);
        PreferentialItemFragment fragment = new PreferentialItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() only carries ARG_KEY_DATA when the fragment was built through
        // newInstance.
        String dataStr = getArguments().getString(ARG_KEY_DATA);
        mItemJsonNode = mJsonUtils.fromJSON(dataStr, JsonNode.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_wait_gift_preferential_item, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A missing "type" counts as 1. Only 2 selects the table-count text and the
        // "tablesOfWaiting" node; every other value selects the minutes text and "timeOfWaiting".
        JsonNode typeNode = mItemJsonNode.get("type");
        int type;
        type = typeNode == null ? 1 : typeNode.asInt();
        int textRes;
        textRes = type == 2 ? R.string.mb_wait_desk_count : R.string.mb_wait_min;
        JsonNode waitJsonNode;
        if (type == 2) {
            waitJsonNode = mItemJsonNode.get("tablesOfWaiting");
        } else {
            waitJsonNode = mItemJsonNode.get("timeOfWaiting");
        }
        // Without a wait node the text shows an empty value.
        String showStr = "";
        if (waitJsonNode != null) {
            showStr = waitJsonNode.get("showStr").asText();
        }
        // The string resource is a format pattern. The value is wrapped by
        // RenderUtil.getBlueFontString and the formatted result is parsed as HTML.
        mWaitMinTv.setText(Html.fromHtml(String.format(getResources().getString(textRes), RenderUtil.getBlueFontString(showStr))));
        // Adds up each coupon's "number", and getNodeValue counts a missing number as 0. For
        // example, coupons [{number:2},{number:3}] give 5, and an absent or empty "coupons" gives
        // 0.
        int totalCoupon = 0;
        JsonNode couponJsonNode = null;
        if (mItemJsonNode.has("coupons")) {
            couponJsonNode = mItemJsonNode.get("coupons");
        }
        if (couponJsonNode != null && couponJsonNode.size() > 0) {
            for (JsonNode couponNode : couponJsonNode) {
                int nodeValue = mJsonUtils.getNodeValue(couponNode.get("number"), 0);
                totalCoupon += nodeValue;
            }
        }
        // A missing "points" shows as 0.
        int points = mJsonUtils.getNodeValue(mItemJsonNode.get("points"), 0);
        mPreferentailTv.setText(Html.fromHtml(String.format(getResources().getString(R.string.mb_preferential_tips), RenderUtil.getBlueFontString("" + totalCoupon), RenderUtil.getBlueFontString("" + points))));

    }

    /**
     * Without a listener, taps on the item are ignored.
     */
    public void setOnTemplateDataItemClickedListener(OnTemplateDataItemClickedListener listener) {
        mListener = listener;
    }

    @OnClick(R.id.ll_root)
    void onItemClick() {
        if (mListener != null) {
            mListener.onTemplateDataItemClicked(mJsonUtils.toJsonString(mItemJsonNode));
        }
    }
}
