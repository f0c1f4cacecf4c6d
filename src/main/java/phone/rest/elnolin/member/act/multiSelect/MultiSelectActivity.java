/*
 * Screen where the user picks several options from a JSON list passed in the intent, and gets the
 * chosen ones back as JSON. initEvent builds mAdapter and the search and click handling.
 * loadInitdata fills the adapter and so needs mAdapter to exist already. Selections live in maps
 * keyed by option value: mSelectedOptions is the current choice, and mOriginalSelectedOptions is
 * the snapshot that isDataChanged compares against. The right button returns the sorted selection
 * with RESULT_OK. The left button asks for confirmation before it discards changes.
 */
package phone.rest.elnolin.member.act.multiSelect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.vo.act.WidgetConfig;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

public class MultiSelectActivity extends AbstractTemplateMainActivity {


    /**
     * Has the same value as the literal "searchConfig" that initEvent reads.
     */
    public static final String KEY_SEARCH_CONFIG = "searchConfig";
    public static final String KEY_TITLE = "pageTitle";
    public static final String KEY_ALL_OPTIONS = "options";
    /**
     * This key is used both for the preselected options passed in and for the result extra
     * returned in onRightClick.
     */
    public static final String KEY_SELECTED_OPTIONS = "value";
    public static final String KEY_MAX = "max";
    /**
     * 所有选项
     */
    private List<WidgetConfig.Option> mAllOptions = new ArrayList<>();
    /**
     * 已初始化的选项
     */
    private Map<String, WidgetConfig.Option> mOriginalSelectedOptions = new HashMap<>();
    /**
     * 所有选中过的item
     */
    private Map<String, WidgetConfig.Option> mSelectedOptions = new HashMap<>();
    /**
     * Created in initEvent and filled in loadInitdata.
     */
    private CommonAdapter<WidgetConfig.Option> mAdapter;
    @BindView(R.id.lv_dataList)
    ListView mLvDataList;
    @BindView(R2.id.sb_search)
    SingleSearchBox mSbSearch;
    @BindView(R.id.top_blank)
    View mTopBlank;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getIntent().getStringExtra(KEY_TITLE), R.layout.activity_multi_select, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

        String options = getIntent().getStringExtra(KEY_ALL_OPTIONS);
        mAllOptions = mJsonUtils.fromJSONList(options, WidgetConfig.Option.class);
        // A missing or unparsable options extra becomes an empty list, so the loops below and the
        // adapter always get a list.
        if (mAllOptions == null) {
            mAllOptions = new ArrayList<>();
        }
        String selectedOptionsStr = getIntent().getStringExtra(KEY_SELECTED_OPTIONS);
        if (selectedOptionsStr != null) {
            List<WidgetConfig.Option> selectedOptions = mJsonUtils.fromJSONList(selectedOptionsStr, WidgetConfig.Option.class);
            if (selectedOptions != null && selectedOptions.size() > 0) {
                // A preselected entry is kept only if some option in mAllOptions has the same
                // non-null itemId. The object stored is the passed-in entry, keyed by its value.
                // For example, if all options have ids a and b and the preselected ids are b and
                // c, only b is kept. Entries with equal values collapse into one.
                for (WidgetConfig.Option so : selectedOptions) {
                    for (WidgetConfig.Option allo : mAllOptions) {
                        if (allo.getItemId() != null && allo.getItemId().equals(so.getItemId())) {
                            mSelectedOptions.put(so.getValue(), so);
                        }
                    }
                }
            }
        }

        // The snapshot is taken after preselection, so the preselected options count as the
        // unchanged state.
        mOriginalSelectedOptions.putAll(mSelectedOptions);

