/*
 * Edits one coupon as a single form widget. A value arrives from the widget's original JSON
 * (initView) or from setVal. initValue then stores it in two maps keyed by coupon id: a working
 * map and a cloned baseline. refreshCoupons rebuilds one child item fragment per working entry.
 * Adding a coupon runs click, then a plate dialog when mPlatform.isLianSuo() holds, then a coupon
 * type dialog, then a new-coupon page started for result; onActivityResult swaps the returned
 * coupon into the working map. getData and isDataChanged read the working map against the
 * baseline, so initValue must run first.
 */
package phone.rest.elnolin.member.act.wxgame.addSingleCoupon;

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

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newcoupon.CouponTypeSelectorDialog;
import phone.rest.elnolin.member.newcoupon.ShopPlateListDialog;
import phone.rest.elnolin.member.newcoupon.TypeSelectorDialog;
import phone.rest.elnolin.member.newcoupon.edit.CouponEditCompatibleUtils;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;

import elnolin.share.widget.drawabletext.DrawableTextView;

public final class AddSingleCouponSectionFragment extends
        BaseActItemFragment<AddSingleCouponProp> {

    @BindView(R.id.ll_couponContainer)
    LinearLayout mLlCouponContainer;
    @BindView(R.id.dtv_addCoupon)
    DrawableTextView mDtvAddCoupon;
    @BindView(R.id.txt_title)
    TextView mTitle;
    @BindView(R.id.line)
    View mLine;
    /**
     * Created on the first plate pick and then reused, so its selection listener is attached only
     * once.
     */
    private ShopPlateListDialog mCouponPlateListDialog;

    /**
     * Current value as parsed or set; initValue copies it into both maps, and setVal with a
     * SimpleCoupon changes only this field.
     */
    private ActSingleCouponItem mItem;

    /**
     * 保存卡券信息详情，方便后续动态更新UI和数据检测
     *
     * <String,ActSingleCouponItem> 目前仅保存一条卡券
     */
    private LinkedHashMap<String, ActSingleCouponItem> mActSingleCouponItemWithId = new LinkedHashMap<>();//当前Fragment创建数据源
    /**
     * Baseline for isDataChanged: initValue stores a JSON clone of mItem here, so edits to the
     * working entry leave it as it was.
     */
    private HashMap<String, ActSingleCouponItem> mRawActSingleCouponItemWithId = new HashMap<>();//rawdata

    /**
     * Puts the widget description under the "WIDGET_INFO" argument key, the same key
     * CouponCountFragment.instance uses.
     */
    public static AddSingleCouponSectionFragment instance(String widgetInfo) {
        Bundle b = new Bundle();
        b.putString("WIDGET_INFO", widgetInfo);
        AddSingleCouponSectionFragment fragment = new AddSingleCouponSectionFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    protected void refreshView() {
        refreshCoupons();
    }

    @Override
    protected void initView() {
        JsonNode val = this.getOriginalValue();
        // Parses only while mItem is still null, so a value given through setVal before the view
        // is built takes precedence over the original value.
        if (val != null && mItem == null) {
            mItem = mJsonUtils.fromJSON(val.toString(), ActSingleCouponItem.class);
        }
        initValue();
    }

    @Override
    public void setVal(Object val) {

        // A map is turned into JSON and parsed as an ActSingleCouponItem, then both maps and the
        // child views are rebuilt from it.
        if (val instanceof Map) {
            val = mJsonUtils.toJsonString(val);
            if (!TextUtils.isEmpty((String) val)) {
                mItem = mJsonUtils.fromJSON((String) val, ActSingleCouponItem.class);
                initValue();
                refreshCoupons();
            }
        } else if (val != null) {
            mItem = new ActSingleCouponItem();
            mItem.setCoupon((SimpleCoupon) val);
        } else {
            initValue();
            refreshCoupons();
        }
    }

    /**
     * Clears both maps first, so an item with no coupon leaves them empty; otherwise mItem and its
     * clone go under the same coupon id, e.g. id "a" gives working {a: mItem} and baseline {a:
     * clone}.
     */
    private void initValue() {
        mActSingleCouponItemWithId.clear();
        mRawActSingleCouponItemWithId.clear();
        if (mItem == null || mItem.getCoupon() == null) {
            return;
        }
        ActSingleCouponItem itemClone = mJsonUtils.clone(mItem);

        mActSingleCouponItemWithId.put(mItem.getCoupon().getId(), mItem);
        mRawActSingleCouponItemWithId.put(mItem.getCoupon().getId(), itemClone);


    }

    /**
     * Returns the live values view of the working map, holding zero or one item.
     */
    @Override
    public Object getNewValue() {
        return mActSingleCouponItemWithId.values();
    }

    /**
     * The title is set only when props is present. The add button and container are toggled before
     * the child list is rebuilt.
     */
    private void refreshCoupons() {
        if (props != null) {
            mTitle.setText(props.getTitle());
        }
        setAddCouponVis();

        // Clearing views alone would leave old item fragments in the child manager, so they are
        // removed in the same transaction that adds the new ones.
        mLlCouponContainer.removeAllViews();
        final FragmentTransaction transaction = getChildFragmentManager()
                .beginTransaction();
        for (Fragment old : getChildFragmentManager().getFragments()) {
            if (old instanceof ActSingleCouponItemFragment) {
                transaction.remove(old);
            }
        }
        for (ActSingleCouponItem item : mActSingleCouponItemWithId.values()) {
            ActSingleCouponItemFragment itemFragment = ActSingleCouponItemFragment
                    .newInstance(mJsonUtils.toJsonString(item), isReadOnly());
            itemFragment.setOnDeleteListener(mOnChangeListener);
            transaction.add(R.id.ll_couponContainer, itemFragment);
        }
        transaction.commitAllowingStateLoss();
        // Runs the commit at once, so the new item fragments exist when this method returns.
        getChildFragmentManager().executePendingTransactions();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_single_coupon_section,
                container, false);
    }

    /**
     * Passed to each item fragment. onDelete empties the whole map, since it holds one coupon, and
     * shows the add button without rebuilding the child views; onTicketChange restarts the add
     * flow.
     */
    private ActSingleCouponItemFragment.OnChangeListener mOnChangeListener = new ActSingleCouponItemFragment.OnChangeListener() {
        @Override
        public void onDelete(String couponId) {
            mActSingleCouponItemWithId.clear();
            setAddCouponVis();
        }

        @Override
        public void onTicketChange(String couponId) {
            setAddCouponVis();
            onAwardAddClick();
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bundle extra = data != null ? data.getExtras() : null;
        if (extra == null) {
            return;
        }

        // Fragment request codes must fit in 16 bits, so the view id is masked the same way
        // createCoupon does; e.g. an id of 0x7f0a01b3 gives 0x01b3.
        if (requestCode == (R.id.dtv_addCoupon & 0xffff)) {
            if (resultCode == Activity.RESULT_OK) {
                Map<String, Object> resultMap = CouponEditCompatibleUtils.getNativeData(data);

                if (resultMap.containsKey("data")) {
                    // String.valueOf turns a non-string "data" entry into its toString form before
                    // it is parsed as a SimpleCoupon.
                    String result = String.valueOf(resultMap.get("data"));

                    SimpleCoupon retCoupon = mJsonUtils.fromJSON(result, SimpleCoupon.class);

                    ActSingleCouponItem item = new ActSingleCouponItem();
                    item.setRankType(props.getRankType());//设置分级
                    item.setCoupon(retCoupon);

                    // Clearing before the put keeps at most one coupon, replacing any earlier
                    // pick.
                    mActSingleCouponItemWithId.clear();
                    mActSingleCouponItemWithId.put(retCoupon.getId(), item);
                    refreshCoupons();

                    notifyDataChangedState();
                }

            }
        }

    }

    @OnClick(R.id.dtv_addCoupon)
    void onAwardAddClick() {
        createAward();
    }

    private void createAward() {
        // On the plate path the chosen plate id travels on to the type dialog; otherwise the type
        // dialog opens with a null plate.
        if (mPlatform.isLianSuo()) {
            showPlateListAndSelect();
        } else {
            showCouponTypeListAndSelect(null);
        }

    }

    private void showPlateListAndSelect() {
        if (mCouponPlateListDialog == null) {
            mCouponPlateListDialog = new ShopPlateListDialog();
            mCouponPlateListDialog
                    .setOnPlateSelectedListListener(new ShopPlateListDialog.OnPlateSelectedListener() {
                        @Override
                        public void onPlateSelected(String oemId, String plateEntityId) {
                            showCouponTypeListAndSelect(plateEntityId);
                            mCouponPlateListDialog.dismissAllowingStateLoss();
                        }
                    });

        }

        // The same dialog instance is added again on each click, under the tag "PlateListDialog".
        getChildFragmentManager().beginTransaction()
                .add(mCouponPlateListDialog, "PlateListDialog")
                .commitAllowingStateLoss();
    }

    private void showCouponTypeListAndSelect(final String plateEntityId) {

        final CouponTypeSelectorDialog tDialog = CouponTypeSelectorDialog.newInstance();
        // Expects props' filter to contain "couponTypes"; its JSON is parsed as an Integer list
        // that limits the types offered.
        tDialog.setCouponTypes(mJsonUtils.fromJSONList(props.getFilter().get("couponTypes").toString(), Integer.class));
        tDialog.setTypeSelectedListener(new TypeSelectorDialog.OnTypeSeletedListener<CouponTypeSelectorDialog.CouponType>() {
            @Override
            public void onTypeSelected(CouponTypeSelectorDialog.CouponType type) {
                createCoupon(type.getType(), plateEntityId);
                tDialog.dismissAllowingStateLoss();
            }
        });
        getChildFragmentManager().beginTransaction()
                .add(tDialog, "")
                .commitAllowingStateLoss();
    }

    private void createCoupon(int couponType, String plateEntityId) {

        // The "attributes" entry is parsed into a JsonNode and sent back as a string extra.
        JsonNode couponAttrs = mJsonUtils.fromJSON(props.getFilter().get("attributes").toString(), JsonNode.class);

        Intent intent = new Intent();
        intent.putExtra("coupon_type", couponType);

        // The plate extra is added only on the plate path, when an id was chosen.
        if (plateEntityId != null) {
            intent.putExtra("plate_entity_id", plateEntityId);
        }
        intent.putExtra("coupon_attrs", couponAttrs.toString());
        // Uses the same masked request code that onActivityResult checks.
        CouponEditCompatibleUtils.startNewCouponPage(intent, getActivity(), R.id.dtv_addCoupon & 0xffff);
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> result = new HashMap<>();

        // A hidden widget returns an empty map and skips the required check.
        if (isHide) {
            return result;
        }

        // throwDataError is expected to throw, carrying props' required tip.
        if (mActSingleCouponItemWithId.size() == 0 && props.isRequired()) {
            this.throwDataError(props.getRequiredTip());
        }

        // Each item goes under this widget's name; with at most one item the map has at most one
        // entry.
        for (ActSingleCouponItem item : mActSingleCouponItemWithId.values()) {
            result.put(this.getName(), item);
        }

        return result;
    }

    @Override
    public boolean isDataChanged() {
        // When hidden, the data counts as changed only if an original coupon existed.
        if (isHide) {
            if (mRawActSingleCouponItemWithId.isEmpty()) {
                return false;
            } else {
                return true;
            }
        }

        // 先比较长度是否一样，如果一样再检查每个key在两边是否都存在
        if (mRawActSingleCouponItemWithId.size() != mActSingleCouponItemWithId
                .size()) {
            return true;
        } else {
            // Only coupon ids are compared, not item contents. E.g. baseline {a} against working
            // {} differs in size, so it returns true; baseline {a} against working {b} has equal
            // sizes, but b is missing from the baseline, so it returns true.
            for (String key : mActSingleCouponItemWithId.keySet()) {
                ActSingleCouponItem rawData = mRawActSingleCouponItemWithId
                        .get(key);
                ActSingleCouponItem newData = mActSingleCouponItemWithId
                        .get(key);

                if (rawData == null || newData == null) {
                    return true;
                }

            }
        }

        return false;
    }

    /**
     * Read-only hides the add button and divider and leaves the container as it is. With a coupon
     * the container shows and the button hides; with none it is the reverse.
     */
    private void setAddCouponVis() {

        if (isReadOnly()) {
            mDtvAddCoupon.setVisibility(View.GONE);
            mLine.setVisibility(View.GONE);
        } else if (mActSingleCouponItemWithId.size() != 0) {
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
