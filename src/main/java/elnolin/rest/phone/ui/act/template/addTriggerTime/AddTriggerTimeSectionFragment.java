/*
 * Edits a list of trigger-time entries, each a trigger time with its coupons, as one template
 * widget. initView parses the original JSON array into two lists: mRawTimeItems keeps the starting
 * state, and mCurrentTimeItems holds clones that later edits replace, so the two can be compared.
 * refreshView rebuilds one TriggerTimeItemFragment row per current entry. Tapping a row or the add
 * area calls gotoSubpage, which opens TemplatePageActivity with that row's index, or -1 for a new
 * entry. setVal swaps in a script array, and getData and isDataChanged report on the current list.
 */
package elnolin.rest.phone.ui.act.template.addTriggerTime;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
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
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.utils.DialogUtils;

/**
 * 累计消费次数插件·列表项
 */
public class AddTriggerTimeSectionFragment extends BaseActItemFragment<AddTriggerTimeProp> {
    @BindView(R.id.ll_itemContainer)
    LinearLayout mLlItemContainer;
    @BindView(R.id.ll_operationContainer)
    LinearLayout mLlOperationContainer;

    /**
     * Entries as first loaded; only initView fills it, so it stays the baseline that isDataChanged
     * compares against.
     */
    private List<TriggerTimeItemVo> mRawTimeItems;
    /**
     * Entries now shown and reported; setVal clears and refills it, and getNewValue and getData
     * hand out this same list object.
     */
    private List<TriggerTimeItemVo> mCurrentTimeItems;

    {
        mRawTimeItems = new ArrayList<>();
        mCurrentTimeItems = new ArrayList<>();
    }

