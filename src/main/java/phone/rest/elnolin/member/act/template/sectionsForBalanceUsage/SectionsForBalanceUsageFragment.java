/*
 * Edits a list of balance-usage sections for an act widget, where each section is a JSON node with
 * min, max and canUseBalance amounts. initView keeps two separate copies of the original list:
 * mRawItems as the baseline and mCurrentItems as the working list. Tapping the container or the
 * add label opens BalanceDebitSettingActivity with the working list as JSON. Its result replaces
 * the working list, and refreshView rebuilds one row per section. getData submits the working list
 * under the widget name, and isDataChanged compares the two lists as JSON text.
 */
package phone.rest.elnolin.member.act.template.sectionsForBalanceUsage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.balanceSection.BalanceDebitSettingActivity;

public class SectionsForBalanceUsageFragment extends BaseActItemFragment<BaseProp> {

    public static SectionsForBalanceUsageFragment instance(String actName) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", actName);
        SectionsForBalanceUsageFragment widget = new SectionsForBalanceUsageFragment();
        widget.setArguments(bundle);
        return widget;
    }

    @BindView(R.id.ll_sectionContainer)
    LinearLayout mLlSectionContainer;

    @BindView(R.id.tv_addSections)
    TextView mTvAddSections;

    private List<JsonNode> mCurrentItems;
    private List<JsonNode> mRawItems;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sections_for_balance_usage, container, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // The edited list comes back as a JSON string under the same list key that
            // editSections sends.
            String list = data.getStringExtra("list");
            mCurrentItems = mJsonUtils.fromJSONList(list, JsonNode.class);
        }
        // Also runs when the result is not OK, redrawing the unchanged list.
        refreshView();
    }

    @Override
    protected void initView() {
        final JsonNode originalValue = getOriginalValue();

        if (originalValue != null) {
            // Parsed twice so the baseline and working lists are distinct objects and edits to one
            // do not show in the other.
            mCurrentItems = mJsonUtils.fromJSONList(originalValue.toString(), JsonNode.class);
            mRawItems = mJsonUtils.fromJSONList(originalValue.toString(), JsonNode.class);
        }

        // With no original value, or one that yields no list, both lists start empty.
        if (mCurrentItems == null) {
            mCurrentItems = new ArrayList<>();
            mRawItems = new ArrayList<>();
        }
    }

    @Override
    protected void refreshView() {
        // Rows are rebuilt from scratch each time, so the container mirrors mCurrentItems.
        mLlSectionContainer.removeAllViews();
        for (JsonNode node : mCurrentItems) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.balance_section_item, mLlSectionContainer, false);

            TextView nameText = (TextView) view.findViewById(R.id.name);
            // Missing fields read as 0. Amounts are divided by 100 with integer division, so a min
            // of 150099 shows as 1500.
            long min = mJsonUtils.getNodeValue(node.get("min"), 0L);
            long max = mJsonUtils.getNodeValue(node.get("max"), 0L);
            // A max of 999999999 selects the format that shows only the lower bound.
            if (max == 999999999L) {
                nameText.setText(String.format(getString(R.string.money_section_item_2), String.valueOf(min / 100)));
            } else {
                nameText.setText(String.format(getString(R.string.money_section_item_1), min / 100, max / 100));
            }

            TextView upperText = (TextView) view.findViewById(R.id.upper);
            long upper = mJsonUtils.getNodeValue(node.get("canUseBalance"), 0L);
            upperText.setText(getString(R.string.balance_upper_limit_item, String.valueOf(upper / 100)));

            mLlSectionContainer.addView(view);
        }
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        // A hidden widget contributes nothing and skips the required check.
        if (isHide) {
            return map;
        }
        // An empty list is an error only when props mark the field as required; otherwise the map
        // stays empty.
        if (mCurrentItems.size() == 0) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
        } else {
            map.put(getName(), mCurrentItems);
        }
        return map;
    }

    @Override
    protected boolean isDataChanged() {
        // Both lists are serialized to JSON, so equal content in the same order counts as
        // unchanged, while a reordering counts as a change.
        String l1 = mJsonUtils.toJsonString(mRawItems);
        String l2 = mJsonUtils.toJsonString(mCurrentItems);
        return !l1.equals(l2);
    }

    @OnClick({R.id.tv_addSections, R.id.ll_sectionContainer})
    void editSections() {
        Intent intent = new Intent(getContext(), BalanceDebitSettingActivity.class);
        intent.putExtra("list", mJsonUtils.toJsonString(mCurrentItems));
        // R.id.tv_addSections doubles as the request code; onActivityResult does not check it.
        startActivityForResult(intent, R.id.tv_addSections);
    }

}
