/*
 * Lets the user build a list of exchange coupon rows, each holding a coupon, a threshold and a
 * total count. initView parses the original JSON value into items keyed by coupon id and keeps
 * cloned copies as a baseline for isDataChanged. refreshCoupons then creates one child
 * ExchangeCouponItemFragment per item, or per default entry when there are no items, and keys each
 * by its position string. Row callbacks in mOnChangeListener edit the shared maps. Picking a
 * coupon goes through a plate dialog for chain accounts or straight to the coupon picker, and
 * onActivityResult then adds a row or swaps a row's coupon. getData checks the rows and turns them
 * into ActDataItem objects with int fields.
 */
package phone.rest.elnolin.member.act.wxgame.addExchange;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.act.wxgame.WxgamesCouponFilterActivity;
import phone.rest.zmsoft.member.act.wxgame.WxgamesIParamsGetter;
import phone.rest.elnolin.member.newcoupon.ShopPlateListDialog;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public final class AddExchangeSectionFragment extends BaseActItemFragment<AddExchangeCouponProp> {

    /**
     * Marks a result that replaces the coupon of an existing row. New rows use the masked
     * R.id.tv_addCoupon value instead.
     */
    private final int REQUEST_EDIT_CODE = 1001;

    @BindView(R.id.ll_couponContainer)
    LinearLayout mLlCouponContainer;
    @BindView(R.id.tv_addCoupon)
    TextView mDtvAddCoupon;

    /**
     * The rows being edited, keyed by coupon id. Insertion order decides both the row positions
     * and the order of getData output.
     */
    private LinkedHashMap<String, ExchangeCouponItem> mActCouponItemWithId = new LinkedHashMap<>();
    /**
     * Clones taken in initValue, so later edits to the live items do not reach this baseline.
     */
    private HashMap<String, ExchangeCouponItem> mRawActCouponItemWithId = new HashMap<>();

    /**
     * Keyed by position string, not by coupon id. Default rows, which have no coupon yet, appear
     * only here.
     */
    private LinkedHashMap<String, ExchangeCouponItemFragment> mExhangeCouponItemFragment = new LinkedHashMap<>();

    /**
     * Set by onTicketChange and read when the REQUEST_EDIT_CODE result comes back, to find the row
     * whose coupon is being replaced.
     */
    private String currentPosition;
    private ShopPlateListDialog mCouponPlateListDialog;

    private WxgamesIParamsGetter mWxgamesIParamsGetter;

    private OnChangeListener mOnChangeListener = new OnChangeListener() {
        @Override
        public void onDelete(String couponId, String position) {
            // Positions of the remaining rows are not renumbered. This is why onActivityResult
            // searches for a free position instead of using the count.
            mActCouponItemWithId.remove(couponId);
            mExhangeCouponItemFragment.remove(position);
        }


        @Override
        public void onTicketChange(String position) {
            currentPosition = position;
            // Reuses the add flow under the edit request code, so the result replaces this row's
            // coupon instead of appending a row.
            addCoupon(REQUEST_EDIT_CODE);
        }

        @Override
        public void onSingleNumChange(String couponId, String value) {
            // Values are kept as the strings typed and are parsed only in getData. An id not in
            // the map, such as a default row's, is ignored.
            ExchangeCouponItem couponItem = mActCouponItemWithId.get(couponId);
            if (couponItem != null) {
                couponItem.setThreshold(value);
            }
        }

        @Override
        public void onTicketNumChange(String couponId, String value) {
            ExchangeCouponItem couponItem = mActCouponItemWithId.get(couponId);
            if (couponItem != null) {
                couponItem.setTotalCount(value);
            }
        }
    };

    /**
     * The widget description travels in the fragment arguments under the "WIDGET_INFO" key.
     */
    public static AddExchangeSectionFragment instance(String info) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", info);
        AddExchangeSectionFragment fragment = new AddExchangeSectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Stays null when the host activity does not implement the interface.
        if (activity instanceof WxgamesIParamsGetter) {
            mWxgamesIParamsGetter = (WxgamesIParamsGetter) activity;
        }
    }

    @Override
    protected void initView() {
        mDtvAddCoupon.setText(props.getTitle());
        mDtvAddCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (addCouponBeforecheck()) {
                    return;
                }
                // Fragment request codes must fit in the lower 16 bits, so the id is masked.
                // onActivityResult compares against the same masked value.
                addCoupon(R.id.tv_addCoupon & 0x0000ffff);
            }
        });
        JsonNode jsonNode = getOriginalValue();
        if (jsonNode != null) {

            // The original value is a JSON array of items. A null or empty list leaves the maps
            // empty, so refreshCoupons falls back to the default rows.
            List<ExchangeCouponItem> exchangeCouponItemList = mJsonUtils.fromJSONList(jsonNode.toString(), ExchangeCouponItem.class);
            if (exchangeCouponItemList != null && exchangeCouponItemList.size() != 0) {
                initValue(exchangeCouponItemList);
            }
        }
    }

    /**
     * Returns true, and shows requiredTip3, when the add must be blocked. That happens when there
     * are fewer rows than defaultValue entries, or when any row has an empty total count or
     * threshold. For example, with two default entries and one chosen coupon, the add is blocked.
     */
    private boolean addCouponBeforecheck() {
        //检验表单是否填充完全
        if (mActCouponItemWithId == null || mActCouponItemWithId.size() < (props.getDefaultValue() == null ? 0 : props.getDefaultValue().length)) {

            DialogUtils.showInfo(getContext(), props.getRequiredTip3());
            return true;
        }

        for (ExchangeCouponItem item : mActCouponItemWithId.values()) {
            if (StringUtils.isEmpty(item.getTotalCount()) || StringUtils.isEmpty(item.getThreshold())) {
                DialogUtils.showInfo(getContext(), props.getRequiredTip3());
                return true;
            }
        }
        return false;
    }

    /**
     * Items without a coupon are dropped, and of two items with the same coupon id the later one
     * wins. If cloning fails, the baseline holds null for that id, and isDataChanged then reports
     * a change.
     */
    private void initValue(List<ExchangeCouponItem> items) {
        mActCouponItemWithId.clear();
        mRawActCouponItemWithId.clear();
        if (items == null) {
            return;
        }
        for (ExchangeCouponItem item : items) {
            if (item.getCoupon() != null) {
                ExchangeCouponItem rawActCouponItem = null;
                try {
                    rawActCouponItem = (ExchangeCouponItem) item.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                mActCouponItemWithId.put(item.getCoupon().getId(), item);
                mRawActCouponItemWithId.put(item.getCoupon().getId(), rawActCouponItem);
            }
        }
    }

    @Override
    protected void refreshView() {
        refreshCoupons();
    }

    @Override
    public Object getNewValue() {
        // Returns the map's live values view, so later edits show through it.
        return mActCouponItemWithId.values();
    }

    private void refreshCoupons() {
        mDtvAddCoupon.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        // The fragment map is not cleared here. Positions 0, 1, … are reused as keys, so each new
        // row fragment overwrites the old entry.
        mLlCouponContainer.removeAllViews();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (mActCouponItemWithId.values().size() != 0) {
            //存在已有的数据
            int index = 0;
            for (ExchangeCouponItem item : mActCouponItemWithId.values()) {
                item.setPosition(index + "");
                // The third flag is false for the first N rows, where N is the number of
                // defaultValue entries, and true after that. With 2 defaults and 3 items, rows 0
                // and 1 get false and row 2 gets true.
                ExchangeCouponItemFragment fragment = ExchangeCouponItemFragment.newInstance(mJsonUtils.toJsonString(item), false, !(index < (props.getDefaultValue() == null ? 0 : props.getDefaultValue().length)), isReadOnly());
                fragment.setOnDeleteListener(mOnChangeListener);
                transaction.add(R.id.ll_couponContainer, fragment);
                mExhangeCouponItemFragment.put(item.getPosition(), fragment);
                index++;
            }
        } else {
            //判断有无默认值
            if (props.getDefaultValue() != null) {
                for (int i = 0; i < props.getDefaultValue().length; i++) {
                    // An entry without ':' has no values[1] and throws
                    // ArrayIndexOutOfBoundsException.
                    String[] values = props.getDefaultValue()[i].split(":");
                    ExchangeCouponItem item = new ExchangeCouponItem();
                    item.setPosition(i + "");
                    item.setThreshold(values[0]);
                    item.setTotalCount(values[1]);
                    // Default rows get true as the second flag and are not put into
                    // mActCouponItemWithId until a coupon is picked for them.
                    ExchangeCouponItemFragment fragment = ExchangeCouponItemFragment.newInstance(mJsonUtils.toJsonString(item), true, false, isReadOnly());
                    fragment.setOnDeleteListener(mOnChangeListener);
                    transaction.add(R.id.ll_couponContainer, fragment);
                    mExhangeCouponItemFragment.put(item.getPosition(), fragment);
                }
            }
        }
        transaction.commitAllowingStateLoss();
        // Runs the commit at once, so the row fragments exist before the method returns.
        getChildFragmentManager().executePendingTransactions();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_coupon_section, container, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == (R.id.tv_addCoupon & 0x0000ffff) && resultCode == Activity.RESULT_OK) {

            // Expects the picker to return a JSON list of coupons under "selected_coupons".
            String selectedCouponsInfo = data.getStringExtra("selected_coupons");
            List<SimpleCoupon> coupons = mJsonUtils.fromJSONList(selectedCouponsInfo, SimpleCoupon.class);
            for (SimpleCoupon coupon : coupons) {
                // A coupon already in the section is skipped and requiredTip4 is shown. Each new
                // coupon is committed in its own transaction and then announced through
                // notifyDataChangedState.
                if (!mActCouponItemWithId.containsKey(coupon.getId())) {
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    ExchangeCouponItem item = new ExchangeCouponItem();
                    item.setCoupon(coupon);
                    item.setThreshold(props.getThreshold());
                    item.setTotalCount(props.getTotalCount());
                    // The position is the first one from the number of row fragments upward that
                    // no row holds. After rows "0", "1" and "2", the new one gets "3".
                    int position = mExhangeCouponItemFragment.keySet().size();
                    while (mExhangeCouponItemFragment.containsKey(position + "")) {
                        position++;
                    }
                    item.setPosition(position + "");
                    ExchangeCouponItemFragment fragment = ExchangeCouponItemFragment.newInstance(mJsonUtils.toJsonString(item), false, true, isReadOnly());
                    fragment.setOnDeleteListener(mOnChangeListener);
                    transaction.add(R.id.ll_couponContainer, fragment);
                    transaction.commitAllowingStateLoss();
                    getChildFragmentManager().executePendingTransactions();
                    mActCouponItemWithId.put(coupon.getId(), item);
                    mExhangeCouponItemFragment.put(item.getPosition(), fragment);
                    notifyDataChangedState();
                } else {
                    DialogUtils.showInfo(getContext(), props.getRequiredTip4());
                }
            }
        } else if (requestCode == REQUEST_EDIT_CODE && resultCode == Activity.RESULT_OK) {
            String selectedCouponsInfo = data.getStringExtra("selected_coupons");
            List<SimpleCoupon> coupons = mJsonUtils.fromJSONList(selectedCouponsInfo, SimpleCoupon.class);
            for (SimpleCoupon coupon : coupons) {
                if (!mActCouponItemWithId.containsKey(coupon.getId())) {
                    // Swaps the coupon of the row at currentPosition but keeps its threshold and
                    // total count. The old id key is removed and the new one inserted, so the row
                    // moves to the end of the map's order.
                    ExchangeCouponItemFragment fragment = mExhangeCouponItemFragment.get(currentPosition);
                    ExchangeCouponItem item = fragment.getExchangeCouponItem();
                    if (item != null) {
                        if (item.getCoupon() != null) {
                            mActCouponItemWithId.remove(item.getCoupon().getId());
                        }
                        item.setCoupon(coupon);
                        mActCouponItemWithId.put(coupon.getId(), item);
                        fragment.refreshViews(item);
                    }
                } else {
                    DialogUtils.showInfo(getContext(), props.getRequiredTip4());
                }
            }
        }
    }

    void addCoupon(int requestCode) {
        // Chain accounts pick a plate first, and its entity id is passed on to the coupon picker.
        if (mPlatform.isLianSuo()) {
            showPlateListAndSelect(requestCode);
        } else {
            gotoSelectCoupon(null, requestCode);
        }
    }


    private void showPlateListAndSelect(final int requsetCode) {
        // The dialog is created once and reused on later calls; its listener is set for each call.
        if (mCouponPlateListDialog == null) {
            mCouponPlateListDialog = new ShopPlateListDialog();
        }
        mCouponPlateListDialog.setOnPlateSelectedListListener(new ShopPlateListDialog.OnPlateSelectedListener() {
            @Override
            public void onPlateSelected(String plateId, String plateEntityId) {
                gotoSelectCoupon(plateEntityId, requsetCode);
                mCouponPlateListDialog.dismissAllowingStateLoss();
            }
        });
        getChildFragmentManager().beginTransaction().add(mCouponPlateListDialog, "PlateListDialog").commitAllowingStateLoss();
    }

    private void gotoSelectCoupon(String plateEntityId, int requestCode) {
        //跳转至选券页面
        Intent intent = new Intent(getContext(), WxgamesCouponFilterActivity.class);
        // Asks the picker for a single coupon per trip.
        intent.putExtra("max_count", 1);
        if (plateEntityId != null) {
            intent.putExtra("plate_entity_id", plateEntityId);
        }

        JsonNode filter = props.getFilter();
        if (filter != null) {
            intent.putExtra("filter", filter.toString());
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> data = new HashMap<>();

        // A hidden section submits an empty map and skips every check.
        if (isHide) {
            return data;
        }

        // The row-count check applies only when the section is marked required. Empty values are
        // rejected for every row.
        if (mActCouponItemWithId.size() < (props.getDefaultValue() == null ? 0 : props.getDefaultValue().length) && props.isRequired()) {
            throwDataError(props.getRequiredTip());
        }

        for (ExchangeCouponItem item : mActCouponItemWithId.values()) {
            if (StringUtils.isEmpty(item.getThreshold()) || StringUtils.isEmpty(item.getTotalCount())) {
                throwDataError(props.getRequiredTip());
            }
        }

        List<ActDataItem> items = new ArrayList<>();
        for (ExchangeCouponItem item : mActCouponItemWithId.values()) {
            ActDataItem actDataItem = new ActDataItem();
            int single = 0;
            int totalCount = 0;
            // Text that is not a number falls back to 0 here: a threshold "abc" becomes 0 and the
            // error is only printed.
            try {
                if (item.getThreshold() != null) {
                    single = Integer.parseInt(item.getThreshold());
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                if (item.getTotalCount() != null) {
                    totalCount = Integer.parseInt(item.getTotalCount());
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            actDataItem.setThreshold(single);
            actDataItem.setTotalCount(totalCount);
            actDataItem.setCoupon(item.getCoupon());
            items.add(actDataItem);
        }
        // The list is stored under the widget's own name.
        data.put(getName(), items);
        return data;
    }

    @Override
    public boolean isDataChanged() {
        if (isHide) {
            // While hidden, the section counts as changed exactly when the original data had any
            // rows.
            return !mRawActCouponItemWithId.isEmpty();
        }
        // A different row count means a change. Otherwise each current id is looked up in the
        // baseline. A missing id, or a threshold or total count that differs as a string, means a
        // change. For example, a baseline of A 10/5 against a current A 10/6 returns true.
        boolean isDataChanged = mRawActCouponItemWithId.size() != mActCouponItemWithId.size();
        if (isDataChanged) {
            return true;
        } else {
            for (String id : mActCouponItemWithId.keySet()) {
                ExchangeCouponItem item1 = mRawActCouponItemWithId.get(id);
                ExchangeCouponItem item2 = mActCouponItemWithId.get(id);
                if (item1 == null || item2 == null) {
                    return true;
                } else {
                    if (!item1.getThreshold().equals(item2.getThreshold())) {
                        return true;
                    }
                    if (!item1.getTotalCount().equals(item2.getTotalCount())) {
                        return true;
                    }
                }

            }
        }
        return false;
    }

    @Override
    public void setVal(Object jsonNode) {

    }

    /**
     * The submitted form of a row: the coupon plus its threshold and total count parsed to ints.
     */
    public static class ActDataItem implements Serializable {
        private SimpleCoupon coupon;
        private int totalCount;
        private int threshold;


        public SimpleCoupon getCoupon() {
            return coupon;
        }

        public void setCoupon(SimpleCoupon coupon) {
            this.coupon = coupon;
        }


        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getThreshold() {
            return threshold;
        }

        public void setThreshold(int threshold) {
            this.threshold = threshold;
        }
    }
}
