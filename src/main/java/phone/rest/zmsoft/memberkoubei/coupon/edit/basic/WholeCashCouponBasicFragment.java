/*
 * Basic settings for a whole-order cash coupon. It adds a denomination field and a send-object
 * picker to the whole-order base form. A click on the picker runs onWidgetClick, then
 * showPickerBoxForSendObjectType, which builds its options from the server rule in mRulesMap or,
 * if none, from a built-in list. The choice comes back through onItemCallBack, keyed by the sign
 * string, and is written to mCouponData. The coupon count and specific shops views are hidden.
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
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * 整单现金红包
 */

public class WholeCashCouponBasicFragment extends WholeCouponBasicFragment {
    @BindView(R.id.wenv_denomination)
    WidgetEditNumberView mWenvDenomination;
    @BindView(R.id.wtv_sendObjectType)
    WidgetTextView mSendObjectType;

    /**
     * Stores the coupon type in the arguments Bundle under "coupon_type"; arguments set this way
     * are kept when Android recreates the fragment.
     */
    public static WholeCashCouponBasicFragment newInstance(int couponType) {
        WholeCashCouponBasicFragment basicFragment = new WholeCashCouponBasicFragment();

        Bundle args = new Bundle();
        args.putInt("coupon_type", couponType);
        basicFragment.setArguments(args);

        return basicFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mWenvDenomination.setInputTypeAndLength(2, 5);

        mWenvDenomination.setOnControlListener(mOnControlListener);
        mSendObjectType.setOnControlListener(mOnControlListener);
        mSendObjectType.setWidgetClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_koubei_fragment_whole_cash_coupon_basic;
    }

    /**
     * Hides only the coupon count and specific shops; the null checks let it run whether or not
     * those fields are bound.
     */
    @Override
    public void setupViewVisible() {
        if(mWenvCouponCount != null) {
            mWenvCouponCount.setVisibility(View.GONE);
        }

        if(mWtvSpecificShops != null){
            mWtvSpecificShops.setVisibility(View.GONE);
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // The parent handles its own ids first, such as the condition type and the excluded items;
        // only the send-object id is added here.
        super.onWidgetClick(v);
        if (v.getId() == R.id.wtv_sendObjectType) {
            showPickerBoxForSendObjectType(v);
        }
    }

    private void showPickerBoxForSendObjectType(View v) {
        Map<String, Object> rule = (Map<String, Object>) mRulesMap.get(v.getTag().toString());

        List<Map<String, Object>> options;
        NameItemVO[] items = null;
        // A missing rule, a missing "options" key or an empty list all leave items null, and the
        // fallback below is then used.
        if (rule != null && (options = (List<Map<String, Object>>) rule.get("options")) != null && options.size() > 0) {
            items = new NameItemVO[options.size()];
            for (int i = 0; i < options.size(); i++) {
                Map<String, Object> optionMap = options.get(i);

                // Each option's value becomes the item id and its showStr the shown name, with ""
                // when a node gives no value.
                final String value = mJsonUtils.getNodeValue((JsonNode) optionMap.get("value"), "");
                final String showStr = mJsonUtils.getNodeValue((JsonNode) optionMap.get("showStr"), "");
                items[i] = new NameItemVO(value, showStr);
            }
        }

        if (items == null) {
            // The flag passed is true only when asyncKoubeiCard equals 1, and it decides which
            // built-in list is returned.
            items = CouponTransfomer.getAllSendObjectTypeArray(getContext(), asyncKoubeiCard == 1);
        }

        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from
                (getContext()), (ViewGroup) v.getRootView(), this);
        // The sign "PICKER_TYPE_SEND_OBJECT_TYPE" must match the case in onItemCallBack; the
        // picker opens on the stored type.
        singlePickerBox.show(items, getString(R.string.member_koubei_send_object),
                String.valueOf(mCouponData.getSendObjectType()), "PICKER_TYPE_SEND_OBJECT_TYPE");
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String dialogSign) {
        // The parent callback runs first so that its "USE_WAY" picker is still handled; other
        // signs fall through this switch.
        super.onItemCallBack(iNameItem, dialogSign);

        switch (dialogSign) {
            case "PICKER_TYPE_SEND_OBJECT_TYPE":
                mSendObjectType.setNewText(iNameItem.getItemName());
                try {
                    // On a non-numeric id the stack trace is printed and the stored type is kept,
                    // though the label has already changed.
                    mCouponData.setSendObjectType(Integer.parseInt(iNameItem.getItemId()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                // Id "1" clears the memo; any other id, e.g. "2", shows the member memo string.
                if (String.valueOf(1).equals(iNameItem.getItemId())) {
                    mSendObjectType.setMemoText("");
                } else {
                    mSendObjectType.setMemoText(getString(R.string.member_koubei_member_memo));
                }
                break;
        }
    }
}
