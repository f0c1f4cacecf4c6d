/*
 * Edits the basic settings of a discount coupon, extending WholeCouponBasicFragment and reading
 * and writing its shared mCouponData. The discount type picker switches between entering a rate
 * directly and choosing a template from the list given to setDiscountPlanList. Rate, template and
 * send-object picks all return through onItemCallBack. It routes each pick on the picker's tag
 * string and updates both mCouponData and the matching widget label. Edits are reported to the
 * inherited mOnControlListener, which onViewCreated wires to each editable widget.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.basic;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.zmsoft.memberkoubei.benefit.BenefitPlanListActivity;
import phone.rest.elnolin.memberkoubei.coupon.util.CouponTransfomer;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.zmsoft.memberkoubei.coupon.edit.basic.WholeCouponBasicFragment;

/**
 * 全场打折券
 */
public class WholeDiscountCouponBasicFragment extends WholeCouponBasicFragment {

    @BindView(R.id.wtv_discountType)
    WidgetTextView mWtvDiscountType;

    @BindView(R.id.ll_discountRateContainer)
    LinearLayout mDiscountRateContainer;

    @BindView(R.id.wtv_discountRate)
    WidgetTextView mWtvDiscountRate;

    @BindView(R.id.wsb_forceAllDiscount)
    WidgetSwichBtn mWsbForceAllDiscount;

    @BindView(R.id.wtv_disountPlan)
    WidgetTextView mWtvDiscountPlan;

    @BindView(R.id.wenv_couponCount)
    WidgetEditNumberView mWenvCouponCount;

    @BindView(R.id.wtv_sendObjectType)
    WidgetTextView mSendObjectType;

    /**
     * Templates offered by the plan picker; null until setDiscountPlanList runs, and that method
     * turns a null list into an empty one.
     */
    private List<DiscountTemplateVo> mDiscountPlanArray;

    /**
     * Puts couponType in the argument bundle under "coupon_type"; the framework keeps that bundle
     * when it re-creates the fragment.
     */
    public static WholeDiscountCouponBasicFragment newInstance(int couponType) {
        Bundle bundle = new Bundle();
        bundle.putInt("coupon_type", couponType);

        WholeDiscountCouponBasicFragment fragment = new WholeDiscountCouponBasicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each picker-backed widget sends taps to onWidgetClick through this fragment and reports
        // edits to mOnControlListener; the switch gets only the control listener because it opens
        // no picker.
        mWtvDiscountType.setWidgetClickListener(this);
        mWtvDiscountType.setOnControlListener(mOnControlListener);

        mWtvDiscountRate.setOnControlListener(mOnControlListener);
        mWtvDiscountRate.setWidgetClickListener(this);

        mWsbForceAllDiscount.setOnControlListener(mOnControlListener);

        mWtvDiscountPlan.setOnControlListener(mOnControlListener);
        mWtvDiscountPlan.setWidgetClickListener(this);

        mSendObjectType.setOnControlListener(mOnControlListener);
        mSendObjectType.setWidgetClickListener(this);
    }

    public void setupViewVisible() {
    }

    @Override
    protected void setupView() {
        super.setupView();

        // Runs after the base setup, so the visibility chosen for the current discount type is the
        // last one applied.
        updateDiscountType();
    }

