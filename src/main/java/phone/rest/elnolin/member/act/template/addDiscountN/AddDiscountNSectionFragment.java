/*
 * Edits a list of "discount N" rules inside a template form, keeping each rule as a JSON-like map.
 * initView fills two lists from the original array value: a fixed baseline and a working copy.
 * refreshView turns the working copy into one DiscountNItemFragment per rule and shows or hides
 * the add row. Tapping a rule or the add row calls gotoSubpage, which opens TemplatePageActivity.
 * setVal later replaces the working copy and redraws it, while getData and isDataChanged read the
 * working copy and compare it with the baseline.
 */
package phone.rest.elnolin.member.act.template.addDiscountN;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import phone.rest.elnolin.member.act.TemplatePageActivity;
import phone.rest.elnolin.member.act.template.OnTemplateDataItemClickedListener;
import phone.rest.elnolin.member.act.template.addTriggerAmount.AddTriggerAmountProp;

import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * 添加打N折
 *
 */
public class AddDiscountNSectionFragment extends BaseActItemFragment<AddTriggerAmountProp> {

    @BindView(R.id.ll_itemContainer)
    LinearLayout mLlItemContainer;
    @BindView(R.id.ll_operationContainer)
    LinearLayout mLlOperationContainer;
    @BindView(R.id.tv_addPrivilege)
    DrawableTextView mTvAddPrivilege;
    /**
     * Baseline loaded in initView; no shown code changes it afterwards, and isDataChanged measures
     * edits against it.
     */
    private List<Map<String, Object>> mRawItems = new ArrayList<>();
    /**
     * Working list; getNewValue and getData hand out this same list object rather than a copy.
     */
    private List<Map<String, Object>> mCurrentItems = new ArrayList<>();

    /**
     * Stores the widget description JSON under the "WIDGET_INFO" argument for the base class to
     * read.
     */
    public static AddDiscountNSectionFragment instance(String widgetInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        AddDiscountNSectionFragment fragment = new AddDiscountNSectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_trigger_amount_section, container, false);
    }

    @Override
    protected void initView() {
        mTvAddPrivilege.setText(getString(R.string.addPrivilegeRules));
        if (isReadOnly()) {
            mLlOperationContainer.setVisibility(View.GONE);
        }
        // Each array element is deep-mapped twice, so the baseline and working lists hold separate
        // maps; a missing or non-array value leaves both lists empty.
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null && originalValue instanceof ArrayNode) {
            for (JsonNode node : originalValue) {
                mRawItems.add(mJsonUtils.deepMap(node.toString()));
                mCurrentItems.add(mJsonUtils.deepMap(node.toString()));
            }
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // Old item fragments and views are dropped first, so each refresh shows exactly one child
        // fragment per current item.
        DiscountNItemFragment tOldFragment;
        // Each pass removes one child found in the container, and executePendingTransactions
        // applies it at once so the next lookup finds the following child or null.
        while ((tOldFragment = (DiscountNItemFragment) getChildFragmentManager().findFragmentById(R.id.ll_itemContainer)) != null) {
            getChildFragmentManager().beginTransaction().remove(tOldFragment).commitAllowingStateLoss();
            getChildFragmentManager().executePendingTransactions();
        }
        mLlItemContainer.removeAllViews();
        for (int i = 0; i < mCurrentItems.size(); i++) {
            String tItemJson = mJsonUtils.toJsonString(mCurrentItems.get(i));
            DiscountNItemFragment fragment = DiscountNItemFragment.newInstance(tItemJson);
            // The listener ignores its itemJson argument and sends the JSON captured when this row
            // was built, plus the row's position, so the subpage knows which entry it is editing.
            final int tIndex = i;
            fragment.setOnTemplateDataItemClickedListener(new OnTemplateDataItemClickedListener() {
                @Override
                public void onTemplateDataItemClicked(String itemJson) {
                    gotoSubpage(tItemJson, tIndex);
                }
            });
            getChildFragmentManager().beginTransaction().add(R.id.ll_itemContainer, fragment).commitAllowingStateLoss();
            // Running each add straight away keeps the rows in list order.
            getChildFragmentManager().executePendingTransactions();
        }

        // The add row is hidden when read-only or once the item count reaches itemMax. Otherwise,
        // it is shown again.
        if (isReadOnly() || props.getItemMax() <= mCurrentItems.size()) {
            mLlOperationContainer.setVisibility(View.GONE);
        } else {
            mLlOperationContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public Object getNewValue() {
        // Returns the live working list.
        return mCurrentItems;
    }

    @Override
    public void setVal(Object obj) {
        // Any value that is not a List leaves the rule list empty. Each element is converted to
        // JSON and back into a map, and null or empty maps are dropped; for example, [{a:1}, {},
        // {b:2}] keeps two rules.
        mCurrentItems.clear();
        if (obj instanceof List) {
            List list = (List) obj;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Map<String, Object> map = mJsonUtils.deepMap(mJsonUtils.toJsonString(list.get(i)));
                if (map != null && map.size() > 0) {
                    mCurrentItems.add(map);
                }
            }
        }
        // Rebuilds the rows before notifying, so the changed state matches what is shown.
        refreshView();
        notifyDataChangedState();
    }

    @OnClick(R.id.ll_operationContainer)
    void addTriggerTimeItem() {
        // A null JSON and index -1 tell the subpage it is creating a new rule rather than editing
        // one.
        gotoSubpage(null, -1);
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        // A hidden widget returns an empty map and skips the required check.
        if (isHide) {
            return map;
        }
        // An empty list on a required widget reports the configured requiredTip through
        // throwDataError.
        if (mCurrentItems.size() == 0 && props.isRequired()) {
            throwDataError(props.getRequiredTip());
        }
        map.put(getName(), mCurrentItems);
        return map;
    }

    @Override
    protected boolean isDataChanged() {
        // While hidden, any non-empty baseline counts as changed, because the hidden widget
        // submits nothing.
        if (isHide) {
            return !mRawItems.isEmpty();
        } else {
            // A size difference short-circuits; otherwise the serialized JSON strings are
            // compared, so the same rules in a different order count as changed.
            boolean isChanged = mRawItems.size() != mCurrentItems.size();
            return isChanged || !mJsonUtils.toJsonString(mRawItems).equals(mJsonUtils.toJsonString(mCurrentItems));
        }
    }

    /**
     * The onPackageInputParam script is run first, and a null result means no page opens.
     * Otherwise the page input info gets that result as localInfo and the item index, and it is
     * sent with the subpage template, the existing rule JSON when editing, and the JS functions.
     */
    private void gotoSubpage(String itemJson, int itemIndex) {
        JsonNode subpage = mWidgetInfoVo.getConfig().getSubpage();
        String onPackageInputParam = props.getOnPackageInputParam();
        Object result = mParamsGetter.runJs(onPackageInputParam);
        if (result != null) {
            Intent intent = new Intent(getActivity(), TemplatePageActivity.class);
            HashMap<String, Object> pageInputInfo = mParamsGetter.getPageInputInfo();
            pageInputInfo.put("localInfo", result);
            pageInputInfo.put("itemIndex", itemIndex);
            intent.putExtra("extend_info", mJsonUtils.toJsonString(pageInputInfo));
            intent.putExtra("template_json", subpage.toString());
            if (!TextUtils.isEmpty(itemJson)) { //非新增
                intent.putExtra("template_data", itemJson);
            }
            intent.putExtra("js_functions", mParamsGetter.getJsFunctions());
            startActivity(intent);
        }
    }
}
