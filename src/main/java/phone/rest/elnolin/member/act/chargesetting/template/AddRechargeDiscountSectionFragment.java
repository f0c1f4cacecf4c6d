/*
 * Edits a list of recharge-discount items, each held as a JsonNode, inside a template form.
 * initView parses the original value twice: once as the baseline for isDataChanged and once as the
 * editable list. refreshView rebuilds one RechargeItemFragment row per current item, and setVal
 * replaces the list and redraws. Clicking a row or the add area goes through gotoSubpage, which
 * starts TemplatePageActivity with its data parked in the SubpageData cache under a random key;
 * item index -1 marks a new item. getData returns the current list under the widget name and
 * reports an error when the list is empty and required.
 */
package phone.rest.elnolin.member.act.chargesetting.template;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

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
import java.util.UUID;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.TemplatePageActivity;
import phone.rest.elnolin.member.act.cache.SubpageData;
import phone.rest.elnolin.member.act.template.OnTemplateDataItemClickedListener;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class AddRechargeDiscountSectionFragment extends BaseActItemFragment<AddRechargeDiscountProp>{
    /**
     * Editable items, and the source for the rows and getData. This stays null until initView
     * finds an array or until setVal or getNewValue creates it.
     */
    private List<JsonNode> mCurrentItems;
    /**
     * Baseline parsed in its own call from the same JSON string as mCurrentItems. Only
     * isDataChanged reads it.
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
    public static AddRechargeDiscountSectionFragment instance(String json){
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", json);
        AddRechargeDiscountSectionFragment fragment = new AddRechargeDiscountSectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_recharge_discount_section, container, false);
    }

    @Override
    protected void initView() {
        // Read-only forms hide the add area, so no new item can be requested. Existing rows still
        // get click listeners in refreshView.
        if (isReadOnly()) {
            mLlOperationContainer.setVisibility(View.GONE);
        }

        JsonNode originalValue = this.getOriginalValue();
        // A null or non-array original value leaves both lists null. isDataChanged and the
        // required check in getData treat that as empty.
        if (originalValue != null && originalValue instanceof ArrayNode) {
            mRawItems = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(originalValue), JsonNode.class);
            mCurrentItems = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(originalValue), JsonNode.class);
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // Old rows and their fragments must be removed before re-adding, or every refresh would
        // append duplicates.
        FragmentTransaction tRemoveTransaction = getChildFragmentManager().beginTransaction();
        for (Fragment tOldRow : getChildFragmentManager().getFragments()) {
            if (tOldRow instanceof RechargeItemFragment) {
                tRemoveTransaction.remove(tOldRow);
            }
        }
        tRemoveTransaction.commitAllowingStateLoss();
        getChildFragmentManager().executePendingTransactions();
        mLlItemContainer.removeAllViews();
        if(mCurrentItems != null) {
            for (int i = 0; i < mCurrentItems.size(); i++) {
                // Each row gets the item's JSON as it stands at this refresh. Its click handler
                // reuses that string and the captured position, so both stay fixed until the next
                // refresh.
                final String tItemJson = mJsonUtils.toJsonString(mCurrentItems.get(i));
                RechargeItemFragment rechargeItemFragment = RechargeItemFragment.newInstance(tItemJson);
                final int tIndex = i;
                rechargeItemFragment.setOnTemplateDataItemClickedListener(new OnTemplateDataItemClickedListener() {
                    @Override
                    public void onTemplateDataItemClicked(String data) {
                       gotoSubpage(tItemJson,tIndex);
                    }
                });
                getChildFragmentManager().beginTransaction().add(R.id.ll_itemContainer, rechargeItemFragment)
                        .commitAllowingStateLoss();
                // Each add is executed at once, so rows are attached in list order.
                getChildFragmentManager().executePendingTransactions();
            }
        }
    }

    @Override
    public Object getNewValue() {
        // Returns the live list, not a copy, so a caller that adds to it changes what getData and
        // isDataChanged see.
        if(mCurrentItems == null){
            mCurrentItems= new ArrayList<>();
        }
        return mCurrentItems;
    }

    @Override
    public void setVal(Object val) {
        if(mCurrentItems == null){
            mCurrentItems= new ArrayList<>();
        }
        // Clearing in place keeps any reference already handed out by getNewValue pointing at the
        // new contents.
        mCurrentItems.clear();
        if(val instanceof List) {
            List tList = (List) val;
            int tSize = tList.size();
            for (int i = 0; i < tSize; i++) {
                // Each element is round-tripped through JSON, so maps, value objects or nodes all
                // end up as JsonNode. Elements for which fromJSON returns null are skipped: a list
                // of three with one such element leaves two items.
                JsonNode tItemVo = mJsonUtils.fromJSON(mJsonUtils.toJsonString(tList.get(i)), JsonNode.class);
                if(tItemVo != null){
                    mCurrentItems.add(tItemVo);
                }
            }
        }
        // Rows are rebuilt before the change state is reported.
        refreshView();
        notifyDataChangedState();
    }

    @OnClick(R.id.ll_operationContainer)
    void addTriggerTimeItem(){
        // The cap is compared with the number of views in the item container, which is one per
        // rendered row. With itemMax 3 and three rows, the info dialog shows and no subpage opens.
        if(props.getItemMax()<=mLlItemContainer.getChildCount()){
            DialogUtils.showInfo(getContext(),getString(R.string.maxItemTip,props.getItemMax()));
        }else {
            // With no item data and index -1, template_data is left out and itemIndex is -1.
            gotoSubpage(null,-1);
        }
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> result = new HashMap<>();
        // A hidden widget contributes no entry and skips the required check.
        if (this.isHide) return result;

        if ((mCurrentItems == null || mCurrentItems.size() == 0) && props.isRequired()) {
            throwDataError(props.getRequiredTip());
        }

        // Puts the live list, not a copy. It is null when nothing ever created it and the widget
        // is not required.
        result.put(this.getName(), mCurrentItems);
        return result;
    }

    @Override
    protected boolean isDataChanged() {
        if (this.isHide) return false;
        // Compares serialized JSON, so reordering items or changing a field's order counts as a
        // change.
        // A missing list is treated the same as an empty one.
        List<JsonNode> tRaw = mRawItems == null ? new ArrayList<JsonNode>() : mRawItems;
        List<JsonNode> tCurrent = mCurrentItems == null ? new ArrayList<JsonNode>() : mCurrentItems;
        return !mJsonUtils.toJsonString(tRaw).equals(mJsonUtils.toJsonString(tCurrent));
    }

    private void gotoSubpage(String templateData, int itemIndex){
        // The subpage layout comes from this widget's config; the item data, index and script
        // result travel with it.
        JsonNode subpageNode = mWidgetInfoVo.getConfig().getSubpage();
        //获取本地信息
        String templates = props.getOnPackageInputParam();
        // Runs the configured script. A null result ends the method without opening anything.
        Object localInfo = mParamsGetter.runJs(templates);
        if (localInfo != null) {
            Map<String, String> subpageData = new HashMap<>();
            HashMap<String, Object> pageInfo = mParamsGetter.getPageInputInfo();
            pageInfo.put("localInfo",localInfo);
            // -1 for a new item; otherwise the row's position in mCurrentItems at the last
            // refresh.
            pageInfo.put("itemIndex",itemIndex);
            subpageData.put("extend_info", mJsonUtils.toJsonString(pageInfo));
            subpageData.put("template_json", subpageNode.toString());
            // Left out for new items, so the subpage receives no existing item data.
            if(!TextUtils.isEmpty(templateData)) {
                subpageData.put("template_data", templateData);
            }
            String jsFunStr = mParamsGetter.getJsFunctions();
            subpageData.put("js_functions", jsFunStr);
            // Only this random key travels in the Intent, while the map stays in SubpageData under
            // it. A fresh UUID per call keeps separate opens from sharing an entry.
            String subpageListKey = UUID.randomUUID().toString();
            SubpageData.addData(subpageListKey, subpageData);

            Intent intent = new Intent(getActivity(), TemplatePageActivity.class);
            intent.putExtra("translate_data_key", subpageListKey);
            startActivity(intent);
        }
    }
}
