/*
 * Edits a single coupon for a form section: the chosen coupon lives in an id-keyed map, is drawn
 * as a child item fragment, and is reported through getData and isDataChanged. Starting values
 * come from getOriginalValue in initView or from setVal, and initValue snapshots a clone into a
 * second map so later edits can be compared against it. Tapping the add view, or a ticket change
 * reported by a child, opens a picker for result, and onActivityResult replaces the selection with
 * the returned coupon and rebuilds the children. setAddCouponVis shows the add view only while
 * nothing is selected and the section is editable.
 */
package elnolin.rest.phone.ui.act.wxgame.addSingleCoupon;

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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.eatery.customer.CouponPromotionVo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.act.wxgame.WxGamesCouponTypesActivity;
import elnolin.rest.phone.ui.act.wxgame.WxgamesIParamsGetter;
import phone.rest.zmsoft.member.plate.PlateListActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

public final class AddSingleCouponSectionFragment extends BaseActItemFragment<AddSingleCouponProp> {

    @BindView(R.id.ll_couponContainer)
    LinearLayout mLlCouponContainer;
    @BindView(R.id.dtv_addCoupon)
    DrawableTextView mDtvAddCoupon;
    @BindView(R.id.txt_title)
    TextView mTitle;
    @BindView(R.id.line)
    View        mLine;
    /**
     * Current selection keyed by coupon id; insertion order sets the order in which refreshCoupons
     * adds child fragments. Every insert in this class follows a clear, so it holds at most one
     * entry.
     */
    private LinkedHashMap<String, ActSingleCouponItem> mActSingleCouponItemWithId =
            new LinkedHashMap<>();
    /**
     * Baseline taken in initValue from a clone, so isDataChanged compares against the values as
     * loaded rather than the live objects held in the other map.
     */
    private HashMap<String, ActSingleCouponItem> mRawActSingleCouponItemWithId =
            new HashMap<>();

    /**
     * Assigned only when the host activity implements the getter; onAwardAddClick dereferences it,
     * so the section expects such a host.
     */
    private WxgamesIParamsGetter mWxgamesIParamsGetter;

    /**
     * Callbacks from each child coupon fragment. A delete empties the whole selection instead of
     * removing one id, which matches because at most one coupon is held, then restores the add
     * view; a ticket change reopens the picker so the coupon can be replaced.
     */
    private ActSingleCouponItemFragment.OnChangeListener mOnChangeListener
            = new ActSingleCouponItemFragment.OnChangeListener() {
        @Override
        public void onDelete(String aCouponId) {
            mActSingleCouponItemWithId.clear();
            setAddCouponVis();
        }

        @Override
        public void onTicketChange(String aCouponId) {
            setAddCouponVis();
            onAwardAddClick();
        }
    };

    /**
     * Item being edited; initView fills it from the original value only if setVal has not already
     * set it.
     */
    private ActSingleCouponItem mItem;

