/*
 * Keeps an ordered selection of coupons for a form widget, where each coupon has a count, in a map
 * keyed by coupon id. A second map holds deep copies of the loaded items and serves as the
 * baseline for change detection. Values come in through initView or setVal. refreshCoupons turns
 * them into one child ActCouponItemFragment per entry. The selection is edited by the picker
 * activity's result and by the children's delete and count callbacks. It is read out through
 * getNewValue and getData.
 */
package elnolin.rest.phone.ui.act.template.addCoupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.eatery.customer.CouponPromotionVo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.member.coupon.CouponFilterAndPickerActivity;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;
import phone.rest.elnolin.member.act.template.addCoupon.AddCouponProp;

public final class AddCouponSectionFragment extends BaseActItemFragment<AddCouponProp> {

    @BindView(R.id.ll_couponContainer)
    LinearLayout mLlCouponContainer;
    @BindView(R.id.dtv_addCoupon)
    DrawableTextView mDtvAddCoupon;
    /**
     * 存储当前的选中的优惠
     */
    private LinkedHashMap<String, ActCouponItem> mActCouponItemWithId = new LinkedHashMap<>();
    /**
     * 用来最原始数据
     */
    private HashMap<String, ActCouponItem> mRawActCouponItemWithId = new HashMap<>();

