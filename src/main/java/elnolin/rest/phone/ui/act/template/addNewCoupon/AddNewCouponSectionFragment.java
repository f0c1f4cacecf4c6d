/*
 * Lets a user build a list of coupon entries, each a JSON object holding a coupon and a number,
 * and hands that list to the form as data. A tap on the add button first opens a plate list when
 * mPlatform.isLianSuo() is true, then a coupon-type list. The chosen type and the filter's
 * attributes go to CouponEditActivity, and the coupon it returns is appended with number 1.
 * mCurrentData is the working list that the add, delete and count callbacks all edit, while
 * mRawData keeps the first-loaded list so isDataChanged can compare against it. Each refresh
 * rebuilds one child ActCouponItemFragment per entry and hides the add button once the max is
 * reached.
 */
package elnolin.rest.phone.ui.act.template.addNewCoupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.addCoupon.ActCouponItemFragment;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.act.typelist.ITypeItem;
import elnolin.rest.phone.ui.act.typelist.TypeItemListDialogFragment;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class AddNewCouponSectionFragment extends BaseActItemFragment<AddNewCouponProp> {

    @BindView(R.id.dtv_addCoupon)
    DrawableTextView mDtvAddCoupon;
    @BindView(R.id.ll_couponContainer)
    LinearLayout mLlCouponContainer;

    /**
     * Holds the list as first loaded from the original value, or null when there was none. It is
     * assigned only in initView.
     */
    private List<JsonNode> mRawData;
    /**
     * Holds the working list. It is filled by a second parse of the same JSON rather than by
     * pointing at mRawData, so edits here leave the baseline alone.
     */
    private List<JsonNode> mCurrentData;

    public AddNewCouponSectionFragment() {

    }

    /**
     * Stores the widget JSON under the WIDGET_INFO argument, so it stays with the fragment's
     * arguments when the fragment is re-created.
     */
    public static AddNewCouponSectionFragment instance(String jsonNode) {
        Bundle tArgs = new Bundle();
        tArgs.putString("WIDGET_INFO", jsonNode);
        AddNewCouponSectionFragment tFragment = new AddNewCouponSectionFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_new_coupon_section, container, false);
    }

    @Override
    protected void initView() {
        // Sets the button from the read-only flag alone. refreshView also hides it once the max
        // count is reached.
        mDtvAddCoupon.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        JsonNode tDataJson = getOriginalValue();
        if (tDataJson != null) {
            mRawData = mJsonUtils.fromJSONList(tDataJson.toString(), JsonNode.class);
            mCurrentData = mJsonUtils.fromJSONList(tDataJson.toString(), JsonNode.class);
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        refreshCoupons();
        int tItemCount = 0;
        if (mCurrentData != null) {
            tItemCount = mCurrentData.size();
        }
        // With max 3, three entries hide the button and two show it. With max 0 it is always
        // hidden, since any count is at least 0.
        if (isReadOnly() || tItemCount >= props.getMax()) {
            mDtvAddCoupon.setVisibility(View.GONE);
        } else {
            mDtvAddCoupon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the request code that createCoupon sends, which is the view id masked to its low
        // 16 bits. Fragment request codes must fit in 16 bits.
        if (requestCode == (R.id.dtv_addCoupon & 0xFFFF) && resultCode == Activity.RESULT_OK) {
            // Dismiss the coupon type and plate selection dialogs
            if (mCouponTypeListDialog != null) {
                mCouponTypeListDialog.dismissAllowingStateLoss();
            }
            if (mPlateListDialog != null) {
                mPlateListDialog.dismissAllowingStateLoss();
            }

            // Wraps the returned coupon as {coupon, number: 1}, the shape the delete and count
            // callbacks read through get("coupon").
            String tCouponJson = data.getStringExtra("coupon_data_json");
            Map<String, Object> tCouponItem = new HashMap<>();
            tCouponItem.put("coupon", mJsonUtils.deepMap(tCouponJson));
            tCouponItem.put("number", 1);
            // A round trip through a JSON string turns the map into a JsonNode, like the entries
            // parsed in initView.
            JsonNode tCouponItemJson = mJsonUtils.fromJSON(mJsonUtils.toJsonString(tCouponItem), JsonNode.class);
            if (mCurrentData == null) {
                mCurrentData = new ArrayList<>();
            }
            mCurrentData.add(tCouponItemJson);
            // Redraws the list and the button before the form is told that the data changed.
            refreshView();
            notifyDataChangedState();
        }
    }

    @Override
    public void setVal(Object aVal) {
        super.setVal(aVal);
    }

    @Override
    public Object getNewValue() {
        return null;
    }

    /**
     * Returns an empty map when the widget is hidden. Otherwise the working list goes under the
     * widget name, or throwDataError is called.
     */
    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> tData = new HashMap<>();
        if (!isHide) {
            // When the widget is not required, the list is sent even if it is null or empty. When
            // it is required, at least one entry is needed.
            if (!props.isRequired() || (props.isRequired() && mCurrentData != null && mCurrentData.size() > 0)) {
                tData.put(getName(), mJsonUtils.mapFromList(mJsonUtils.toJsonString(mCurrentData)));
            } else {
                throwDataError(props.getRequiredTip());
            }
        }
        return tData;
    }

    /**
     * If the widget started with entries, both lists are re-serialised and compared as JsonNode
     * trees, so only content counts. For example, raw [A] against current [A with number 2]
     * reports a change. If it started empty, any entry counts as a change.
     */
    @Override
    protected boolean isDataChanged() {
        if (!isHide) {
            if (mRawData != null && mRawData.size() != 0) {
                String tRawJsonString = mJsonUtils.toJsonString(mRawData);
                String tCurrentJsonString = mJsonUtils.toJsonString(mCurrentData);
                List<JsonNode> tRawJsonNode = mJsonUtils.fromJSONList(tRawJsonString, JsonNode.class);
                List<JsonNode> tCurrentJsonNode = mJsonUtils.fromJSONList(tCurrentJsonString, JsonNode.class);

                return !tRawJsonNode.equals(tCurrentJsonNode);
            } else {
                return mCurrentData != null && mCurrentData.size() > 0;
            }
        }
        return false;
    }

    /**
     * Receives callbacks from the child item fragments, which pass their entry as JSON text.
     */
    private ActCouponItemFragment.OnChangeListener mOnChangeListener = new ActCouponItemFragment.OnChangeListener() {
        @Override
        public void onDelete(String aCouponItemJson) {
            boolean tMatched = false;
            JsonNode tItemJsonToDelete = mJsonUtils.fromJSON(aCouponItemJson, JsonNode.class);
            Iterator<JsonNode> tIter = mCurrentData.iterator();
            while (tIter.hasNext()) {
                tMatched = false;
                JsonNode tItemJson = tIter.next();
                // An entry matches on coupon id when the one being deleted has a non-null id;
                // otherwise the whole entry must be equal.
                if (tItemJsonToDelete.get("coupon").hasNonNull("id")) {
                    if (tItemJsonToDelete.get("coupon").get("id").equals(tItemJson.get("coupon").get("id"))) {
                        tMatched = true;
                    }
                } else if (tItemJsonToDelete.equals(tItemJson)) {
                    tMatched = true;
                }
                if (tMatched) {
                    tIter.remove();
                    // Only the first match is removed, so duplicate entries are deleted one at a
                    // time.
                    break;
                }
            }
            // Rebuilding after a delete drops the removed entry's child fragment and may show the
            // add button again.
            refreshView();
            notifyDataChangedState();
        }

        @Override
        public void onCountChange(String aCouponItemJson, int aNewCount) {
            boolean tMatched = false;
            JsonNode tItemJsonToMatch = mJsonUtils.fromJSON(aCouponItemJson, JsonNode.class);
            Map<String, Object> tTargetItemMap = null;
            int tMatchedIndex = -1;
            for (JsonNode tItemJson : mCurrentData) {
                tMatched = false;
                if (tItemJsonToMatch.get("coupon").hasNonNull("id")) {
                    if (tItemJsonToMatch.get("coupon").get("id").equals(tItemJson.get("coupon").get("id"))) {
                        tMatched = true;
                    }
                } else if (tItemJsonToMatch.equals(tItemJson)) {
                    tMatched = true;
                }
                if (tMatched) {
                    // The entry is turned into a map so its number can be set, for example 1 to 3,
                    // and is rebuilt into a JsonNode below.
                    tTargetItemMap = mJsonUtils.deepMap(tItemJson);
                    tTargetItemMap.put("number", aNewCount);
                    // indexOf uses equals, so it returns the first entry equal to the matched one.
                    tMatchedIndex = mCurrentData.indexOf(tItemJson);
                    break;
                }
            }

            if (tMatchedIndex != -1) {
                mCurrentData.set(tMatchedIndex, mJsonUtils.fromJSON(mJsonUtils.toJsonString(tTargetItemMap), JsonNode.class));
            }

            notifyDataChangedState();
        }
    };

    /**
     * Does nothing while mCurrentData is null. Otherwise it clears the container, then, in one
     * transaction, removes every ActCouponItemFragment and adds a new one per entry in list order,
     * passing the read-only flag and itemMax.
     */
    private void refreshCoupons() {
        if (mCurrentData != null) {
            mLlCouponContainer.removeAllViews();
            FragmentTransaction tFt = getChildFragmentManager().beginTransaction();
            for (Fragment tOld : getChildFragmentManager().getFragments()) {
                if (tOld instanceof ActCouponItemFragment) {
                    tFt.remove(tOld);
                }
            }
            for (JsonNode tItem : mCurrentData) {
                ActCouponItemFragment tFragment = ActCouponItemFragment.newInstance(tItem.toString(), isReadOnly(), props.getItemMax());
                tFragment.setOnDeleteListener(mOnChangeListener);
                tFt.add(R.id.ll_couponContainer, tFragment);
            }
            tFt.commitAllowingStateLoss();
            // Runs the transaction at once so the children exist before this method returns.
            getChildFragmentManager().executePendingTransactions();
        }
    }

    private CouponTypeListDialog mCouponTypeListDialog;

    /**
     * The dialog is created once and reused. The filter's coupon types are set only on that first
     * creation; the click listener is set on every call with the current plate ids.
     */
    private void showCouponTypeListAndSelect(final String plateId, final String plateEntityId) {
        if (mCouponTypeListDialog == null) {
            mCouponTypeListDialog = new CouponTypeListDialog();
            JsonNode tFilter = props.getFilter();
            List<Integer> tCouponTypes = mJsonUtils.fromJSONList("couponTypes", tFilter.toString(), Integer.class);
            mCouponTypeListDialog.setTypeList(tCouponTypes);
        }
        mCouponTypeListDialog.setOnTypeClickedListener(new TypeItemListDialogFragment.OnTypeClickedListener() {
            @Override
            public void onTypeClicked(ITypeItem type) {
                createCoupon(type.getType(), plateId, plateEntityId);
            }
        });
        // The same dialog instance is added every time it is shown, under the CouponTypeListDialog
        // tag.
        getChildFragmentManager().beginTransaction().add(mCouponTypeListDialog, "CouponTypeListDialog").commitAllowingStateLoss();
    }

    /**
     * Builds the starting coupon map, then opens CouponEditActivity with it, the plate ids and the
     * raw attributes array as the rule JSON. The result comes back to onActivityResult under the
     * same masked request code.
     */
    private void createCoupon(int aType, String plateId, String plateEntityId) {
        Map<String, Object> tCoupon = new HashMap<>();
        tCoupon.put("couponType", aType);
        JsonNode tAttrs = props.getFilter().get("attributes");
        for (JsonNode tAttr : tAttrs) {
            String tAttrName = mJsonUtils.getNodeValue(tAttr.get("name"), "");
            Object tAttrValue = mJsonUtils.getNodeValue(tAttr.get("value"), null);
            // An attribute whose value comes back null is skipped rather than stored as null.
            if (tAttrValue != null) {
                tCoupon.put(tAttrName, tAttrValue);
            }
        }

        // Only the plate path gives a non-null plateEntityId; the direct path passes null for both
        // ids.
        if (plateEntityId != null) {
            tCoupon.put("plateEntityId", plateEntityId);
            tCoupon.put("brandCoupon", true);
        }

        Bundle bundle = new Bundle();
        bundle.putString("plate_id", plateId);
        bundle.putString("plate_entity_id", plateEntityId);
        bundle.putString("coupon_data_json", mJsonUtils.toJsonString(tCoupon));
        bundle.putString("coupon_rule_json", tAttrs.toString());
        bundle.putBoolean("expect_data", true);
        Intent tIntent = new Intent(getContext(), CouponEditActivity.class);
        tIntent.putExtras(bundle);
        startActivityForResult(tIntent, R.id.dtv_addCoupon & 0xFFFF);
    }

    /**
     * When mPlatform.isLianSuo() is true, a plate is chosen first and its ids carry into the
     * coupon; otherwise the type list opens with null ids.
     */
    @OnClick(R.id.dtv_addCoupon)
    public void onClick() {
        if (mPlatform.isLianSuo()) {
            showPlateListAndSelect();
        } else {
            showCouponTypeListAndSelect(null, null);
        }
    }

    private PlateListDialog mPlateListDialog;

    /**
     * The dialog is created once, and its listener forwards the picked plate's ids to the type
     * list. Both dialogs stay open until a coupon comes back in onActivityResult.
     */
    private void showPlateListAndSelect() {
        if (mPlateListDialog == null) {
            mPlateListDialog = new PlateListDialog();
            mPlateListDialog.setOnPlateSelectedListListener(new PlateListDialog.OnPlateSelectedListener() {
                @Override
                public void onPlateSelected(String plateId, String plateEntityId) {
                    showCouponTypeListAndSelect(plateId, plateEntityId);
                }
            });
        }
        getChildFragmentManager().beginTransaction().add(mPlateListDialog, "PlateListDialog").commitAllowingStateLoss();
    }
}