    /**
     * Stores the widget JSON in the fragment arguments under WIDGET_INFO, so it survives
     * re-creation of the fragment.
     */
    public static AddTriggerTimeSectionFragment instance(String json) {
        Bundle tArgs = new Bundle();
        tArgs.putString("WIDGET_INFO", json);
        AddTriggerTimeSectionFragment tFragment = new AddTriggerTimeSectionFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_trigger_time_section, container, false);
    }

    @Override
    protected void initView() {
        // A read-only widget hides the add area, so no new entry can be started, but existing rows
        // still get click listeners in refreshView.
        if (isReadOnly()) {
            mLlOperationContainer.setVisibility(View.GONE);
        }
        JsonNode tValueJson = getOriginalValue();
        // Anything other than a JSON array, including a missing value, leaves both lists empty.
        if (tValueJson != null && tValueJson instanceof ArrayNode) {
            for (JsonNode jsonNode : tValueJson) {
                TriggerTimeItemVo tItem = mJsonUtils.fromJSON(jsonNode, TriggerTimeItemVo.class);
                mRawTimeItems.add(tItem);
                // A clone goes into the current list so it never shares entry objects with the raw
                // baseline.
                mCurrentTimeItems.add(mJsonUtils.clone(tItem));
            }
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // Existing rows and their fragments are dropped first, or each refresh would append
        // duplicates.
        List<Fragment> tOldFragments = getChildFragmentManager().getFragments();
        if (tOldFragments != null) {
            // Iterates over a copy so the loop does not depend on the manager's list while
            // fragments are being removed.
            for (Fragment tOld : new ArrayList<>(tOldFragments)) {
                if (tOld instanceof TriggerTimeItemFragment) {
                    getChildFragmentManager().beginTransaction().remove(tOld).commitAllowingStateLoss();
                }
            }
            // Runs the removals now, so the old rows are gone before the new ones are added below.
            getChildFragmentManager().executePendingTransactions();
        }
        mLlItemContainer.removeAllViews();
        for (final TriggerTimeItemVo item: mCurrentTimeItems) {
            // Each row's listener captures its index when the rows are built; with entries [A, B],
            // tapping B opens the subpage with itemIndex 1.
            final int tIndex = mCurrentTimeItems.indexOf(item);
            TriggerTimeItemFragment tFragment = TriggerTimeItemFragment.newInstance(mJsonUtils.toJsonString(item));
            tFragment.setOnTemplateDataItemClickedListener(new OnTemplateDataItemClickedListener() {
                @Override
                public void onTemplateDataItemClicked(String aItemJson) {
                    gotoSubpage(aItemJson, tIndex);
                }
            });
            getChildFragmentManager().beginTransaction().add(R.id.ll_itemContainer, tFragment).commitAllowingStateLoss();
            // Executes each add right away, so every row view is in the container by the time the
            // loop ends.
            getChildFragmentManager().executePendingTransactions();
        }
    }

    @Override
    public Object getNewValue() {
        // Returns the live list, not a copy, so a caller that changes it changes this widget's
        // state.
        return mCurrentTimeItems;
    }

    @Override
    public void setVal(Object aVal) {
        // Cleared first, so a value that is not a NativeArray leaves an empty list.
        mCurrentTimeItems.clear();
        if (aVal instanceof NativeArray) {
            NativeArray tArray = (NativeArray) aVal;
            int size = tArray.size();
            for (int i = 0; i < size; i++) {
                // Each element is turned into JSON text and parsed back into a TriggerTimeItemVo;
                // elements whose JSON text is empty are skipped.
                String tJsonText = mJsonUtils.toJsonString(((NativeArray) aVal).get(i));
                if (!TextUtils.isEmpty(tJsonText)) {
                    TriggerTimeItemVo tItem = mJsonUtils.fromJSON(tJsonText, TriggerTimeItemVo.class);
                    mCurrentTimeItems.add(tItem);
                }
            }
        }
        refreshView();
        notifyDataChangedState();
    }

    @OnClick(R.id.ll_operationContainer)
    void addTriggerTimeItem() {
        // The limit is checked against the number of rows in the container; with itemMax 3 and
        // three rows, the tip is shown instead of the subpage, and an itemMax of 0 always shows
        // the tip.
        if (props.getItemMax() <= mLlItemContainer.getChildCount()) {
            DialogUtils.showInfo(getContext(), getString(R.string.maxItemTip, props.getItemMax()));
        } else {
            // A null item and index -1 open the subpage for a new entry.
            gotoSubpage(null, -1);
        }
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> tData = new HashMap<>();
        // A hidden widget adds nothing, not even an empty list, and skips the required check.
        if (!isHide) {
            if (mCurrentTimeItems.size() == 0 && props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
            // Keyed by the widget name and holding the live current list.
            tData.put(getName(), mCurrentTimeItems);
        }
        return tData;
    }

    @Override
    protected boolean isDataChanged() {
        // Starts as changed; when hidden it is cleared only if there was no starting data, so a
        // hidden widget that had entries counts as changed.
        boolean tChanged = true;
        if (isHide) { // 隐藏时，判断最开始有无数据
            if (mRawTimeItems.isEmpty()) {
                tChanged = false;
            }
        } else { // 非隐藏
            // Sizes are compared first; equal sizes fall through to comparing the serialized JSON
            // of both lists, so any differing field also counts as a change.
            if (mRawTimeItems.size() != mCurrentTimeItems.size()) {
                tChanged = true;
            } else {
                tChanged = false;
            }
            if (!tChanged) {
                String tRawJson = mJsonUtils.toJsonString(mRawTimeItems);
                String tCurrentJson = mJsonUtils.toJsonString(mCurrentTimeItems);
                if (!tRawJson.equals(tCurrentJson)) {
                    tChanged = true;
                } else {
                    tChanged = false;
                }
            }
        }
        return tChanged;
    }

    private void gotoSubpage(String aItemJson, int aIndex) {
        // The subpage template comes from the widget config and is passed on as text.
        JsonNode tSubpageNode = mWidgetInfoVo.getConfig().getSubpage();
        String tPackageInputParamJs = props.getOnPackageInputParam();
        // The script's result is sent as localInfo; a null result means no subpage is opened.
        Object tInputParam = mParamsGetter.runJs(tPackageInputParamJs);
        if (tInputParam != null) {
            Intent tIntent = new Intent(getActivity(), TemplatePageActivity.class);
            HashMap<String, Object> tPageInputParam = mParamsGetter.getPageInputInfo();
            tPageInputParam.put("localInfo", tInputParam);
            // -1 marks a new entry; otherwise this is the tapped row's position.
            tPageInputParam.put("itemIndex", aIndex);
            tIntent.putExtra("extend_info", mJsonUtils.toJsonString(tPageInputParam));
            tIntent.putExtra("template_json", tSubpageNode.toString());
            // Row data is passed only when editing an existing entry; a new entry sends none.
            if (!TextUtils.isEmpty(aItemJson)) {
                tIntent.putExtra("template_data", aItemJson);
            }
            tIntent.putExtra("js_functions", mParamsGetter.getJsFunctions());
            startActivity(tIntent);
        }
    }
}
