/*
 * Edits a list of exchange rows inside an activity form, each row holding a coupon with a
 * threshold and a total count. The live rows sit in mActCouponItemWithId, keyed by coupon id in
 * insertion order. Each row is drawn by a child ExchangeCouponItemFragment, keyed by a position
 * string. Rows loaded from the original value are also cloned into a snapshot that isDataChanged
 * compares against. addCoupon opens a picker, and onActivityResult either appends a row or swaps
 * the coupon of the row named by currentPosition. getData checks the rows and converts them into
 * ActDataItem lists.
 */
package elnolin.rest.phone.ui.act.wxgame.addExchange;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.eatery.customer.CouponPromotionVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.act.wxgame.WxgamesCouponFilterActivity;
import elnolin.rest.phone.ui.act.wxgame.WxgamesIParamsGetter;
import phone.rest.zmsoft.member.plate.PlateListActivity;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

/**
 * 优惠券选择
 */


public final class AddExchangeSectionFragment extends BaseActItemFragment<AddExchangeCouponProp> {

    @BindView(R.id.ll_couponContainer)
    LinearLayout mLlCouponContainer;

    @BindView(R.id.dtv_addCoupon)
    DrawableTextView mDtvAddCoupon;

    /**
     * Request code for replacing one row's coupon; the add path uses the masked view id instead,
     * so the two results can be told apart.
     */
    private final int REQUEST_EDIT_CODE=1001;
    /**
     * Position key of the row that asked to change its coupon. It is set before the picker opens
     * and read when the edit result arrives.
     */
    private String currentPosition;
    private WxgamesIParamsGetter mWxgamesIParamsGetter;
    /**
     * Insertion order matters: refreshCoupons numbers positions in this order, and getNewValue
     * hands out its live values view.
     */
    private LinkedHashMap<String, ExchangeCouponItem> mActCouponItemWithId;
    /**
     * Snapshot of the rows as first loaded, used only for change detection.
     */
    private HashMap<String, ExchangeCouponItem> mRawActCouponItemWithId;
    /**
     * Row fragments by position string. It is not cleared on refresh, so entries under reused keys
     * are overwritten.
     */
    private LinkedHashMap<String, ExchangeCouponItemFragment> mExhangeCouponItemFragment;
    private OnChangeListener mOnChangeListener;

    public AddExchangeSectionFragment() {

        mActCouponItemWithId = new LinkedHashMap<>();
        mRawActCouponItemWithId = new HashMap<>();
        mExhangeCouponItemFragment = new LinkedHashMap<>();

        // One listener is shared by every row fragment and writes straight into the shared maps.
        mOnChangeListener = new OnChangeListener() {
            @Override
            public void onDelete(String aCouponId, String mCurrentPosition) {
                // Positions of the remaining rows are not renumbered, which leaves gaps that the
                // add path later steps over.
                mActCouponItemWithId.remove(aCouponId);
                mExhangeCouponItemFragment.remove(mCurrentPosition);
            }

            @Override
            public void onTicketChange(String mCurrentPosition) {
                currentPosition = mCurrentPosition;
                // Opening the picker with the edit code makes the result replace this row's coupon
                // instead of adding a new row.
                addCoupon(REQUEST_EDIT_CODE);
            }

            @Override
            public void onSingleNumChange(String aCouponId, String aNewCount) {
                // A coupon id with no row, such as a placeholder default row, is ignored. This
                // callback writes the threshold, and onTicketNumChange writes the total count.
                ExchangeCouponItem item = mActCouponItemWithId.get(aCouponId);
                if(item !=null ){
                    item.setThreshold(aNewCount);
                }
            }

            @Override
            public void onTicketNumChange(String aCouponId, String aNewCount) {
                ExchangeCouponItem item = mActCouponItemWithId.get(aCouponId);
                if(item != null ){
                    item.setTotalCount(aNewCount);
                }
            }
        };

    }

