/*
 * Shared base for the whole-store cash and discount coupon settings pages: it wires the
 * use-condition picker, the pay-threshold input and the excluded-menus entry, and it reads and
 * writes the coupon data held by CouponBasicFragment. A condition choice goes from a picker tagged
 * "USE_WAY" into onItemCallBack, which stores 0 or 1 and shows or hides the conditions container.
 * Tapping the excluded-menus entry serializes the current menu ids, starts a routed activity for a
 * result, and onActivityResult writes the returned ids back and shows their count. Subclasses call
 * super in each override so this class handles its own widget ids before theirs.
 */
package elnolin.rest.phone.ui.member.coupon.edit.basic;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.elnolin.core.Bind;
import com.elnolin.listener.INameItem;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.CouponBasicFragment;
import elnolin.rest.phone.ui.member.coupon.util.CouponTransfomer;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * 折扣、代金券基础设置页
 */
public abstract class WholeCouponBasicFragment extends CouponBasicFragment {

    @BindView(R.id.wtv_conditionType)
    WidgetTextView mWtvConditionType;
    @BindView(R.id.ll_conditionsContainer)
    LinearLayout mLlConditionsContainler;
    @BindView(R.id.wenv_payThresholdCondition)
    WidgetEditNumberView mWenvPayThresholdCondition;
    @BindView(R.id.wtv_excludeFromPay)
    WidgetTextView mWtvExcludeFromPay;


    /**
     * Type 0 gives the cash page and type 1 the discount page; any other value returns null, so
     * callers must check the result.
     */
    @SuppressLint("SwitchIntDef")
    public static WholeCouponBasicFragment newInstance(int aCouponType) {
        WholeCouponBasicFragment fragment = null;
        switch (aCouponType) {
            case 0:
                fragment = WholeCashCouponBasicFragment.newInstance(aCouponType);
                break;
            case 1:
                fragment = WholeDiscountCouponBasicFragment.newInstance(aCouponType);
                break;
            default:
                break;
        }
        return fragment;

    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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

    /**
     * Runs after the parent's setup so the conditions container matches the stored use condition.
     */
    @Override
    protected void setupView() {
        super.setupView();
        updateConditionType();
    }

    /**
     * The parent handles its ids first; ids not matched here are left for subclasses.
     */
    @Override
    public void onWidgetClick(View view) {
        super.onWidgetClick(view);
        int i = view.getId();
        if (i == R.id.wtv_conditionType) {
            showPickerBoxForConditionType(view);

        } else if (i == R.id.wtv_excludeFromPay) {
            Bundle bundle = new Bundle();
            // A null menu array is sent as an empty list, so the next screen always receives a
            // list.
            bundle.putByteArray("ExceptMenus", SerializeToFlatByte.serializeToByte(mCouponData.getExceptMenus() == null ? new ArrayList<String>() : Arrays.asList(mCouponData.getExceptMenus())));
            if (mPlateEntityId != null) {
                bundle.putString("plate_entity_id", mPlateEntityId);
            }
            // The request code is masked to its low 16 bits because Android support fragments
            // reject larger request codes; the same mask must be used when checking the result.
            super.startActivityForResultByArouter("/goods/IgnoreSaleAmountActivity", bundle, R.id.wtv_excludeFromPay & 0xffff);

        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == (R.id.wtv_excludeFromPay & 0xffff)) {

                // The result is a serialized list whose first Bind holds the menu id list as its
                // first object.
                List tBinds = (List) SerializeToFlatByte.restoreObject(data.getExtras().getByteArray("transdata"));
                // An empty result list leaves the stored menus and the label unchanged.
                if (tBinds.size() > 0) {
                    Bind tBind = (Bind) tBinds.get(0);
                    List<Object> tMenuIds = (List<Object>) tBind.getObjects()[0];

                    mCouponData.setExceptMenus(tMenuIds.toArray(new String[tMenuIds.size()]));
                    // For example three returned ids show "3", while zero ids show the "none"
                    // string.
                    this.mWtvExcludeFromPay.setNewText(tMenuIds.size() > 0 ? String.valueOf(tMenuIds.size()) : QuickApplication.getStringFromR(R.string.none));

                }
            }
        }
    }


    /**
     * The picker preselects the current use condition and tags its result "USE_WAY" so
     * onItemCallBack can route it.
     */
    private void showPickerBoxForConditionType(View view) {
        NameItemVO[] iNameItems = CouponTransfomer.getAllConditionTypeArray(getContext());
        final WidgetSinglePickerBox tPickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup)view.getRootView(), this);
        tPickerBox.show(iNameItems, QuickApplication.getStringFromR(R.string.coupon_module_tiaojian), String.valueOf(mCouponData.getUseCondition()), "USE_WAY");
    }


    /**
     * Item id "1" stores condition 1; any other id stores 0, so an unexpected id falls back to 0.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        super.onItemCallBack(nameItem, type);
        switch (type) {
            case "USE_WAY":
                if (nameItem.getItemId().equals(String.valueOf(1))) {
                    mCouponData.setUseCondition(1);

                } else {
                    mCouponData.setUseCondition(0);

                }
                mWtvConditionType.setNewText(nameItem.getItemName());
                updateConditionType();
                break;

            default:
                break;
        }
    }

    /**
     * Condition 0 hides the conditions container, 1 shows it, and other values leave it as it is.
     */
    private void updateConditionType() {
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

            default:
                break;
        }
    }


}
