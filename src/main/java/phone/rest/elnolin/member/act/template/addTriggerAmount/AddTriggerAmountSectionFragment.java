/*
 * Edits a list of trigger-amount items as one widget section. initView copies the original JSON
 * array into two lists: a raw baseline and a current working copy. refreshView rebuilds one
 * TriggerAmountItemFragment child for each current item. Tapping an item, or the add row, opens
 * TemplatePageActivity; its input is stored in SubpageData under a random key. setVal replaces the
 * current list and refreshes the view. getData reports the current list, and isDataChanged
 * compares it with the raw baseline.
 */
package phone.rest.elnolin.member.act.template.addTriggerAmount;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;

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
import phone.rest.elnolin.member.act.TemplatePageActivity;
import phone.rest.elnolin.member.act.cache.SubpageData;
import phone.rest.elnolin.member.act.template.OnTemplateDataItemClickedListener;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class AddTriggerAmountSectionFragment extends BaseActItemFragment<AddTriggerAmountProp> {

    @BindView(R.id.ll_itemContainer)
    LinearLayout mLlItemContainer;

    @BindView(R.id.ll_operationContainer)
    LinearLayout mLlOperationContainer;

    /**
     * 原始值
     */
    private List<Map<String, Object>> mRawItems = new ArrayList<>();

    /**
     * 当前值
     */
    private List<Map<String, Object>> mCurrentItems = new ArrayList<>();

    /**
     * The widget info travels as a fragment argument under "WIDGET_INFO", so it is still there
     * when the system re-creates the fragment.
     */
    public static AddTriggerAmountSectionFragment instance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        AddTriggerAmountSectionFragment fragment = new AddTriggerAmountSectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_trigger_amount_section, container, false);
    }

    @Override
    protected void initView() {
        // Read-only mode hides the add row here; refreshView applies the same check again on every
        // rebuild.
        if (isReadOnly()) {
            mLlOperationContainer.setVisibility(View.GONE);
        }

        // Each element is parsed separately for each list, so raw and current hold distinct maps.
        // A value that is not a JSON array leaves both lists empty.
        JsonNode jsonValue = getOriginalValue();
        if (jsonValue != null && jsonValue instanceof ArrayNode) {
            for (JsonNode item : jsonValue) {
                mRawItems.add(mJsonUtils.deepMap(item.toString()));
                mCurrentItems.add(mJsonUtils.deepMap(item.toString()));
            }
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();

        // Old item fragments are removed before the container's views are cleared, so children do
        // not pile up across refreshes.
        for (Fragment old : getChildFragmentManager().getFragments()) {
            if (old instanceof TriggerAmountItemFragment) {
                getChildFragmentManager().beginTransaction().remove(old).commitAllowingStateLoss();
            }
        }
        mLlItemContainer.removeAllViews();
        for (int i = 0; i < mCurrentItems.size(); i++) {
            // The index and JSON are captured per item, so a tap reopens the sub-page for that
            // position with the JSON the row was built from.
            final int tIndex = i;
            final String tItemJson = mJsonUtils.toJsonString(mCurrentItems.get(i));
            TriggerAmountItemFragment fragment = TriggerAmountItemFragment.newInstance(tItemJson, props.getRuleType());
            fragment.setOnTemplateDataItemClickedListener(
                    new OnTemplateDataItemClickedListener() {
                        @Override
                        public void onTemplateDataItemClicked(String templateData) {
                            gotoSubpage(tItemJson, tIndex);
                        }
                    });
            getChildFragmentManager().beginTransaction()
                    .add(R.id.ll_itemContainer, fragment)
                    .commitAllowingStateLoss();
            // Forcing each add to complete before the next keeps item views in list order. It also
            // makes the container's child count, which addTriggerTimeItem checks against the
            // limit, match the list.
            getChildFragmentManager().executePendingTransactions();
        }
        // 规则类型为 1 且已存在优惠项时，隐藏添加按钮
        mLlOperationContainer.setVisibility(isReadOnly() || needDiscountBtnGone() ? View.GONE : View.VISIBLE);
    }

    @Override
    public Object getNewValue() {
        // Returns the live list rather than a copy, so changes made by the caller alter this
        // section's state.
        return mCurrentItems;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setVal(Object value) {
        // Clearing first means a non-list value empties the section. Each element is turned into a
        // fresh map through a JSON round trip, and null or empty maps are dropped.
        mCurrentItems.clear();
        if (value instanceof List<?>) {
            List<Object> items = (List<Object>) value;
            for (int i = 0, size = items.size(); i < size; i++) {
                Map<String, Object> item = mJsonUtils.deepMap(mJsonUtils.toJsonString(items.get(i)));
                if (item != null && item.size() > 0) {
                    mCurrentItems.add(item);
                }
            }
        }

        // 规则类型为 1 且已存在优惠项时，隐藏添加按钮
        mLlOperationContainer.setVisibility(needDiscountBtnGone() ? View.GONE : View.VISIBLE);
        refreshView();
        notifyDataChangedState();
    }

    /**
     * True only when the rule type is 1 and at least one item exists, so that rule never offers a
     * second add.
     */
    private boolean needDiscountBtnGone() {
        return 1 == props.getRuleType() && !mCurrentItems.isEmpty();
    }

    @OnClick(R.id.ll_operationContainer)
    void addTriggerTimeItem() {
        // For example, with itemMax 3 and three item views, the limit tip is shown. With two
        // views, the sub-page opens with no item data and index -1 instead of a position.
        if (props.getItemMax() <= mLlItemContainer.getChildCount()) {
            DialogUtils.showInfo(getContext(), getString(R.string.maxItemTip, props.getItemMax()));
        } else {
            gotoSubpage(null, -1);
        }
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> data = new HashMap<>();
        // A hidden section returns an empty map: it contributes no key and skips the required
        // check.
        if (isHide) {
            return data;
        }

        if (mCurrentItems.size() == 0 && props.isRequired()) {
            throwDataError(props.getRequiredTip());
        }

        data.put(getName(), mCurrentItems);
        return data;
    }

    @Override
    protected boolean isDataChanged() {
        // When hidden, the section counts as changed only if it started with items, because its
        // data is no longer reported.
        if (isHide) {
            return !mRawItems.isEmpty();
        }

        // A size mismatch decides the result at once. Equal sizes fall back to comparing the JSON
        // text, so reordered items also count as a change.
        boolean isChanged = mRawItems.size() != mCurrentItems.size();
        if (!isChanged) {
            String rawJson = mJsonUtils.toJsonString(mRawItems);
            String currentJson = mJsonUtils.toJsonString(mCurrentItems);
            isChanged = !rawJson.equals(currentJson);
        }
        return isChanged;
    }

    /**
     * Runs the configured script for localInfo and does nothing if it returns null. Otherwise it
     * adds the item index and rule type to the page input info. It bundles these with the sub-page
     * template, any existing item JSON and the JS functions. It stores the bundle in SubpageData,
     * and the Intent carries only the key.
     */
    private void gotoSubpage(String templateData, int index) {
        JsonNode subpage = mWidgetInfoVo.getConfig().getSubpage();
        String localInfoExe = props.getOnPackageInputParam();
        Object localInfo = mParamsGetter.runJs(localInfoExe);
        if (localInfo != null) {
            Map<String, String> pageInfo = new HashMap<>();
            HashMap<String, Object> extendInfo = mParamsGetter.getPageInputInfo();
            extendInfo.put("localInfo", localInfo);
            extendInfo.put("itemIndex", index);
            extendInfo.put("ruleType", props.getRuleType());
            pageInfo.put("extend_info", mJsonUtils.toJsonString(extendInfo));
            pageInfo.put("template_json", subpage.toString());
            if (!TextUtils.isEmpty(templateData)) {
                pageInfo.put("template_data", templateData);
            }
            pageInfo.put("js_functions", mParamsGetter.getJsFunctions());
            // 以随机 UUID 为 key 存入
            String id = UUID.randomUUID().toString();
            SubpageData.addData(id, pageInfo);
            Intent intent = new Intent(getActivity(), TemplatePageActivity.class);
            intent.putExtra("translate_data_key", id);
            startActivity(intent);
        }
    }
}