    /**
     * The widget description travels as the WIDGET_INFO argument, so it survives fragment
     * re-creation.
     */
    public static AddExchangeSectionFragment instance(String json) {
        Bundle tArgs = new Bundle();
        tArgs.putString("WIDGET_INFO", json);
        AddExchangeSectionFragment tFragment = new AddExchangeSectionFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If the host activity does not implement the interface, the field stays null.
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
                if(!addCouponBeforecheck()) {
                    // The view id is masked to its low 16 bits because fragment request codes may
                    // only use the lower 16 bits.
                    addCoupon(R.id.dtv_addCoupon & 0xffff);
                }
            }
        });

        // Rows come from the original value; a null or empty list leaves both maps untouched.
        JsonNode tValueJson = getOriginalValue();
        if (tValueJson != null) {
            List<ExchangeCouponItem> tItems = mJsonUtils.fromJSONList(tValueJson.toString(),
                    ExchangeCouponItem.class);
            if (tItems != null && tItems.size() != 0) {
                initValue(tItems);
            }
        }
    }

    @Override
    public void setVal(Object aVal) {

    }

    /**
     * Returns true when the add must be refused, in which case the dialog has already been shown.
     */
    private boolean addCouponBeforecheck(){
        // Adding is blocked until every default row holds a coupon and no row has an empty count
        // or threshold.
        if(mActCouponItemWithId == null || mActCouponItemWithId.size() < (props.getDefaultValue() == null ? 0 : props.getDefaultValue().length)){
            // For example, with three defaultValue entries and two coupon rows, 2 < 3, so the tip
            // is shown and the add is refused.
            DialogUtils.showInfo(getContext(),props.getRequiredTip3());
            return true;
        }
        for (ExchangeCouponItem mItme : mActCouponItemWithId.values()) {
            if (StringUtils.isEmpty(mItme.getTotalCount()) || StringUtils.isEmpty(mItme.getThreshold())) {
                DialogUtils.showInfo(getContext(),props.getRequiredTip3());
                return true;
            }
        }
        return false;
    }
    /**
     * 初始化数据
     */
    private void initValue(List<ExchangeCouponItem> items) {
        // Both maps are rebuilt from scratch, and rows without a coupon are dropped.
        mActCouponItemWithId.clear();
        mRawActCouponItemWithId.clear();
        if (items != null) {
            for (ExchangeCouponItem tItem : items) {
                if (tItem.getCoupon() != null) {
                    ExchangeCouponItem item= null;
                    try {
                        // The clone is a separate object, so setter calls on the live row do not
                        // reach the snapshot. If cloning fails, the snapshot entry is null, which
                        // isDataChanged counts as a change.
                        item = (ExchangeCouponItem)tItem.clone();
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                    mActCouponItemWithId.put(tItem.getCoupon().getId(), tItem);
                    mRawActCouponItemWithId.put(tItem.getCoupon().getId(), item);
                }
            }
        }
    }

    @Override
    protected void refreshView() {
        refreshCoupons();
    }

    @Override
    public Object getNewValue() {
        // Returns the live values view, so later edits show through it.
        return mActCouponItemWithId.values();
    }

    /**
     * 刷新页面
     */
    private void refreshCoupons() {
        // In read-only mode the add button is hidden.
        mDtvAddCoupon.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);

        // Views are cleared and every row fragment is re-added, with positions reassigned from 0
        // in map order.
        mLlCouponContainer.removeAllViews();
        FragmentTransaction tFt = getChildFragmentManager().beginTransaction();
        if (mActCouponItemWithId.values().size() != 0) {
            int position = 0;
            for (ExchangeCouponItem tItem : mActCouponItemWithId.values()) {
                tItem.setPosition("" + position);
                ExchangeCouponItemFragment tFragment = ExchangeCouponItemFragment.newInstance(
                        mJsonUtils.toJsonString(tItem), false, position >= (props.getDefaultValue() == null ? 0 : props.getDefaultValue().length), isReadOnly());
                tFragment.setOnDeleteListener(mOnChangeListener);
                tFt.add(R.id.ll_couponContainer, tFragment);
                mExhangeCouponItemFragment.put(tItem.getPosition(), tFragment);
                position++;
            }
        } else {
            // With no coupon rows, one placeholder row is drawn per default entry. These rows get
            // no coupon and are not put in the data map. An entry without ':' throws at num[1].
            if (props.getDefaultValue() != null) {
                String[] num;
                for (int i = 0; i < props.getDefaultValue().length; i++) {
                    num = props.getDefaultValue()[i].split(":");
                    ExchangeCouponItem tItem = new ExchangeCouponItem();
                    tItem.setPosition("" + i);
                    tItem.setThreshold(num[0]);
                    tItem.setTotalCount(num[1]);
                    ExchangeCouponItemFragment tFragment = ExchangeCouponItemFragment.newInstance(
                            mJsonUtils.toJsonString(tItem), true, false, isReadOnly());
                    tFragment.setOnDeleteListener(mOnChangeListener);
                    tFt.add(R.id.ll_couponContainer, tFragment);
                    mExhangeCouponItemFragment.put(tItem.getPosition(), tFragment);
                }
            }
        }
        tFt.commitAllowingStateLoss();
        // Forces the children to attach now, so their views exist when this method returns.
        getChildFragmentManager().executePendingTransactions();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_coupon_section, container, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Add path. Each new coupon is appended at the first position, from the current number of
        // row fragments upward, not held by a row. It is committed in its own transaction. A coupon already present shows
        // requiredTip4 and is skipped, while the others are still added.
        if (requestCode == (R.id.dtv_addCoupon & 0xffff) && resultCode == Activity.RESULT_OK) {
            // The picker returns its selection as a JSON list under selected_coupons.
            String tCouponJson = data.getStringExtra("selected_coupons");
            List<CouponPromotionVo> tCouponArray = mJsonUtils.fromJSONList(
                    tCouponJson, CouponPromotionVo.class);
            for (CouponPromotionVo tCoupon : tCouponArray) {
                if (!mActCouponItemWithId.containsKey(tCoupon.getId())) {
                    FragmentTransaction tFt = getChildFragmentManager().beginTransaction();

                    ExchangeCouponItem tItem = new ExchangeCouponItem();
                    tItem.setCoupon(tCoupon);
                    tItem.setThreshold(props.getThreshold());
                    tItem.setTotalCount(props.getTotalCount());
                    // Example: rows exist at "0" and "2" after "1" was deleted. The size 2
                    // collides with "2", so the loop settles on "3".
                    int tPos = mExhangeCouponItemFragment.keySet().size();
                    while (mExhangeCouponItemFragment.containsKey("" + tPos)) {
                        tPos++;
                    }
                    tItem.setPosition("" + tPos);

                    ExchangeCouponItemFragment tFragment = ExchangeCouponItemFragment.newInstance(
                            mJsonUtils.toJsonString(tItem), false, true, isReadOnly());
                    tFragment.setOnDeleteListener(mOnChangeListener);
                    tFt.add(R.id.ll_couponContainer, tFragment);
                    tFt.commitAllowingStateLoss();
                    getChildFragmentManager().executePendingTransactions();

                    // A row enters the data map only after its fragment has been attached.
                    mActCouponItemWithId.put(tCoupon.getId(), tItem);
                    mExhangeCouponItemFragment.put(tItem.getPosition(), tFragment);

                    notifyDataChangedState();
                } else {
                    DialogUtils.showInfo(getContext(), props.getRequiredTip4());
                }
            }
        } else if (requestCode == REQUEST_EDIT_CODE && resultCode == Activity.RESULT_OK) {
            // Edit path: the row's counts are kept and only its coupon changes. The old id key is
            // removed and the new id is appended, so the row moves to the end of map order. If
            // several coupons come back, each new one replaces the same row in turn, and the last
            // one wins.
            String tCouponJson = data.getStringExtra("selected_coupons");
            List<CouponPromotionVo> tCouponArray = mJsonUtils.fromJSONList(
                    tCouponJson, CouponPromotionVo.class);
            for (CouponPromotionVo tCoupon : tCouponArray) {
                if (!mActCouponItemWithId.containsKey(tCoupon.getId())) {
                    ExchangeCouponItemFragment fragment = mExhangeCouponItemFragment.get(currentPosition);
                    // A row fragment that holds no item is left alone.
                    ExchangeCouponItem tItem = fragment.getExchangeCouponItem();
                    if(tItem != null){
                        if(tItem.getCoupon()!=null){
                            mActCouponItemWithId.remove(tItem.getCoupon().getId());
                        }
                        tItem.setCoupon(tCoupon);
                        mActCouponItemWithId.put(tCoupon.getId(),tItem);
                        fragment.refreshViews(tItem);
                    }
                } else {
                    DialogUtils.showInfo(getContext(), props.getRequiredTip4());
                }
            }
        }
    }

    /**
     * The Boolean answer for entityType chooses the plate list with biz_type 6, or otherwise the
     * coupon filter limited to one pick. The result returns to onActivityResult under requsetCode.
     */
    void addCoupon(int requsetCode) {
        Intent tIntent = new Intent();
        Bundle bundle = new Bundle();
            // 选择优惠券
            if ((Boolean) mWxgamesIParamsGetter.getOtherValue(props.getEntityType())) {
                // 选择卡种时跳到卡种列表
                tIntent.putExtra("biz_type", 6);
                tIntent = tIntent.setClass(getContext(), PlateListActivity.class);
            } else {
                tIntent.putExtra("max_count", 1);
                tIntent = tIntent.setClass(getContext(), WxgamesCouponFilterActivity.class);
            }
        tIntent.putExtras(bundle);
        startActivityForResult(tIntent, requsetCode);
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<String, Object>();
        // A hidden section contributes an empty map and skips validation.
        if (!isHide) {

            // The row-count rule applies only when the prop is marked required. The empty-field
            // check below applies whenever the section is visible.
            if(mActCouponItemWithId.size() < (props.getDefaultValue() == null ? 0 : props.getDefaultValue().length) && props.isRequired()){
                throwDataError(props.getRequiredTip());
            }

            // 数据检测 数量
            for (ExchangeCouponItem mItme : mActCouponItemWithId.values()) {
                if (StringUtils.isEmpty(mItme.getThreshold()) || StringUtils.isEmpty(mItme.getTotalCount())) {
                    throwDataError(props.getRequiredTip());
                }
            }

            List<Object> tList = new ArrayList<Object>();
            for (ExchangeCouponItem tItem : mActCouponItemWithId.values()) {
                ActDataItem tData = new ActDataItem();
                // Text such as "12" becomes 12 and null becomes 0; non-numeric text throws
                // NumberFormatException.
                tData.setThreshold(tItem.getThreshold() != null ? Integer.parseInt(tItem.getThreshold()) : 0);
                tData.setTotalCount(tItem.getTotalCount() != null ? Integer.parseInt(tItem.getTotalCount()) : 0);

                SimpleCoupon tCoupon = new SimpleCoupon();
                // Every row in the data map got a coupon on its way in, through initValue, the add
                // path or the edit path.
                tCoupon.setId(tItem.getCoupon().getId());
                tCoupon.setPlateEntityId(tItem.getCoupon().getPlateEntityId());
                tData.setCoupon(tCoupon);

                tList.add(tData);
            }
            // The list is stored under the widget's name.
            map.put(getName(), tList);
        }

        return map;
    }


    /**
     * Submitted shape of one row: a coupon reference plus an integer threshold and total count.
     */
    public static class ActDataItem implements java.io.Serializable {

        private SimpleCoupon coupon;
        private int threshold;
        private int totalCount;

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

    /**
     * Holds only the id and the plate entity id taken from the chosen coupon.
     */
    public static class SimpleCoupon implements Serializable {
        String id;
        String plateEntityId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPlateEntityId() {
            return plateEntityId;
        }

        public void setPlateEntityId(String plateEntityId) {
            this.plateEntityId = plateEntityId;
        }
    }

    @Override
    public boolean isDataChanged() {
        // When hidden, the section counts as changed exactly when it started with data.
        if (isHide) {
            return !mRawActCouponItemWithId.isEmpty();
        }
        // With equal sizes, rows are compared by coupon id. A swapped coupon has no snapshot under
        // its new id, so tOld is null and the result is true. Raw {A: 10/5} against live {A: 10/6}
        // also gives true.
        boolean tIsChanged = (mRawActCouponItemWithId.size() != mActCouponItemWithId.size());
        if (!tIsChanged) {
            for (String tCouponId : mActCouponItemWithId.keySet()) {
                ExchangeCouponItem tOld = mRawActCouponItemWithId.get(tCouponId);
                ExchangeCouponItem tNew = mActCouponItemWithId.get(tCouponId);
                if (tOld == null || tNew == null || !tOld.getThreshold().equals(tNew.getThreshold())
                        || !tOld.getTotalCount().equals(tNew.getTotalCount())) {
                    return true;
                }
            }
        }
        return tIsChanged;
    }
}