        mAdapter.clear(false);
        mAdapter.addItems(mAllOptions, 0, true);
    }

    @Override
    protected void initEvent(final Activity context) {
        super.setHelpVisible(false);
        super.setIconType(TemplateConstants.STATE_DEFAULT);
        // A missing config becomes an empty JSON object, which leaves the search box visible.
        String searchConfig = getIntent().getStringExtra("searchConfig");
        if (searchConfig == null) {
            searchConfig = "{}";
        }
        JsonNode node = mJsonUtils.fromJSON(searchConfig, JsonNode.class);
        // Search is hidden only when isSearchNeeded is present and not 1. For example,
        // {"isSearchNeeded":0} hides it, while {} or {"isSearchNeeded":1} shows it.
        if (node.has("isSearchNeeded") && node.get("isSearchNeeded").asInt() != 1) {
            mSbSearch.setVisibility(View.GONE);
            mTopBlank.setVisibility(View.VISIBLE);
        } else {
            mSbSearch.setVisibility(View.VISIBLE);
            mTopBlank.setVisibility(View.GONE);
            if (node.has("searchHintText")) {
                mSbSearch.setSearchHint(node.get("searchHintText").asText());
            }
            mSbSearch.setSearchBoxListener(new SingleSearchBoxListener() {
                @Override
                public void searchKeyWords(String keyword) {
                    searchShop(keyword);
                }

                @Override
                public void btnCancel() {
                    if (mAdapter != null) {
                        // Filtering with an empty query restores the full list, because every
                        // string contains "".
                        mAdapter.getFilter().filter("");
                    }
                }
            });

        }
        mAdapter = new CommonAdapter<WidgetConfig.Option>(this, mAllOptions, R.layout.item_option) {

            @Override
            public void convert(BaseViewHolder holder, WidgetConfig.Option data, int position) {
                holder.setText(R.id.tv_optionName, data.getShowStr());
                // Each time a row is bound, an option whose selectedByDefault is 1 is added to
                // mSelectedOptions.
                if (data.getSelectedByDefault() == 1) {
                    mSelectedOptions.put(data.getValue(), data);
                }
                if (mSelectedOptions.containsKey(data.getValue())) {
                    // Four icons cover selected or unselected, each crossed with disabled or
                    // enabled. Disabled rows get the grey variants.
                    holder.setImageResource(R.id.iv_check, data.disabled() ? R.drawable.source_ico_check_grey : R.drawable.ico_check_blue);
                } else {
                    holder.setImageResource(R.id.iv_check, data.disabled() ? R.drawable.source_ico_disablecheck : R.drawable.source_ico_uncheck_new);
                }

            }

            @Override
            protected boolean matchFilter(String query, WidgetConfig.Option item) {
                // Matching is a case-sensitive substring test on the display string. For example,
                // "Tea" matches "Milk Tea" but "tea" does not.
                return item.getShowStr().contains(query);
            }
        };

        mLvDataList.setAdapter(mAdapter);

        mLvDataList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is taken from the list's own adapter at the clicked position, not from
                // mAllOptions by index.
                Object object = parent.getAdapter().getItem(position);
                if (object != null && object instanceof WidgetConfig.Option) {
                    WidgetConfig.Option option = (WidgetConfig.Option) object;
                    // Disabled options ignore taps, so their selection state cannot change here.
                    if (option.disabled()) {
                        return;
                    }
                    if (mSelectedOptions.containsKey(option.getValue())) {
                        mSelectedOptions.remove(option.getValue());
                    } else {
                        mSelectedOptions.put(option.getValue(), option);
                    }
                    mAdapter.notifyDataSetChanged();
                    // The state is recomputed against the snapshot on every tap. Tapping the same
                    // option twice brings the icon back to the default state.
                    if (isDataChanged()) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    } else {
                        setIconType(TemplateConstants.STATE_DEFAULT);
                    }
                }
            }
        });

    }

    /**
     * Compares only the key sets, not the option contents. The size check catches additions or
     * removals, and the two containment loops catch swaps of equal count. For example, original
     * {a} and current {b} have equal sizes, but a is missing from current, so the result is true.
     */
    private boolean isDataChanged() {
        if (mOriginalSelectedOptions.size() != mSelectedOptions.size()) {
            return true;
        }
        for (String key : mOriginalSelectedOptions.keySet()) {
            if (!mSelectedOptions.containsKey(key)) {
                return true;
            }
        }

        for (String key : mSelectedOptions.keySet()) {
            if (!mOriginalSelectedOptions.containsKey(key)) {
                return true;
            }
        }
        return false;
    }

    private void searchShop(String query) {
        mAdapter.getFilter().filter(query);
    }

    @Override
    public void onRightClick() {
        // The result is sorted by Option's natural ordering, so Option has to be Comparable. The
        // order is therefore independent of the order in which options were tapped.
        List<WidgetConfig.Option> options = new ArrayList<>();
        options.addAll(mSelectedOptions.values());
        Collections.sort(options);
        String temp = mJsonUtils.toJsonString(options);
        Intent intent = new Intent();
        intent.putExtra(KEY_SELECTED_OPTIONS, temp);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onLeftClick() {
        // The confirm callback finishes without setting a result, so the caller gets no selection
        // and the changes are discarded.
        if (isDataChanged()) {
            DialogUtils.showOpInfo(this, getString(phone.rest.elnolin.template.R.string.ttm_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String result, Object... data) {
                    finish();
                }
            });
        } else {
            finish();
        }

    }
}
