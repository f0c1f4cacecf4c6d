/*
 * Shared base for whole-order coupon settings forms. It picks the concrete subclass by coupon
 * type. It drives a use-condition picker that shows or hides the conditions container, and it
 * opens a separate screen for choosing menu items excluded from the payable amount. The exclusion
 * flow serializes the current exceptMenus into a Bundle and starts the screen by route path with a
 * request code taken from the view id. onActivityResult matches that code and writes the returned
 * ids back into mCouponData. The use condition is applied to the container both when the view is
 * set up and after each pick.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.basic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.memberkoubei.R;
import phone.rest.zmsoft.memberkoubei.coupon.edit.CouponBasicFragment;
import phone.rest.elnolin.memberkoubei.coupon.util.CouponTransfomer;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.elnolin.memberkoubei.coupon.edit.basic.WholeDiscountCouponBasicFragment;

/**
 * 整单红包基本设置Fragment
 */

public abstract class WholeCouponBasicFragment extends CouponBasicFragment {

    @BindView(R.id.ll_conditionsContainler)
    LinearLayout mLlConditionsContainler;
    @BindView(R.id.wtv_conditionType)
    WidgetTextView mWtvConditionType;
    @BindView(R.id.wenv_payThresholdCondition)
    WidgetEditNumberView mWenvPayThresholdCondition;
    @BindView(R.id.wtv_excludeFromPay)
    WidgetTextView mWtvExcludeFromPay;

    /**
     * Type 0 gives a cash fragment and 1 a discount fragment; any other type returns null, so
     * callers must handle null.
     */
    public static WholeCouponBasicFragment newInstance(int couponType) {
        WholeCouponBasicFragment basicFragment = null;
        switch (couponType) {
            case 0:
                basicFragment = WholeCashCouponBasicFragment.newInstance(couponType);
                break;
            case 1:
                basicFragment = WholeDiscountCouponBasicFragment.newInstance(couponType);
                break;
            default:
                break;
        }

        return basicFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each widget is checked for null, so these setup steps are skipped for any field left
        // unbound.
        if (mWtvConditionType != null) {
            mWtvConditionType.setOnControlListener(mOnControlListener);
            mWtvConditionType.setWidgetClickListener(this);
        }

        if (mWenvPayThresholdCondition != null) {
            mWenvPayThresholdCondition.setOnControlListener(mOnControlListener);
            mWenvPayThresholdCondition.setInputTypeAndLength(2, 5);
        }

        if (mWtvExcludeFromPay != null) {
            mWtvExcludeFromPay.setOnControlListener(mOnControlListener);
            mWtvExcludeFromPay.setWidgetClickListener(this);
        }
    }

    @Override
    protected void setupView() {
        super.setupView();

        // Called after the parent setup so the container visibility matches the loaded use
        // condition before any user choice.
        updateConditionType();
    }

    @Override
    public void onWidgetClick(View v) {
        super.onWidgetClick(v);
        final int id = v.getId();
        if (id == R.id.wtv_conditionType) {
            showPickerBoxForConditionType(v);
        } else if (id == R.id.wtv_excludeFromPay) {
            Bundle bundle = new Bundle();
            // A null exceptMenus is sent as an empty list, so the opened screen always receives a
            // serialized list.
            bundle.putByteArray("ExceptMenus", SerializeToFlatByte.serializeToByte
                    (mCouponData.getExceptMenus() == null ? new ArrayList<>() : Arrays.asList
                            (mCouponData.getExceptMenus())));
            // The plate id is added only when set; otherwise the key is absent from the Bundle.
            if (mPlateEntityId != null) {
                bundle.putString("plate_entity_id", mPlateEntityId);
            }
            super.startActivityForResultByArouter(
                    "/goods/IgnoreSaleAmountActivity",
                    bundle, v.getId() & 0xFFFF);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == (R.id.wtv_excludeFromPay & 0xFFFF)) {
                // The result's "transdata" bytes are restored into a list of Bind, and the ids are
                // the first object of the first Bind.
                List<Bind> list = (List<Bind>) SerializeToFlatByte
                        .restoreObject(data.getExtras()
                                .getByteArray("transdata"));
                // An empty Bind list leaves exceptMenus and the label unchanged.
                if (list.size() > 0) {
                    List<String> ids = (List<String>) list.get(0).getObjects()[0];
                    mCouponData.setExceptMenus(ids.toArray(new String[ids.size()]));
                    // Three ids show "3"; an empty id list clears exceptMenus to an empty array
                    // and shows the "none" string.
                    mWtvExcludeFromPay.setNewText(ids.size() > 0 ? String.valueOf(ids.size()) : TdfGlobalApp.getStringFromR(R.string.base_none));
                }
            }
        }
    }

    private void showPickerBoxForConditionType(View v) {
        NameItemVO[] items = CouponTransfomer.getAllConditionTypeArray(getContext());
        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(getContext(),
                LayoutInflater.from(getContext()),
                (ViewGroup) v.getRootView(), this);
        // The sign "USE_WAY" ties this picker to its case in onItemCallBack; the picker opens on
        // the stored use condition.
        singlePickerBox.show(items, TdfGlobalApp.getStringFromR(R.string.member_koubei_coupon_module_tiaojian),
                String.valueOf(mCouponData.getUseCondition()),
                "USE_WAY");
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String dialogSign) {
        super.onItemCallBack(iNameItem, dialogSign);
        switch (dialogSign) {
            case "USE_WAY":
                // Only id "1" sets condition 1; any other id, including an unexpected one, sets 0.
                if (iNameItem.getItemId().equals(String.valueOf(1))) {
                    mCouponData.setUseCondition(1);
                } else {
                    mCouponData.setUseCondition(0);
                }

                mWtvConditionType.setNewText(iNameItem.getItemName());
                // Re-running the visibility update makes the container follow the new condition at
                // once.
                updateConditionType();
                break;
        }
    }

    private void updateConditionType() {
        // Condition 0 hides the container and 1 shows it; any other value leaves its visibility as
        // it was.
        switch (mCouponData.getUseCondition()) {
            case 0:
                if (mLlConditionsContainler != null) {
                    mLlConditionsContainler.setVisibility(View.GONE);
                }
                break;
            case 1:
                if (mLlConditionsContainler != null) {
                    mLlConditionsContainler.setVisibility(View.VISIBLE);
                }
                break;
        }
    }
}
