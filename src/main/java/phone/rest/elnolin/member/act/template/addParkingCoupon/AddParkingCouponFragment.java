/*
 * Shows a form section where the user builds a list of parking coupons, each with a count, and
 * returns that list as the widget's value. initView loads the saved value into a live map keyed by
 * coupon id and into a separate baseline map. refreshView then rebuilds one
 * ParkingCouponItemFragment row per live entry and decides whether the add button shows. Tapping
 * add opens a selection screen, and its result replaces the live map in onActivityResult; the rows
 * report deletes, count changes and detail taps back through one shared listener. isDataChanged
 * compares the live map against the baseline, and getData hands out the live values.
 */
package phone.rest.elnolin.member.act.template.addParkingCoupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class AddParkingCouponFragment extends BaseActItemFragment<AddParkingCouponProp> {

    @BindView(R.id.ll_couponContainer)
    LinearLayout mLlCouponContainer;
    @BindView(R.id.tv_addCoupon)
    TextView mTvAddCoupon;

    /**
     * Live selection keyed by coupon id. Its insertion order is both the order rows are shown and
     * the order values are returned.
     */
    private LinkedHashMap<String, ParkingCouponItem> mCouponsWithId = new LinkedHashMap<>();
    /**
     * One instance is passed to every row. Each callback edits the live map in place and then
     * signals a change; a delete also re-checks whether the add button may reappear.
     */
    private ParkingCouponItemFragment.OnChangeListener mOnChangeListener = new ParkingCouponItemFragment.OnChangeListener() {
        @Override
        public void onDelete(String id) {
            mCouponsWithId.remove(id);
            showAddView();
            notifyDataChangedState();
        }

        @Override
        public void onCountChange(String id, int number) {
            mCouponsWithId.get(id).setNumber(number);
            notifyDataChangedState();
        }

        @Override
        public void onViewCoupon(String id) {
            viewCoupon(id);
        }
    };
    /**
     * Baseline filled only in initValue and only read afterwards, so isDataChanged reports edits
     * made since loading.
     */
    private HashMap<String, ParkingCouponItem> mRawCouponsWithId = new HashMap<>();

    public AddParkingCouponFragment() {
    }

    public static AddParkingCouponFragment instance(String jsonStr) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", jsonStr);
        AddParkingCouponFragment fragment = new AddParkingCouponFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_parking_coupon_section, container, false);
    }

    @Override
    protected void initView() {
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null) {
            List<ParkingCouponItem> couponItems = mJsonUtils.fromJSONList(originalValue.toString(), ParkingCouponItem.class);
            initValue(couponItems);
        }
    }

    @Override
    protected void refreshView() {
        refreshCoupons();
        showAddView();
    }

    private void showAddView() {
        // The add button hides once the number of distinct coupons reaches props.getMax(), which
        // is 2 unless configured; for example, two coupons with max 2 hide it. Below that limit it
        // shows only when the section is editable.
        if (mCouponsWithId.size() >= props.getMax()) {
            mTvAddCoupon.setVisibility(View.GONE);
        } else {
            mTvAddCoupon.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public Object getNewValue() {
        return mCouponsWithId.values();
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        if (isHide) {
            return map;
        }
        // An empty list passes unless the widget is marked required, in which case throwDataError
        // receives the configured tip.
        if (mCouponsWithId.size() == 0 && props.isRequired()) {
            throwDataError(props.getRequiredTip());
        }
        map.put(getName(), mCouponsWithId.values());
        return map;
    }

    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            return false;
        }
        // The checks run in this order: differing sizes, then a live id missing from the baseline,
        // then each entry compared with Objects.equals. A count edit therefore registers only as
        // far as ParkingCouponItem's equality covers it.
        if (mRawCouponsWithId.size() != mCouponsWithId.size()) {
            return true;
        }
        Set<String> oldSet = mRawCouponsWithId.keySet();
        if (!oldSet.containsAll(mCouponsWithId.keySet())) {
            return true;
        }
        for (String key : oldSet) {
            if (!Objects.equals(mRawCouponsWithId.get(key), mCouponsWithId.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // gotoSelectCoupon uses the same masked id as its request code, because fragment request
        // codes must fit in the lower 16 bits.
        if (requestCode == (R.id.tv_addCoupon & 0xffff)) {
            // Rebuilds the map in the order the selection screen returns. Ids already present keep
            // their item and count, new ids start at count 1, ids not returned are dropped, and
            // nodes that are null or have no id are skipped. Example: live {A:3} with result [B,
            // A] becomes {B:1, A:3}.
            LinkedHashMap<String, ParkingCouponItem> tempMap = new LinkedHashMap<>();
            String selectedCoupons = data.getStringExtra("selected_coupons");
            List<JsonNode> list = mJsonUtils.fromJSONList(selectedCoupons, JsonNode.class);
            for (JsonNode node : list) {
                if (node == null) {
                    continue;
                }
                String id = mJsonUtils.getNodeValue(node.get("id"), "");
                if (TextUtils.isEmpty(id)) {
                    continue;
                }
                if (!mCouponsWithId.containsKey(id)) {
                    ParkingCouponItem couponItem = new ParkingCouponItem();
                    couponItem.setCoupon(node);
                    couponItem.setNumber(1);
                    tempMap.put(id, couponItem);
                } else {
                    tempMap.put(id, mCouponsWithId.get(id));
                }
            }
            mCouponsWithId.clear();
            mCouponsWithId.putAll(tempMap);
            refreshView();
            notifyDataChangedState();
        }
    }

    private void initValue(List<ParkingCouponItem> coupons) {
        mCouponsWithId.clear();
        mRawCouponsWithId.clear();
        if (coupons != null) {
            for (ParkingCouponItem item : coupons) {
                JsonNode coupon = item.getCoupon();
                if (coupon == null) {
                    continue;
                }
                String id = mJsonUtils.getNodeValue(coupon.get("id"), "");
                if (TextUtils.isEmpty(id)) {
                    continue;
                }
                mCouponsWithId.put(id, item);
                // The baseline stores what mJsonUtils.clone returns, not item itself.
                // onCountChange mutates live items in place, so a shared object would always
                // compare equal to its baseline.
                ParkingCouponItem item1 = mJsonUtils.clone(item);
                mRawCouponsWithId.put(id, item1);
            }
        }
    }

    private void refreshCoupons() {
        // Both the views and the old row fragments are cleared before re-adding; otherwise rows
        // from an earlier refresh would remain next to the new ones.
        mLlCouponContainer.removeAllViews();
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        for (Fragment old : getChildFragmentManager().getFragments()) {
            if (old instanceof ParkingCouponItemFragment) {
                ft.remove(old);
            }
        }
        for (ParkingCouponItem couponItem : mCouponsWithId.values()) {
            // Each row receives the item serialized to JSON and works on its own parsed object.
            // Count changes therefore reach this map only through onCountChange.
            ParkingCouponItemFragment fragment = ParkingCouponItemFragment.newInstance(mJsonUtils.toJsonString(couponItem), isReadOnly(), props.getItemMax(), props.getNumTitle());
            fragment.setOnDeleteListener(mOnChangeListener);
            ft.add(R.id.ll_couponContainer, fragment);
        }
        // commitAllowingStateLoss lets this run from onActivityResult even after state was saved.
        // executePendingTransactions applies the change at once.
        ft.commitAllowingStateLoss();
        getChildFragmentManager().executePendingTransactions();
    }

    private void viewCoupon(String id) {
        Map<String, Object> parkingCouponData = new HashMap<>();
        parkingCouponData.put("id", id);
        TDFRouter.navigation("tdf-flutter://2dfire.com/publicCommonly/mallParkingCouponEditPage", getActivity(), parkingCouponData);
    }

    private void gotoSelectCoupon() {
        Bundle bundle = new Bundle();
        bundle.putInt("item_max", props.getItemMax());
        // Sends the per-coupon limit and the ids already chosen so the selection screen can start
        // from the current selection.
        bundle.putStringArrayList("selected_id_list", new ArrayList<>(mCouponsWithId.keySet()));
        startActivityForResultByArouter("/mallmember/ParkingCouponSelect", bundle, R.id.tv_addCoupon & 0xffff);
    }

    @OnClick(R.id.tv_addCoupon)
    void addCoupon() {
        gotoSelectCoupon();
    }
}
