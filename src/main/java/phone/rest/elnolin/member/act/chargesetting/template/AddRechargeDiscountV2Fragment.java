/*
 * Edits the same kind of recharge-discount item list, stored, validated and compared in the same
 * way as in AddRechargeDiscountSectionFragment. The difference is how an item is opened:
 * gotoSubpage calls the script function named by the widget's action name, passing the item node
 * and its index, or null and -1 for a new item. refreshView clears old rows and adds one
 * RechargeItemFragment per current item. setVal replaces the list, redraws and reports the change,
 * and getData returns the live list under the widget name.
 */
package phone.rest.elnolin.member.act.chargesetting.template;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.template.OnTemplateDataItemClickedListener;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class AddRechargeDiscountV2Fragment extends BaseActItemFragment<AddRechargeDiscountProp> {

    /**
     * Editable items, and the source for the rows and getData. This stays null until initView
     * finds an array or until setVal or getNewValue creates it.
     */
    private List<JsonNode> mCurrentItems;
    /**
     * Baseline parsed separately from the same JSON string. Only isDataChanged reads it.
     */
    private List<JsonNode> mRawItems;

    @BindView(R.id.ll_itemContainer)
    LinearLayout mLlItemContainer;

    @BindView(R.id.ll_operationContainer)
    LinearLayout mLlOperationContainer;

    /**
     * Stores the widget JSON in the arguments bundle, so it is kept when the system recreates the
     * fragment.
     */
    public static AddRechargeDiscountV2Fragment instance(String json) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", json);
        AddRechargeDiscountV2Fragment fragment = new AddRechargeDiscountV2Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_recharge_discount_section, container, false);
    }

    @Override
    protected void initView() {
        // Read-only forms hide the add area; rows still respond to clicks.
        if (isReadOnly()) {
            mLlOperationContainer.setVisibility(View.GONE);
        }

        JsonNode originalValue = this.getOriginalValue();
        // A null or non-array original value leaves both lists null, and later methods treat that
        // as empty.
        if (originalValue != null && originalValue instanceof ArrayNode) {
            mRawItems = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(originalValue), JsonNode.class);
            mCurrentItems = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(originalValue), JsonNode.class);
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        mLlItemContainer.removeAllViews();
        // Removes old rows one at a time. findFragmentById returns a fragment still hosted in the
        // container, and each removal runs at once so the next lookup sees only the rest. The loop
        // ends when none remains.
        while (getChildFragmentManager().findFragmentById(R.id.ll_itemContainer) != null) {
            getChildFragmentManager().beginTransaction()
                    .remove(getChildFragmentManager().findFragmentById(R.id.ll_itemContainer))
                    .commitAllowingStateLoss();
            getChildFragmentManager().executePendingTransactions();
        }
        if (mCurrentItems != null) {
            for (int i = 0; i < mCurrentItems.size(); i++) {
                // Each row is built from the item's JSON as it is at this refresh.
                final String tItemJson = mJsonUtils.toJsonString(mCurrentItems.get(i));
                RechargeItemFragment rechargeItemFragment = RechargeItemFragment.newInstance(tItemJson);
                final int tIndex = i;
                rechargeItemFragment.setOnTemplateDataItemClickedListener(new OnTemplateDataItemClickedListener() {
                    @Override
                    public void onTemplateDataItemClicked(String data) {
                        // The node is read from mCurrentItems when the click happens, so the
                        // script receives the object held in the list rather than the row's
                        // serialized copy.
                        gotoSubpage(mCurrentItems.get(tIndex), tIndex);
                    }
                });
                getChildFragmentManager().beginTransaction().add(R.id.ll_itemContainer, rechargeItemFragment)
                        .commitAllowingStateLoss();
                // Each add is executed at once, so rows attach in list order and the removal loop
                // finds them on the next refresh.
                getChildFragmentManager().executePendingTransactions();
            }
        }
    }

    @Override
    public Object getNewValue() {
        // Returns the live list, so a caller that changes it affects getData and isDataChanged.
        if (mCurrentItems == null) {
            mCurrentItems = new ArrayList<>();
        }
        return mCurrentItems;
    }

    @Override
    public void setVal(Object val) {
        if (mCurrentItems == null) {
            mCurrentItems = new ArrayList<>();
        }
        // Clearing in place keeps references from getNewValue valid.
        mCurrentItems.clear();
        if (val instanceof List) {
            List tList = (List) val;
            int tSize = tList.size();
            for (int i = 0; i < tSize; i++) {
                // Elements are normalized to JsonNode through a JSON round trip. Those for which
                // fromJSON returns null are dropped.
                JsonNode tItemVo = mJsonUtils.fromJSON(mJsonUtils.toJsonString(tList.get(i)), JsonNode.class);
                if (tItemVo != null) {
                    mCurrentItems.add(tItemVo);
                }
            }
        }
        // Rows are rebuilt before the change state is reported.
        refreshView();
        notifyDataChangedState();
    }

    @OnClick(R.id.ll_operationContainer)
    void addTriggerTimeItem() {
        // The number of rendered rows is compared with the cap. At itemMax rows or more, the
        // dialog shows and the script is not called.
        if (props.getItemMax() <= mLlItemContainer.getChildCount()) {
            DialogUtils.showInfo(getContext(), getString(R.string.maxItemTip, props.getItemMax()));
        } else {
            // A null node with index -1 is how the action function is asked for a new item.
            gotoSubpage(null, -1);
        }
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> result = new HashMap<>();
        // A hidden widget contributes no entry and skips validation.
        if (this.isHide) return result;

        if ((mCurrentItems == null || mCurrentItems.size() == 0) && props.isRequired()) {
            throwDataError(props.getRequiredTip());
        }

        // The live list is put, or null when nothing created it and the widget is not required.
        result.put(this.getName(), mCurrentItems);
        return result;
    }

    @Override
    protected boolean isDataChanged() {
        if (this.isHide) return false;
        // Compares serialized JSON, so any reordering counts as a change.
        // A missing list is treated the same as an empty one.
        List<JsonNode> tRaw = mRawItems == null ? new ArrayList<JsonNode>() : mRawItems;
        List<JsonNode> tCurrent = mCurrentItems == null ? new ArrayList<JsonNode>() : mCurrentItems;
        return !mJsonUtils.toJsonString(tRaw).equals(mJsonUtils.toJsonString(tCurrent));
    }

    private void gotoSubpage(JsonNode jsonNode, int index) {
        // The function name comes from props. The call is made for each row click and each
        // accepted add click.
        String jsFunctionName = props.getActionName();
        callJsFunction(jsFunctionName, jsonNode, index);
    }
}
