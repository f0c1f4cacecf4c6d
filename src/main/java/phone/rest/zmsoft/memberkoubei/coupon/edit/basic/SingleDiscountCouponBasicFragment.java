/*
 * Edits the basic settings of a single-item discount coupon. It adds a discount-rate picker, a
 * coupon name field and a send-object picker to the parent's form, and registers each with the
 * parent's shared mOnControlListener. A click goes from onWidgetClick to a show method. That
 * method opens a WidgetSinglePickerBox tagged with a sign string. The chosen item then comes back
 * through onItemCallBack, which switches on that same sign and writes the value into mCouponData
 * and the widget text.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.basic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.coupon.util.CouponTransfomer;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.memberkoubei.coupon.edit.basic.SingleCouponBasicFragment;

/**
 * 单品打折劵
 */

public class SingleDiscountCouponBasicFragment extends SingleCouponBasicFragment {

    @BindView(R.id.wtv_discountRate)
    WidgetTextView mWtvDiscountRate;
    @BindView(R.id.wetv_couponName)
    WidgetEditTextView mCouponName;
    @BindView(R.id.wtv_sendObjectType)
    WidgetTextView mSendObjectType;

    @Override
    protected int getLayoutId() {
        return R.layout.member_koubei_fragment_single_discount_coupon_basic;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only the two picker-backed views get the click listener; the name field only reports
        // changes through the shared control listener.
        mWtvDiscountRate.setOnControlListener(mOnControlListener);
        mWtvDiscountRate.setWidgetClickListener(this);
        mCouponName.setOnControlListener(mOnControlListener);
        mSendObjectType.setOnControlListener(mOnControlListener);
        mSendObjectType.setWidgetClickListener(this);
    }

    /**
     * Left empty, so this coupon type hides none of the views the parent manages.
     */
    @Override
    public void setupViewVisible() {

    }

    @Override
    public void onWidgetClick(View v) {
        // The parent runs first so that it still handles clicks on its own widgets; this override
        // only adds the two ids declared here.
        super.onWidgetClick(v);
        final int id = v.getId();
        if (id == R.id.wtv_discountRate) {
            showPickerBoxForDiscountRate(v);
        } else if (id == R.id.wtv_sendObjectType) {
            showPickerBoxForSendObjectType(v);
        }
    }

    private void showPickerBoxForDiscountRate(View v) {
        NameItemVO[] items = CouponTransfomer.getAllDiscountRateArray();
        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(getContext(),
                LayoutInflater.from(getContext()),
                (ViewGroup) v.getRootView(), this);
        // A stored rate of 0 means nothing is chosen yet, so the picker opens on 99 instead; a
        // stored 85 opens on 85.
        int discountRate = mCouponData.getDiscountRate();
        if(discountRate == 0){
            discountRate = 99;
        }
        // The sign "DISCOUNT_RATE" must match the case label in onItemCallBack, or the selection
        // is dropped.
        singlePickerBox.show(items, getString(R.string.member_koubei_coupon_module_rant),
                String.valueOf(discountRate),
                "DISCOUNT_RATE");
    }

    private void showPickerBoxForSendObjectType(View v) {
        // The view's tag is the key into mRulesMap, so the clicked view must carry a tag or
        // toString fails.
        Map<String, Object> rule = (Map<String, Object>) mRulesMap.get(v.getTag
                ().toString());

        List<Map<String, Object>> options;
        NameItemVO[] items = null;
        // Options only count when the rule exists and holds a non-empty "options" list; each
        // entry's "value" and "showStr" JsonNodes become one item, with "" when a node gives no
        // value.
        if (rule != null && (options = (List<Map<String, Object>>) rule.get("options"))
                != null && options.size() > 0) {
            items = new NameItemVO[options.size()];
            for (int i = 0; i < options.size(); i++) {
                Map<String, Object> optionMap = options.get(i);

                final String value = mJsonUtils.getNodeValue((JsonNode) optionMap.get("value"),
                        "");
                final String showStr = mJsonUtils.getNodeValue((JsonNode) optionMap.get
                        ("showStr"), "");
                items[i] = new NameItemVO(value, showStr);
            }
        }

        // With no usable rule, the built-in send-object list is used, and its content depends on
        // whether asyncKoubeiCard equals 1.
        if (items == null) {
            items = CouponTransfomer.getAllSendObjectTypeArray(getContext(), asyncKoubeiCard == 1);
        }

        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(getContext(),
                LayoutInflater.from
                        (getContext()), (ViewGroup) v.getRootView(), this);
        // The picker opens on the currently stored send-object type.
        singlePickerBox.show(items, getString(R.string.member_koubei_send_object),
                String.valueOf(mCouponData.getSendObjectType()), "PICKER_TYPE_SEND_OBJECT_TYPE");
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String dialogSign) {
        super.onItemCallBack(iNameItem, dialogSign);
        switch (dialogSign) {
            case "DISCOUNT_RATE":
                // This branch has no catch, so the picked id must parse as an int here.
                mCouponData.setDiscountRate(Integer.parseInt(iNameItem.getItemId()));
                mWtvDiscountRate.setNewText(iNameItem.getItemName());
                break;
            case "PICKER_TYPE_SEND_OBJECT_TYPE":
                // The label changes before parsing, so a non-numeric id updates the text while
                // mCouponData keeps its previous type.
                mSendObjectType.setNewText(iNameItem.getItemName());
                try {

                    mCouponData.setSendObjectType(Integer.parseInt(iNameItem.getItemId()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                // Only id "1" clears the memo; every other id shows the member memo string.
                if (String.valueOf(1).equals(iNameItem.getItemId())) {
                    mSendObjectType.setMemoText("");
                } else {
                    mSendObjectType.setMemoText(getString(R.string.member_koubei_member_memo));
                }
                break;
        }
    }

    @Override
    protected void processBasedOnKoubeiSwitch(boolean isOpen) {
        super.processBasedOnKoubeiSwitch(isOpen);

        // When the switch opens on an unset rate, only the label reads "90"; mCouponData stays 0,
        // so the rate picker would still start on 99.
        if (isOpen) {
            if (mCouponData.getDiscountRate() == 0) {
                mWtvDiscountRate.setNewText("90");
            }
        }
    }

}
