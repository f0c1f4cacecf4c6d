/*
 * Edits a list of trigger-amount items as one template widget value, keeping each item as a
 * string-keyed map. initView loads the original JSON array into two lists, a raw snapshot and a
 * working list, and refreshView shows one TriggerAmountItemFragment per working item. Tapping an
 * item or the add control opens TemplatePageActivity with the subpage template. setVal replaces
 * the working list from a script array and redraws. getData and getNewValue hand out the working
 * list, and isDataChanged compares it with the snapshot.
 */
package elnolin.rest.phone.ui.act.template.addTriggerAmount;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;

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
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.utils.DialogUtils;

public class AddTriggerAmountSectionFragment extends BaseActItemFragment<AddTriggerAmountProp> {
    @BindView(R.id.ll_itemContainer)
    LinearLayout mLlItemContainer;
    @BindView(R.id.ll_operationContainer)
    LinearLayout mLlOperationContainer;

    /**
     * Snapshot of the original value, filled only in initView; isDataChanged compares against it.
     */
    private List<Map<String, Object>> mRawItems = new ArrayList<>();
    /**
     * Working list; its order sets both the order of the item views and the itemIndex sent to the
     * subpage.
     */
    private List<Map<String, Object>> mCurrentItems = new ArrayList<>();

    /**
     * Puts the widget JSON in the arguments under "WIDGET_INFO"; create the fragment here rather
     * than with the constructor so the arguments are set.
     */
    public static AddTriggerAmountSectionFragment instance(String aJson) {
        Bundle tArgs = new Bundle();
        tArgs.putString("WIDGET_INFO", aJson);
        AddTriggerAmountSectionFragment tFragment = new AddTriggerAmountSectionFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_trigger_amount_section, container, false);
    }

    @Override
    protected void initView() {
        // Hiding the add control in read-only mode means no new item can be started from it;
        // existing items stay clickable.
        if(isReadOnly()){
            mLlOperationContainer.setVisibility(View.GONE);
        }

        JsonNode tValueJson = getOriginalValue();
        // A null or non-array value leaves both lists empty. Each element's JSON text is mapped
        // once per list, so the two lists start equal in content.
        if(tValueJson != null && tValueJson instanceof ArrayNode){
            for(JsonNode jsonNode : tValueJson){
                mRawItems.add(mJsonUtils.deepMap(jsonNode.toString()));
                mCurrentItems.add(mJsonUtils.deepMap(jsonNode.toString()));
            }
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // Drops the old item fragments, clears the container, then adds one item fragment per
        // current item, in list order.
        for (Fragment tOld : getChildFragmentManager().getFragments()) {
            if (tOld instanceof TriggerAmountItemFragment) {
                getChildFragmentManager().beginTransaction().remove(tOld).commitAllowingStateLoss();
            }
        }
        mLlItemContainer.removeAllViews();
        for (int i = 0; i < mCurrentItems.size(); i++) {
            String tItemJson = mJsonUtils.toJsonString(mCurrentItems.get(i));
            final int tIndex = i;
            // The listener ignores the JSON it receives and uses the text and index captured here.
            // Tapping the third item therefore opens the subpage with itemIndex 2 and that item's
            // JSON as it was at this refresh.
            TriggerAmountItemFragment tFragment = TriggerAmountItemFragment.newInstance(tItemJson);
            tFragment.setOnTemplateDataItemClickedListener(new OnTemplateDataItemClickedListener() {
                @Override
                public void onTemplateDataItemClicked(String aItemJson) {
                    gotoSubpage(tItemJson, tIndex);
                }
            });

            getChildFragmentManager().beginTransaction().add(R.id.ll_itemContainer,tFragment).commitAllowingStateLoss();
            // Runs the queued add at once, so each item view joins the container before the next
            // one, in list order.
            getChildFragmentManager().executePendingTransactions();
        }
    }

    @Override
    public Object getNewValue() {
        // Returns the working list itself, not a copy.
        return mCurrentItems;
    }

    @Override
    public void setVal(Object aVal) {
        // Only a NativeArray is read; any other value, including null, leaves the list empty. Each
        // element goes through JSON text into a map, and null or empty maps are dropped, so an
        // array of [{a:1}, {}] gives one item. The view is rebuilt before the change is reported.
        mCurrentItems.clear();
        if(aVal instanceof NativeArray){
            NativeArray tArray = (NativeArray)aVal;
            int size = tArray.size();
            for(int i = 0 ; i < size ; i++){
                Map<String,Object> tItem = mJsonUtils.deepMap(mJsonUtils.toJsonString(((NativeArray)aVal).get(i)));
                if(tItem != null && tItem.size() > 0){
                    mCurrentItems.add(tItem);
                }
            }
        }
        refreshView();
        notifyDataChangedState();
    }

    @OnClick(R.id.ll_operationContainer)
    void addTriggerTimeItem(){
        // Counts item views in the container, not list entries. With itemMax 3 and three items
        // shown, the tip appears; an itemMax of 0 or less always shows it.
        if(props.getItemMax() <= mLlItemContainer.getChildCount()){
            DialogUtils.showInfo(getContext(), getString(R.string.maxItemTip, props.getItemMax()));
        }else {
            // A null item and index -1 open the subpage for a new item, with no template_data.
            gotoSubpage(null, -1);
        }
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> tData = new HashMap<>();

        // A hidden widget returns an empty map. The required check applies only when the widget is
        // visible and the list is empty.
        if(!isHide){
            if(mCurrentItems.size() == 0 && props.isRequired()){
                throwDataError(props.getRequiredTip());
            }

            tData.put(getName(), mCurrentItems);
        }

        return tData;
    }

    @Override
    protected boolean isDataChanged() {
        // When hidden, the value counts as changed only if the snapshot had items, since getData
        // then sends no value. When visible, a size difference means changed. Equal sizes fall
        // back to comparing JSON text, so the same items in another order count as changed.
        boolean tChanged = true;

        if(isHide){
            if(!mRawItems.isEmpty()){
                tChanged = true;
            }else {
                tChanged = false;
            }
        }else{
            if(mRawItems.size() != mCurrentItems.size()){
                tChanged = true;
            }else {
                tChanged = false;
            }

            if(!tChanged){
                String tRawJson = mJsonUtils.toJsonString(mRawItems);
                String tCurrentJson = mJsonUtils.toJsonString(mCurrentItems);

                if(!tRawJson.equals(tCurrentJson)){
                    tChanged = true;
                }else {
                    tChanged = false;
                }
            }
        }

        return tChanged;
    }

    /**
     * Runs the onPackageInputParam script first; a null result opens nothing. Otherwise the page
     * input info gets localInfo (the script result) and itemIndex and is sent as JSON under
     * extend_info. The intent also carries the widget config's subpage as template_json, the item
     * JSON as template_data when it is not empty, and the script functions.
     */
    private void gotoSubpage(String aItemJson, int aIndex){
        JsonNode tSubpageNode = mWidgetInfoVo.getConfig().getSubpage();
        String tPackageInputParamJs = props.getOnPackageInputParam();
        Object tInputParam = mParamsGetter.runJs(tPackageInputParamJs);
        if(tInputParam != null) {
            Intent tIntent = new Intent(getActivity(), TemplatePageActivity.class);
            HashMap<String,Object> tPageInputParam = mParamsGetter.getPageInputInfo();
            tPageInputParam.put("localInfo",tInputParam);
            tPageInputParam.put("itemIndex", aIndex);
            tIntent.putExtra("extend_info",mJsonUtils.toJsonString(tPageInputParam));
            tIntent.putExtra("template_json", tSubpageNode.toString());
            if(!TextUtils.isEmpty(aItemJson)) {
                tIntent.putExtra("template_data", aItemJson);
            }
            tIntent.putExtra("js_functions",mParamsGetter.getJsFunctions());
            startActivity(tIntent);
        }
    }
}