    /**
     * If the coupon's saved template id matches a template whose rate now differs, the coupon
     * takes the template's rate and the plan widget is reported as edited. Example: saved template
     * "A" at rate 80 and a new list giving "A" at rate 85, so mCouponData becomes 85 and
     * onControlEditCallBack fires.
     */
    public void setDiscountPlanList(List<DiscountTemplateVo> discountTemplateVoList) {
        mDiscountPlanArray = discountTemplateVoList;
        if (mDiscountPlanArray == null) {
            mDiscountPlanArray = new ArrayList<>();
        }

        String id = mCouponData.getDiscountTemplateId();
        for (DiscountTemplateVo discountTemplateVo : mDiscountPlanArray) {
            // There is no break here, so each template sharing the id with a differing rate sets
            // the rate and fires the callback again.
            if (discountTemplateVo.getId().equals(id) && discountTemplateVo.getDiscountRate() != mCouponData.getDiscountRate()) {
                mCouponData.setDiscountRate(discountTemplateVo.getDiscountRate());
                mOnControlListener.onControlEditCallBack(mWtvDiscountPlan, null, null, true);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_koubei_fragment_whole_discount_coupon_basic;
    }

    /**
     * Type 0 shows the rate container and hides the plan row, and type 1 does the reverse. Any
     * other value leaves visibility as the layout or an earlier call set it.
     */
    private void updateDiscountType() {
        switch (mCouponData.getDiscountType()) {
            case 0:
                mWtvDiscountPlan.setVisibility(View.GONE);
                mDiscountRateContainer.setVisibility(View.VISIBLE);
                break;
            case 1:
                mWtvDiscountPlan.setVisibility(View.VISIBLE);
                mDiscountRateContainer.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // The base handler runs first. This fragment then opens the picker for the tapped widget
        // id and ignores ids it does not list.
        super.onWidgetClick(view);
        int viewId = view.getId();
        if (viewId == R.id.wtv_discountType) {
            showPickerBoxForDiscountType(view);

        } else if (viewId == R.id.wtv_discountRate) {
            showPickerBoxForDiscountRate(view);

        } else if (viewId == R.id.wtv_disountPlan) {
            showPickerBoxForDiscountPlan(view);

        } else if (viewId == R.id.wtv_sendObjectType) {
            showPickerBoxForSendObjectType(view);
        }
    }

    //region     以下为每个属性对应的showPickBox方法
    private void showPickerBoxForDiscountType(View view) {
        NameItemVO[] discountTypeArray = CouponTransfomer.getAllDiscountTypeArray(getContext());
        WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()),
                (ViewGroup) view.getRootView(), this);
        // The tag string passed last is what onItemCallBack switches on, so it must match a case
        // label there. The current type is preselected by its text, e.g. type 1 preselects item id
        // "1".
        pickerBox.show(discountTypeArray, getString(R.string.member_koubei_coupon_module_discount),
                String.valueOf(mCouponData.getDiscountType()), "DISCOUNT_TYPE");
    }

    private void showPickerBoxForDiscountRate(View view) {
        NameItemVO[] discountRateArray = CouponTransfomer.getAllDiscountRateArray();
        WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()),
                (ViewGroup) view.getRootView(), this);
        int skuDiscountRate = mCouponData.getDiscountRate();
        // A stored rate of 0 opens the picker with 99 selected; any other rate is preselected as
        // it is, e.g. 85 as "85".
        if (skuDiscountRate == 0) {
            skuDiscountRate = 99;
        }
        pickerBox.show(discountRateArray, getString(R.string.member_koubei_coupon_module_rant),
                String.valueOf(skuDiscountRate), "DISCOUNT_RATE");
    }

    private void showPickerBoxForDiscountPlan(View view) {
        NameItemVO[] discountPlanArray = CouponTransfomer.getAllDiscountPlanArray(mDiscountPlanArray);
        WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()),
                (ViewGroup) view.getRootView(), this);
        // The title button hides the picker before starting BenefitPlanListActivity.
        // "plate_entity_id" is added only when mPlateEntityId is non-null; otherwise the activity
        // gets an empty bundle.
        pickerBox.setTitelBtnEvent(getString(R.string.member_koubei_sale_promotion_manage), new IWidgetTitleBtnClickListener() {
            @Override
            public void onRightClickCallBack(INameItem[] items, String title) {
                pickerBox.hide();
                Bundle saveData = new Bundle();
                if (mPlateEntityId != null) {
                    saveData.putString("plate_entity_id", mPlateEntityId);
                }
                Intent intent = new Intent(getContext(), BenefitPlanListActivity.class);
                intent.putExtras(saveData);
                startActivity(intent);
            }
        });
        // String.valueOf passes a null template id as the text "null".
        pickerBox.show(discountPlanArray, getString(R.string.member_koubei_sale_promotion_youhui_dazhe),
                String.valueOf(mCouponData.getDiscountTemplateId()), "DISCOUNT_PLAN", true);
    }

    private void showPickerBoxForSendObjectType(View view) {
        NameItemVO[] sendObjectTypeArray = null;
        // Options come first from the rules map entry keyed by the tapped widget's tag. Each
        // option's "value" and "showStr" JSON nodes become the item id and label, with "" as the
        // fallback given to getNodeValue.
        Map<String, Object> rules = (Map<String, Object>) mRulesMap.get(view.getTag().toString());
        if (rules != null) {
            List<Map<String, Object>> options = (List<Map<String, Object>>) rules.get("options");
            if (options != null && options.size() > 0) {
                sendObjectTypeArray = new NameItemVO[options.size()];
                for (int i = 0; i < options.size(); i++) {
                    Map<String, Object> option = options.get(i);
                    String value = mJsonUtils.getNodeValue((JsonNode) option.get("value"), "");
                    String showStr = mJsonUtils.getNodeValue((JsonNode) option.get("showStr"), "");
                    sendObjectTypeArray[i] = new NameItemVO(value, showStr);
                }
            }
        }

        // With no rules entry, no options or an empty option list, the built-in send-object list
        // is used, chosen by whether asyncKoubeiCard equals 1.
        if (sendObjectTypeArray == null) {
            sendObjectTypeArray = CouponTransfomer.getAllSendObjectTypeArray(getContext(), asyncKoubeiCard == 1);
        }
        WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()),
                (ViewGroup) view.getRootView(), this);
        pickerBox.show(sendObjectTypeArray, getString(R.string.member_koubei_send_object),
                String.valueOf(mCouponData.getSendObjectType()), "PICKER_TYPE_SEND_OBJECT_TYPE");
    }

    //endregion

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        super.onItemCallBack(item, tag);
        // Dispatch has two steps: the tag is first mapped to a number. An unknown tag keeps -1,
        // which reaches the default branch and changes nothing.
        int type = -1;
        switch (tag) {
            case "DISCOUNT_TYPE":
                type = 0;
                break;
            case "DISCOUNT_RATE":
                type = 1;
                break;
            case "DISCOUNT_PLAN":
                type = 2;
                break;
            case "PICKER_TYPE_SEND_OBJECT_TYPE":
                type = 3;
                break;
            default:
                break;
        }

        switch (type) {
            case 0:
                // Only ids "0" and "1" change the stored type. Any other id still updates the
                // label, and updateDiscountType then reapplies the old type.
                if (item.getItemId().equals(String.valueOf(0))) {
                    mCouponData.setDiscountType(0);

                } else if (item.getItemId().equals(String.valueOf(1))) {
                    mCouponData.setDiscountType(1);
                }

                mWtvDiscountType.setNewText(item.getItemName());
                updateDiscountType();
                break;

            case 1:
                // The picked id is the rate, stored on mCouponData along with the label.
                mCouponData.setDiscountRate(Integer.parseInt(item.getItemId()));
                mWtvDiscountRate.setNewText(item.getItemName());
                break;

            case 2:
                // The coupon takes the rate of the first template whose id matches the pick. If
                // none matches, the rate keeps its old value, but the template id and label are
                // still saved.
                for (DiscountTemplateVo discountTemplateVo : mDiscountPlanArray) {
                    if (discountTemplateVo.getId().equals(item.getItemId())) {
                        mCouponData.setDiscountRate(discountTemplateVo.getDiscountRate());
                        break;
                    }
                }

                mCouponData.setDiscountTemplateId(item.getItemId());
                mWtvDiscountPlan.setNewText(item.getItemName());
                break;

            case 3:
                mSendObjectType.setNewText(item.getItemName());
                // A non-numeric id is logged and leaves the stored send-object type unchanged,
                // though the label has already been updated.
                try {
                    mCouponData.setSendObjectType(Integer.parseInt(item.getItemId()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                // Id "1" clears the memo line; every other choice shows the member memo string.
                if (String.valueOf(1).equals(item.getItemId())) {
                    mSendObjectType.setMemoText("");
                } else {
                    mSendObjectType.setMemoText(getString(R.string.member_koubei_member_memo));
                }
                break;

            default:
                break;
        }
    }
}