    /**
     * Stores the widget description in the arguments bundle, which Android restores when it
     * recreates the fragment.
     */
    public static AddSingleCouponSectionFragment instance(String aWidgetInfo) {
        Bundle tArgs = new Bundle();
        tArgs.putString("WIDGET_INFO", aWidgetInfo);
        AddSingleCouponSectionFragment tFragment = new AddSingleCouponSectionFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof WxgamesIParamsGetter) {
            mWxgamesIParamsGetter = (WxgamesIParamsGetter) activity;
        }
    }

    @Override
    protected void initView() {
        JsonNode tValueJson = getOriginalValue();
        // The mItem null check keeps a value pushed earlier through setVal from being overwritten
        // by the original JSON.
        if (tValueJson != null && mItem == null) {
            mItem = mJsonUtils.fromJSON(tValueJson.toString(), ActSingleCouponItem.class);
        }
        initValue();
    }

    /**
     * Accepts three shapes. A Map is round-tripped through JSON into an ActSingleCouponItem, then
     * the maps and views are rebuilt. Any other non-null value is cast to CouponPromotionVo and
     * wrapped, changing only mItem until the next initValue, and any other type throws
     * ClassCastException. A null value re-applies the current mItem.
     */
    @Override
    public void setVal(Object aVal) {
        if (aVal instanceof Map) {
            String json = mJsonUtils.toJsonString(aVal);
            if (!TextUtils.isEmpty(json)) {
                mItem = mJsonUtils.fromJSON(json, ActSingleCouponItem.class);
                initValue();
                refreshCoupons();
            }
        } else if (aVal != null) {
            mItem = new ActSingleCouponItem();
            mItem.setCoupon((CouponPromotionVo) aVal);
        } else {
            initValue();
            refreshCoupons();
        }

    }

    /**
     * Resets both maps and, when the item has a coupon, stores the live item in the current map
     * and a clone in the baseline under the same coupon id. With no item or no coupon both maps
     * stay empty, so isDataChanged starts out false.
     */
    private void initValue() {


        mActSingleCouponItemWithId.clear();
        mRawActSingleCouponItemWithId.clear();
        if (mItem != null && mItem.getCoupon() != null) {
            ActSingleCouponItem tmp = mJsonUtils.clone(mItem);
            mActSingleCouponItemWithId.put(mItem.getCoupon().getId(),
                    mItem);
            mRawActSingleCouponItemWithId.put(mItem.getCoupon().getId(), tmp);
        }
    }

    @Override
    protected void refreshView() {
        refreshCoupons();
    }

    @Override
    public Object getNewValue() {
        // Returns a live view of the map's values, so later changes to the selection show through
        // it.
        return mActSingleCouponItemWithId.values();
    }

    /**
     * Needs props and bound views. Clears the container's views, removes the child fragments
     * hosted in that container, adds one item fragment per entry serialized to JSON together with
     * the read-only flag, then commits and executes at once so the children exist before
     * returning. commitAllowingStateLoss lets this run after state is saved, but that change is
     * then not kept in saved state.
     */
    private void refreshCoupons() {

        mTitle.setText(props.getTitle());
        setAddCouponVis();
        mLlCouponContainer.removeAllViews();
        FragmentTransaction tFt = getChildFragmentManager().beginTransaction();
        // Matching on the container id used by add leaves children hosted elsewhere alone.
        for (Fragment tOld : getChildFragmentManager().getFragments()) {
            if (tOld != null && tOld.getId() == R.id.ll_couponContainer) {
                tFt.remove(tOld);
            }
        }

        for (ActSingleCouponItem tItem : mActSingleCouponItemWithId.values()) {
            ActSingleCouponItemFragment tFragment = ActSingleCouponItemFragment.newInstance(
                    mJsonUtils.toJsonString(tItem), isReadOnly());
            tFragment.setOnDeleteListener(mOnChangeListener);
            tFt.add(R.id.ll_couponContainer, tFragment);
        }
        tFt.commitAllowingStateLoss();
        getChildFragmentManager().executePendingTransactions();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater aInflater, @Nullable ViewGroup aContainer,
            @Nullable Bundle aSavedInstanceState) {

        return aInflater.inflate(R.layout.ui_fragment_add_single_coupon_section, aContainer, false);
    }

    @Override
    public void onActivityResult(int aRequestCode, int aResultCode, Intent aData) {
        super.onActivityResult(aRequestCode, aResultCode, aData);
        // aData is null when the picker returns no intent; bundle is then null and the result is
        // ignored.
        Bundle bundle = aData == null ? null : aData.getExtras();


        switch (aRequestCode) {
            // Same masked code that onAwardAddClick passes; other request codes are ignored.
            case R.id.dtv_addCoupon & 0xFFFF:
                if (bundle != null && aResultCode == Activity.RESULT_OK) {
                    // The picker returns the coupon as a flat byte array. The rank type from props
                    // is stamped onto it before it replaces the whole selection.
                    CouponPromotionVo vo = (CouponPromotionVo) SerializeToFlatByte.restoreObject(
                            bundle.getByteArray("BUNDLE_RAFFLE_ACTIVITY_SUIT_COUPONS"));
                    vo.setRankType(props.getRankType());
                    ActSingleCouponItem tActCoupon = new ActSingleCouponItem();
                    tActCoupon.setCoupon(vo);
                    mActSingleCouponItemWithId.clear();
                    mActSingleCouponItemWithId.put(vo.getId(), tActCoupon);
                    refreshCoupons();
                    notifyDataChangedState();
                }
                break;
        }
    }

    @OnClick(R.id.dtv_addCoupon)
    void onAwardAddClick() {
        Intent tIntent = new Intent();
        Bundle tBundle = new Bundle();
        // The default count goes under a key named by props, so the picker has to read it by that
        // same key.
        tBundle.putInt(props.getDefaultNumTitle(), props.getDefaultNum());
        Class tActClass;
        // The host's value for the entity type picks the target: true opens the plate list with
        // the wx-games marker in the bundle and a biz type on the intent, false opens the coupon
        // type chooser. A null value would throw when it is unboxed.
        if ((Boolean) mWxgamesIParamsGetter.getOtherValue(props.getEntityType())) {
            tBundle.putInt("is_from_wx_games_activity", 2);
            tIntent.putExtra("biz_type", 1);
            tIntent.setClass(getContext(), PlateListActivity.class);

        } else {
            tActClass = WxGamesCouponTypesActivity.class;
            tIntent.setClass(getContext(), tActClass);
        }

        tIntent.putExtras(tBundle);
        // fragment request codes must fit in the lower 16 bits
        startActivityForResult(tIntent, R.id.dtv_addCoupon & 0xFFFF);
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        if (!isHide) {
            if (mActSingleCouponItemWithId.size() == 0 && props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
            for (ActSingleCouponItem tItem : mActSingleCouponItemWithId.values()) {
                map.put(getName(), tItem.getCoupon());
            }
        }
        return map;
    }

    @Override
    public boolean isDataChanged() {
        boolean tIsChanged = false;
        if (isHide) {
            tIsChanged = !mRawActSingleCouponItemWithId.isEmpty();
        } else {
            //check size
            tIsChanged = mRawActSingleCouponItemWithId.size() != mActSingleCouponItemWithId.size();
            if (!tIsChanged) {
                //check content
                for (String tCouponId : mActSingleCouponItemWithId.keySet()) {
                    ActSingleCouponItem tOld = mRawActSingleCouponItemWithId.get(tCouponId);
                    ActSingleCouponItem tNew = mActSingleCouponItemWithId.get(tCouponId);
                    if (tOld == null || tNew == null) {
                        tIsChanged = true;
                        break;
                    }

                }
            }
        }
        return tIsChanged;
    }

    /**
     * In read-only mode this hides the add view and divider and leaves the container untouched. In
     * edit mode it shows either the container or the add view and divider, depending on whether a
     * coupon is held.
     */
    private void setAddCouponVis() {
        if (isReadOnly()) {
            mDtvAddCoupon.setVisibility(View.GONE);
            mLine.setVisibility(View.GONE);
        } else {
            if (mActSingleCouponItemWithId.size() != 0) {
                mLlCouponContainer.setVisibility(View.VISIBLE);
                mDtvAddCoupon.setVisibility(View.GONE);
                mLine.setVisibility(View.GONE);
            } else {
                mLlCouponContainer.setVisibility(View.GONE);
                mDtvAddCoupon.setVisibility(View.VISIBLE);
                mLine.setVisibility(View.VISIBLE);
            }
        }
    }
}
