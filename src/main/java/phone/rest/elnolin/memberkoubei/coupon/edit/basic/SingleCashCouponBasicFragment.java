/*
 * Basic-info form for a single-item cash coupon, built on SingleCouponBasicFragment, which
 * supplies the coupon data, rules map and menu picker. It binds a denomination field, a name field
 * and a send-object picker, and routes their edits to the shared control listener. It hides the
 * coupon-count and specific-shops widgets. It fills a denomination of 5 when the Koubei switch is
 * on and no amount is set yet. The send-object choices come from the rules map when it holds
 * options, and from CouponTransfomer otherwise. The chosen item is written back to mCouponData.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.basic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.memberkoubei.coupon.util.CouponTransfomer;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * 功能：单品代金券发布
 */

public class SingleCashCouponBasicFragment extends SingleCouponBasicFragment {

    @BindView(R2.id.wenv_denomination)
    WidgetEditNumberView mWenvDenomination;

    @BindView(R2.id.wetv_couponName)
    WidgetEditTextView mCouponName;

    @BindView(R2.id.wtv_sendObjectType)
    WidgetTextView mSendObjectType;

    /**
     * Passed to the picker as its source tag, and matched in onItemCallBack so that only this
     * picker's result updates the send-object type.
     */
    private static final String PICKER_TYPE_SEND_OBJECT_TYPE = "PICKER_TYPE_SEND_OBJECT_TYPE";

    @Override
    protected int getLayoutId() {
        return R.layout.member_koubei_fragment_single_cash_coupon_basic;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mWenvDenomination.setInputTypeAndLength(2, 5);
        // All three widgets report edits through the same mOnControlListener as the base form, so
        // their changes count as edits to the coupon.
        mWenvDenomination.setOnControlListener(mOnControlListener);
        mCouponName.setOnControlListener(mOnControlListener);
        mSendObjectType.setOnControlListener(mOnControlListener);
        // Clicks on the send-object row come back to onWidgetClick, which opens the picker.
        mSendObjectType.setWidgetClickListener(this);
    }

    @Override
    public void setupViewVisible() {
        if (mWenvCouponCount != null) {
            mWenvCouponCount.setVisibility(View.GONE);
        }
        if (mWtvSpecificShops != null) {
            mWtvSpecificShops.setVisibility(View.GONE);
        }
    }

    @Override
    protected void processBasedOnKoubeiSwitch(boolean hasKoubeiEvent) {
        super.processBasedOnKoubeiSwitch(hasKoubeiEvent);
        // The default is written only while the amount is still 0. A coupon from
        // CouponTypeListActivity's code 20 already has amount 5f, so its value is left as it is.
        if (hasKoubeiEvent && mCouponData.getAmount() == 0) {
            mWenvDenomination.setNewText("5");
        }
    }

    @Override
    public void onWidgetClick(View widget) {
        super.onWidgetClick(widget);
        int widgetId = widget.getId();
        // super.onWidgetClick runs first, so the base class's handling of the same click,
        // including the specific-menus widget, still happens.
        if (widgetId == R.id.wtv_sendObjectType) {
            showPickerBoxForSendObjectType(widget);
        }
    }

    private void showPickerBoxForSendObjectType(View widget) {
        Object tag = widget.getTag();
        NameItemVO[] sendObjectTypeArray = null;
        // The widget's tag is the key into mRulesMap. A matching node's "options" list, made of
        // maps with "value" and "showStr" JsonNodes, becomes the picker items, and missing fields
        // become "". For example, two options give a two-item array.
        Map<String, Object> rulesNodeMap = (Map<String, Object>) mRulesMap.get(tag.toString());
        if (rulesNodeMap != null) {
            List<Map<String, JsonNode>> options = (List<Map<String, JsonNode>>) rulesNodeMap.get("options");
            if (options != null && options.size() > 0) {
                sendObjectTypeArray = new NameItemVO[options.size()];
                for (int i = 0; i < options.size(); ++i) {
                    Map<String, JsonNode> option = options.get(i);
                    String value = mJsonUtils.getNodeValue(option.get("value"), "");
                    String showStr = mJsonUtils.getNodeValue(option.get("showStr"), "");
                    sendObjectTypeArray[i] = new NameItemVO(value, showStr);
                }
            }
        }

        // The built-in list is used when there is no rule node, or when its options are missing or
        // empty; whether the Koubei card is synced (asyncKoubeiCard == 1) is passed along.
        if (sendObjectTypeArray == null) {
            sendObjectTypeArray = CouponTransfomer.getAllSendObjectTypeArray(getContext(), asyncKoubeiCard == 1);
        }

        WidgetSinglePickerBox itemPickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) widget.getRootView(), this);
        // The current type is passed as its string form, for example 1 becomes "1", so the picker
        // can mark it as selected.
        itemPickerBox.show(sendObjectTypeArray, getString(R.string.member_koubei_send_object), mCouponData.getSendObjectType() + "", PICKER_TYPE_SEND_OBJECT_TYPE);
    }

    @Override
    public void onItemCallBack(INameItem item, String from) {
        super.onItemCallBack(item, from);
        switch (from) {
            case PICKER_TYPE_SEND_OBJECT_TYPE: {
                // The label is set before parsing, so a non-numeric item id changes the text shown
                // while the stored type keeps its previous value.
                mSendObjectType.setNewText(item.getItemName());
                try {
                    mCouponData.setSendObjectType(Integer.parseInt(item.getItemId()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // Only the item with id "1" clears the memo; any other choice shows the member
                // memo text.
                if (String.valueOf(1).equals(item.getItemId())) {
                    mSendObjectType.setMemoText("");
                } else {
                    mSendObjectType.setMemoText(getString(R.string.member_koubei_member_memo));
                }
                break;
            }
            default:
                break;
        }
    }
}
