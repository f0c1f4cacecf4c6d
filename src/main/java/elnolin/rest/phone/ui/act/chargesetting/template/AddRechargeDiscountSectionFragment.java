/*
 * Shows an editable list of recharge discount items taken from the widget's original value, with
 * one RechargeItemFragment child per item. Clicking a row edits that item, and the add button
 * creates a new one; both open TemplatePageActivity on the configured subpage. setVal replaces the
 * list from a script array and redraws it. Two lists are kept: mRawItems is the snapshot taken in
 * initView, and mCurrentItems is the working copy. getData returns the working copy, and
 * isDataChanged compares the two as serialized JSON.
 */
package elnolin.rest.phone.ui.act.chargesetting.template;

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

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mozilla.javascript.NativeArray;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.TemplatePageActivity;
import elnolin.rest.phone.ui.act.template.OnTemplateDataItemClickedListener;
import elnolin.rest.phone.ui.act.template.addTriggerAmount.AddTriggerAmountProp;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.utils.DialogUtils;

public class AddRechargeDiscountSectionFragment extends BaseActItemFragment<AddTriggerAmountProp> {

    @BindView(R.id.ll_itemContainer)
    LinearLayout mLlItemContainer;

    @BindView(R.id.ll_operationContainer)
    LinearLayout mLlOperationContainer;


    /**
     * Stores the widget JSON in the arguments Bundle under WIDGET_INFO, so Android restores it
     * when it recreates the fragment.
     */
    public static AddRechargeDiscountSectionFragment instance(String aJson) {
        Bundle tArgs = new Bundle();
        tArgs.putString("WIDGET_INFO", aJson);
        AddRechargeDiscountSectionFragment tFragment = new AddRechargeDiscountSectionFragment();
        tFragment.setArguments(tArgs);
        return tFragment;

    }

    /**
     * Baseline captured once in initView and not changed afterwards; isDataChanged measures edits
     * against it.
     */
    private List<JsonNode> mRawItems;