    /**
     * The widget description JSON is placed in the arguments bundle, which Android restores when
     * it recreates the fragment.
     */
    public static AddCouponSectionFragment instance(String json) {
        Bundle tArgs = new Bundle();
        tArgs.putString("WIDGET_INFO", json);
        AddCouponSectionFragment tFragment = new AddCouponSectionFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    protected void initView() {
        // With no original value, both maps stay empty and nothing is rendered from data.
        JsonNode tValueJson = getOriginalValue();
        if (tValueJson != null) {
            List<ActCouponItem> tItems = mJsonUtils.fromJSONList(tValueJson
                    .toString(), ActCouponItem.class);
            initValue(tItems);
        }
    }

    @Override
    public void setVal(Object aVal) {
        // Any value that is not a Collection, null included, clears the selection.
        if (aVal instanceof Collection) {
            // A Collection of arbitrary objects is serialized and re-parsed to become typed
            // ActCouponItem instances. If the JSON comes out empty, initValue is skipped and the
            // previous selection is kept, but the list is still redrawn.
            String json = mJsonUtils.toJsonString(aVal);
            if (!TextUtils.isEmpty(json)) {
                List<ActCouponItem> tItems = mJsonUtils.fromJSONList(json, ActCouponItem.class);
                initValue(tItems);
            }
        } else {
            initValue(null);
        }
        refreshCoupons();
        notifyDataChangedState();
    }

    /**
     * Items whose coupon is null are dropped. If two items share an id, the later one replaces the
     * earlier but keeps the earlier insertion position. The baseline stores a clone, so in-place
     * count edits on the live item never reach it.
     */
    private void initValue(List<ActCouponItem> items) {
        mActCouponItemWithId.clear();
        mRawActCouponItemWithId.clear();
        if (items != null) {
            for (ActCouponItem tItem : items) {
                if (tItem.getCoupon() != null) {
                    ActCouponItem tmp = mJsonUtils.clone(tItem);
                    mActCouponItemWithId.put(tItem.getCoupon().getId(), tItem);
                    mRawActCouponItemWithId.put(tItem.getCoupon().getId(), tmp);
                }
            }
        }
    }

    @Override
    protected void refreshView() {
        refreshCoupons();
        // This runs after refreshCoupons has set the add button from the read-only flag, so it can
        // hide the button once the limit is reached. For example, with max 3 and 3 coupons
        // selected the button is gone. In the opposite order, refreshCoupons would show it again.
        if (mActCouponItemWithId.size() >= props.getMax()) {
            mDtvAddCoupon.setVisibility(View.GONE);
        }
    }

    @Override
    public Object getNewValue() {
        // LinkedHashMap.values() is a live view in selection order, not a snapshot.
        return mActCouponItemWithId.values();
    }

    /**
     * Rebuilds the list from scratch on each call. In a single transaction it removes every
     * existing item child, then adds one new child per entry in map order. Each child is given its
     * item as JSON, the read-only flag and the per-item maximum.
     */
    private void refreshCoupons() {
        mDtvAddCoupon.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        mLlCouponContainer.removeAllViews();

        FragmentTransaction tFt = getChildFragmentManager().beginTransaction();
        for (Fragment tOld : getChildFragmentManager().getFragments()) {
            if (tOld instanceof ActCouponItemFragment) {
                tFt.remove(tOld);
            }
        }
        for (ActCouponItem tItem : mActCouponItemWithId.values()) {
            ActCouponItemFragment tFragment = ActCouponItemFragment.newInstance(
                    mJsonUtils.toJsonString(tItem), isReadOnly(), props.getItemMax());
            tFragment.setOnDeleteListener(mOnChangeListener);
            tFt.add(R.id.ll_couponContainer, tFragment);
        }
        // commitAllowingStateLoss avoids the exception a plain commit throws after state has been
        // saved. executePendingTransactions then applies the rebuild immediately rather than on a
        // later frame.
        tFt.commitAllowingStateLoss();
        getChildFragmentManager().executePendingTransactions();

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_coupon_section, container, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is masked the same way as in addCoupon, so the two values match.
        if (requestCode == (R.id.dtv_addCoupon & 0x0000ffff) && resultCode == Activity.RESULT_OK) {
            // The picker's list sets the new selection and its order. Coupons already selected
            // keep their existing item and count, and new ones start at 1. For example, {A:3, B:1}
            // followed by a result of [B, C] gives {B:1, C:1}.
            LinkedHashMap<String, ActCouponItem> temp = new LinkedHashMap<>();
            String tCouponArrayJson = data.getStringExtra("selected_coupons");
            List<CouponPromotionVo> tCouponArray = mJsonUtils.fromJSONList(tCouponArrayJson, CouponPromotionVo.class);
            for (CouponPromotionVo tCoupon : tCouponArray) {
                if (!mActCouponItemWithId.containsKey(tCoupon.getId())) {
                    ActCouponItem tActCoupon = new ActCouponItem();
                    tActCoupon.setCoupon(tCoupon);
                    tActCoupon.setNumber(1);
                    temp.put(tCoupon.getId(), tActCoupon);
                    continue;
                }
                ActCouponItem tActCoupon = mActCouponItemWithId.get(tCoupon.getId());
                temp.put(tCoupon.getId(), tActCoupon);
            }
            mActCouponItemWithId.clear();
            mActCouponItemWithId.putAll(temp);
            refreshView();
            notifyDataChangedState();
        }
    }

    /**
     * Launches the coupon picker with the current coupons as JSON, the plate entity id when it is
     * non-empty, shop ids from the input param, the filter as a JSON string, and max_count.
     */
    @OnClick(R.id.dtv_addCoupon)
    void addCoupon() {
        String mPlateEntityId = mParamsGetter.getPlateEntityId();
        JsonNode tInputParams = getProps().getInputParam();
        JsonNode tFilter = getProps().getFilter();
        Intent tIntent = new Intent(getContext(), CouponFilterAndPickerActivity.class);
        try {
            List<CouponPromotionVo> tCoupons = new ArrayList<>();
            for (String tCouponId : mActCouponItemWithId.keySet()) {
                tCoupons.add(mActCouponItemWithId.get(tCouponId).getCoupon());
            }
            // If serialization throws here, the exception is only printed, and the picker still
            // opens carrying max_count as its only extra.
            String tCouponArrayJson = mObjectMapper.writeValueAsString(tCoupons);
            tIntent.putExtra("selected_coupons", tCouponArrayJson);
            if (!TextUtils.isEmpty(mPlateEntityId)) {
                tIntent.putExtra("plate_entity_id", mPlateEntityId);
            }
            if (tInputParams != null) {
                ArrayList<String> tShopEntityIds = new ArrayList<>();
                // An input param that is present but not an array still sends an empty shop id
                // list.
                if (tInputParams.isArray()) {
                    tShopEntityIds.addAll(mJsonUtils.fromJSONList(tInputParams.toString(), String.class));
                }
                tIntent.putStringArrayListExtra("shop_entity_ids", tShopEntityIds);
            }
            if (tFilter != null) {
                tIntent.putExtra("filter", tFilter.toString());
            }
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        tIntent.putExtra("max_count", props.getMax());
        // Support and androidx fragments reject request codes that use the upper 16 bits, so the
        // resource id is masked down to its lower 16 bits. For example, 0x7f0a0123 becomes 0x0123.
        startActivityForResult(tIntent, R.id.dtv_addCoupon & 0x0000ffff);
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        // A hidden widget contributes an empty map. A visible one puts the selected items under
        // the widget's name.
        Map<String, Object> map = new HashMap<>();
        if (!isHide) {
            if (mActCouponItemWithId.size() == 0 && props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }

            List<Object> tList = new ArrayList<>();
            for (ActCouponItem tItem : mActCouponItemWithId.values()) {
                // A coupon whose status is 4 triggers the invalid tip and is left out of the list.
                if (tItem.getCoupon().getCouponStatus() == 4) {
                    throwDataError(props.getInvalidTip());
                    continue;
                }
                tList.add(tItem);
            }
            map.put(getName(), tList);
        }
        return map;
    }

    @Override
    protected boolean isDataChanged() {

        if (isHide) {
            return !mRawActCouponItemWithId.isEmpty();
        } else {
            boolean tIsChanged = mRawActCouponItemWithId.size() != mActCouponItemWithId.size();
            if (!tIsChanged) {
                for (String tCouponId : mActCouponItemWithId.keySet()) {
                    ActCouponItem tOld = mRawActCouponItemWithId.get(tCouponId);
                    ActCouponItem tNew = mActCouponItemWithId.get(tCouponId);
                    if (tOld == null || tNew == null || tOld.getNumber() != tNew.getNumber()) {
                        return true;
                    }
                }
            }
            return tIsChanged;
        }
    }

    /**
     * Each child reports its item as JSON. The JSON is parsed only to look up the coupon id in the
     * live map.
     */
    private ActCouponItemFragment.OnChangeListener mOnChangeListener = new ActCouponItemFragment.OnChangeListener() {
        @Override
        public void onDelete(String aCouponItemJson) {
            ActCouponItem tCouponItem = mJsonUtils.fromJSON(aCouponItemJson, ActCouponItem.class);
            mActCouponItemWithId.remove(tCouponItem.getCoupon().getId());
            notifyDataChangedState();
        }

        @Override
        public void onCountChange(String aCouponItemJson, int aNewCount) {
            ActCouponItem tCouponItem = mJsonUtils.fromJSON(aCouponItemJson, ActCouponItem.class);
            ActCouponItem tItem = mActCouponItemWithId.get(tCouponItem.getCoupon().getId());
            // Changes the count on the live item in place, which is why initValue cloned the
            // baseline.
            tItem.setNumber(aNewCount);
            notifyDataChangedState();
        }
    };
}