    /**
     * Working list that refreshView renders; getNewValue and getData return this same list object,
     * not a copy.
     */
    private List<JsonNode> mCurrentItems;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_recharge_discount_section, container, false);
    }

    @Override
    protected void initView() {
        // In read-only mode the add button is hidden, so no new items can be started from here;
        // existing rows stay clickable.
        if (isReadOnly()) {
            mLlOperationContainer.setVisibility(View.GONE);
        }
        JsonNode tValueJson = getOriginalValue();
        if (tValueJson != null) {
            if (tValueJson instanceof ArrayNode) {
                // Parsing twice gives two independent lists, so changes to mCurrentItems cannot
                // alter the baseline. If the value is not an ArrayNode, both lists stay null.
                mRawItems = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(tValueJson), JsonNode.class);
                mCurrentItems = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(tValueJson), JsonNode.class);
            }
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // Each refresh adds fresh child fragments, so the old RechargeItemFragment children must
        // be removed first or rows would pile up. Executing the removal at once completes it
        // before the views are cleared and new rows are added.
        List<Fragment> tOldRows = getChildFragmentManager().getFragments();
        if (tOldRows != null) {
            FragmentTransaction tRemoveTransaction = getChildFragmentManager().beginTransaction();
            for (Fragment tOldRow : tOldRows) {
                if (tOldRow instanceof RechargeItemFragment) {
                    tRemoveTransaction.remove(tOldRow);
                }
            }
            tRemoveTransaction.commitAllowingStateLoss();
            getChildFragmentManager().executePendingTransactions();
        }
        mLlItemContainer.removeAllViews();
        if (mCurrentItems != null) {
            for (int i = 0; i < mCurrentItems.size(); i++) {
                String tItemJson = mJsonUtils.toJsonString(mCurrentItems.get(i));
                // The index and JSON are captured when the row is built. The click ignores the
                // JSON the row passes back and uses these captured values; for example, clicking
                // the third row calls gotoSubpage(itemJson, 2).
                final int tIndex = i;
                RechargeItemFragment tFragment = RechargeItemFragment.newInstance(tItemJson);
                tFragment.setOnTemplateDataItemClickedListener(new OnTemplateDataItemClickedListener() {
                    @Override
                    public void onTemplateDataItemClicked(String aItemJson) {
                        gotoSubpage(tItemJson, tIndex);
                    }
                });
                // Executing each add immediately attaches the rows to the container in list order.
                getChildFragmentManager().beginTransaction().add(R.id.ll_itemContainer, tFragment).commitAllowingStateLoss();
                getChildFragmentManager().executePendingTransactions();

            }
        }
    }

    @Override
    public Object getNewValue() {
        // Creates the list lazily, so callers receive an empty list rather than null.
        if (mCurrentItems == null) {
            mCurrentItems = new ArrayList<>();
        }
        return mCurrentItems;
    }

    @Override
    public void setVal(Object aVal) {
        if (mCurrentItems == null) {
            mCurrentItems = new ArrayList<>();
        }
        // Clearing first makes this a full replacement. Input that is not a Rhino NativeArray
        // leaves the list empty. Each element is round-tripped through JSON into a JsonNode, and
        // elements that parse to null are dropped.
        mCurrentItems.clear();
        if (aVal instanceof NativeArray) {
            NativeArray tArray = (NativeArray) aVal;
            for (int i = 0, size = tArray.size(); i < size; i++) {
                JsonNode tItem = mJsonUtils.fromJSON(mJsonUtils.toJsonString(((NativeArray) aVal).get(i)), JsonNode.class);
                if (tItem != null) {
                    mCurrentItems.add(tItem);
                }
            }
        }
        refreshView();
        notifyDataChangedState();
    }

    @OnClick(R.id.ll_operationContainer)
    void addTriggerTimeItem() {
        // The limit is checked against the number of row views in the container, not the list
        // size. With itemMax 3, three rows show the limit dialog and two rows open the subpage;
        // the null JSON and index -1 there mark a new item.
        if (props.getItemMax() <= mLlItemContainer.getChildCount()) {
            DialogUtils.showInfo(getContext(), getString(R.string.maxItemTip, props.getItemMax()));
        } else {
            gotoSubpage(null, -1);
        }
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> tData = new HashMap<>();
        // A hidden widget contributes an empty map. When the field is required and the list is
        // null or empty, the required tip is reported through throwDataError. Otherwise the live
        // list is put under the widget's name.
        if (!isHide) {
            if ((mCurrentItems == null || mCurrentItems.size() == 0) && props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
            tData.put(getName(), mCurrentItems);
        }
        return tData;
    }

    @Override
    protected boolean isDataChanged() {
        boolean tChanged = false;
        if (!isHide) {
            // Items are compared as serialized JSON, so reordering counts as a change. A hidden
            // widget always reports no change. A missing list is treated the same as an empty one.
            String tRawJson = mJsonUtils.toJsonString(mRawItems == null ? new ArrayList<JsonNode>() : mRawItems);
            String tCurrentJson = mJsonUtils.toJsonString(mCurrentItems == null ? new ArrayList<JsonNode>() : mCurrentItems);
            if (!tRawJson.equals(tCurrentJson)) {
                tChanged = true;
            } else {
                tChanged = false;
            }
        }
        return tChanged;
    }

    /**
     * Runs the configured script first; a null result means nothing is opened. Otherwise the page
     * input info is extended with the script result as localInfo and with itemIndex. That info is
     * sent as JSON together with the subpage template and the JS functions. template_data is added
     * only when item JSON is present, so new items open blank.
     */
    private void gotoSubpage(String aItemJson, int aIndex) {
        JsonNode tSubpageNode = mWidgetInfoVo.getConfig().getSubpage();
        String tPackageInputParamJs = props.getOnPackageInputParam();
        Object tInputParam = mParamsGetter.runJs(tPackageInputParamJs);
        if (tInputParam != null) {
            Intent tIntent = new Intent(getActivity(), TemplatePageActivity.class);
            HashMap<String, Object> tPageInputParam = mParamsGetter.getPageInputInfo();
            tPageInputParam.put("localInfo", tInputParam);
            tPageInputParam.put("itemIndex", aIndex);
            tIntent.putExtra("extend_info", mJsonUtils.toJsonString(tPageInputParam));
            tIntent.putExtra("template_json", tSubpageNode.toString());
            if (!TextUtils.isEmpty(aItemJson)) {
                tIntent.putExtra("template_data", aItemJson);
            }
            tIntent.putExtra("js_functions", mParamsGetter.getJsFunctions());
            startActivity(tIntent);
        }
    }


}
