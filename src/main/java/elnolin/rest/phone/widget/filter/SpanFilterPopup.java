/*
 * Shows filter groups in a drop-down popup as a 12-column grid: each group's header is followed by
 * its rule cells, with a divider between groups. setAllRules flattens the groups into the adapter
 * and records each cell's group, and setSelectedRules seeds the choices. Taps toggle cells under
 * the single- or multi-select setting of their group, and confirm passes the chosen groups to
 * OnConfirmListener and closes. Lookups in both maps share the key built by getGroupOfRuleIdOfId.
 */
package elnolin.rest.phone.widget.filter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.template.InjectHolder;

public class SpanFilterPopup extends InjectHolder {

    private Context mContext;

    private PopupWindow mPopup;

    private CommonRecyclerAdapter<Object> mAdapter;

    private List<RuleGroup> mAllRules = new ArrayList<>();

    /**
     * Maps each cell's key to its owning group. Every shown RuleItem needs an entry here, because
     * the span, binding and click code use the result without a null check.
     */
    private Map<String, RuleGroup> mGroupOfRuleId = new HashMap<>();

    /**
     * Maps a group id to the items chosen in that group. A key is present only while its list is
     * non-empty, which getSelectedDatas relies on when it reads the first element.
     */
    private Map<String, List<RuleItem>> mSelectedRules = new HashMap<>();

    private OnConfirmListener mOnConfirmListener;

    private RecyclerView mRvAllRules;

    private TextView resetBtn;

    private View.OnClickListener mOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Reset clears every selection and redraws, but keeps the popup open and calls no
            // listener.
            if (v.getId() == R.id.tv_resetButn) {
                mSelectedRules.clear();
                mAdapter.notifyDataSetChanged();
            } else if (v.getId() == R.id.tv_confirmButn) {

                if (mOnConfirmListener != null) {
                    mOnConfirmListener.onConfirm(getSelectedDatas());
                }
                SpanFilterPopup.this.dismiss();
            }
        }
    };

    /**
     * The view, popup and adapter are all built here, so the setters may be called right after
     * construction.
     */
    public SpanFilterPopup(Context context) {
        this.mContext = context;
        initContentView();
    }

    private void initContentView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.tb_span_popup_filter, null);
        mRvAllRules = (RecyclerView) contentView.findViewById(R.id.rv_ruleList);
        resetBtn = (TextView) contentView.findViewById(R.id.tv_resetButn);
        resetBtn.setOnClickListener(mOnClick);
        contentView.findViewById(R.id.tv_confirmButn).setOnClickListener(mOnClick);
        mPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopup.setFocusable(true);
        mPopup.setOutsideTouchable(false);
        mPopup.setBackgroundDrawable(new ColorDrawable(0x4C000000));

        setupRuleListView();
    }

    private void setupRuleListView() {
        // Group headers and dividers take all 12 columns, and a cell takes 12 / countInLine. For
        // example, 3 per line gives a span of 4, and 5 gives a span of 2 by integer division, so
        // six cells fit on a row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 12);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Object data = mAdapter.getItem(position);
                int allCount = 12;
                int countInLine = allCount;
                if (data instanceof RuleItem) {
                    RuleItem ruleItem = (RuleItem) data;
                    RuleGroup ruleGroup = mGroupOfRuleId.get(getGroupOfRuleIdOfId(ruleItem));
                    countInLine = allCount / ruleGroup.getCountInLine();
                }
                return countInLine;
            }
        });

        mRvAllRules.setLayoutManager(gridLayoutManager);
        mAdapter = new CommonRecyclerAdapter<Object>(mContext, R.layout.tb_span_item_filter_cell) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, Object item, int position) {
                // Dividers match neither branch, so nothing is bound to them.
                if (item instanceof RuleGroup) {
                    RuleGroup ruleGroup = (RuleGroup) item;
                    helper.setText(R.id.tv_groupName, ruleGroup.getGroupName());
                } else if (item instanceof RuleItem) {
                    RuleItem ruleItem = (RuleItem) item;
                    TextView tvCellName = helper.getView(R.id.tv_cellName);
                    tvCellName.setText(ruleItem.getRuleName());

                    tvCellName.setSelected(isSelected(ruleItem));
                    tvCellName.setEnabled(isEnabled(ruleItem));
                }
            }

            // Headers and dividers use their own layouts; other items fall back to the cell layout
            // given to the constructor.
            @Override
            public int getLayoutResId(Object obj, int position) {
                if (obj instanceof RuleGroup) {
                    return R.layout.tb_span_item_filter_group;
                } else if (obj instanceof Divider) {
                    return R.layout.tb_item_divider;
                }
                return super.getLayoutResId(obj, position);
            }
        };

        mRvAllRules.setAdapter(mAdapter);

        //单个规则被点击时候 记录下来
        mAdapter.setOnItemClickListener((holder, itemView, position) -> {
            // Taps on headers, dividers and disabled cells do nothing. Selection is stored under
            // the group's own id. A selected item is removed by rule id. An unselected item is
            // appended in a multi-select group and otherwise replaces the list, so choosing B
            // after A in a single-select group leaves [B].
            Object item = mAdapter.getItem(position);
            if (item instanceof RuleItem && isEnabled((RuleItem) item)) {
                RuleItem curRule = (RuleItem) item;

                RuleGroup ruleGroup = mGroupOfRuleId.get(getGroupOfRuleIdOfId(curRule));
                String groupId = ruleGroup.getGroupId();

                List<RuleItem> groupRules = mSelectedRules.get(groupId);

                if (isSelected(curRule)) {     //取消已选
                    // Lists given to setSelectedRules are stored as they are, so removing an item
                    // here also edits the caller's list.
                    Iterator<RuleItem> iterator = groupRules.iterator();
                    while (iterator.hasNext()) {
                        RuleItem ruleItem = iterator.next();
                        if (ruleItem.getRuleId().equals(curRule.getRuleId())) {
                            iterator.remove();
                        }
                    }
                    if (groupRules.size() == 0) { //没有剩余已选则直接取消
                        mSelectedRules.remove(groupId);
                    } else {    //保留剩余已选
                        mSelectedRules.put(groupId, groupRules);
                    }
                } else {     //未选
                    if (groupRules == null || !ruleGroup.getIsMultiSelect()) { //不是多选直接替换
                        groupRules = new ArrayList<>();
                    }
                    groupRules.add(curRule);    //加入选中集合
                    mSelectedRules.put(groupId, groupRules);
                }
                mAdapter.notifyDataSetChanged();
            }

        });
    }

    /**
     * Matches by rule id, not by identity, so items restored through setSelectedRules count as
     * selected when their ids equal those of shown items.
     */
    private boolean isSelected(RuleItem ruleItem) {
        RuleGroup ruleGroup = mGroupOfRuleId.get(getGroupOfRuleIdOfId(ruleItem));
        String groupId = ruleGroup.getGroupId();

        List<RuleItem> groupRules = mSelectedRules.get(groupId);
        if (groupRules != null) {
            for (RuleItem item : groupRules) {
                if (item.getRuleId().equals(ruleItem.getRuleId())) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setResetClickable(boolean clickable) {
        resetBtn.setClickable(clickable);
        if (clickable) {
            resetBtn.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_black_333333));
        } else {
            resetBtn.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_btn_unpress_color));
        }
    }

    private boolean isEnabled(RuleItem ruleItem) {
        RuleGroup ruleGroup = mGroupOfRuleId.get(getGroupOfRuleIdOfId(ruleItem));
        return ruleGroup.getEnable();
    }

    /**
     * Null is treated as an empty list, and the adapter is rebuilt at once from the new groups.
     */
    public void setAllRules(List<RuleGroup> datas) {
        mAllRules.clear();
        if (datas != null) {
            mAllRules.addAll(datas);
        }
        flatDatas();
    }

    /**
     * Keys come from each group's id, so they must equal the ids of the groups passed to
     * setAllRules for cells to show as selected. Groups with null or empty rules are skipped,
     * which keeps the non-empty rule for the map.
     */
    public void setSelectedRules(List<RuleGroup> selectGroups) {
        mSelectedRules.clear();
        if (selectGroups != null) {
            for (RuleGroup ruleGroup : selectGroups) {
                List<RuleItem> rules = ruleGroup.getRules();
                if (rules != null && rules.size() > 0) {
                    mSelectedRules.put(ruleGroup.getGroupId(), rules);
                }
            }
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Does nothing if already showing; otherwise opens below the anchor with a 2-pixel vertical
     * offset.
     */
    public void show(View anchor) {
        if (mPopup.isShowing()) {
            return;
        }
        mPopup.showAsDropDown(anchor, 0, 2);
    }

    /**
     * For example, groups A (a1, a2) and B (b1) flatten to [A, a1, a2, Divider, B, b1], with a
     * divider before every group but the first. mGroupOfRuleId is added to without being cleared,
     * so a key seen again points to the newer group.
     */
    private void flatDatas() {
        List<Object> datas = new ArrayList<>();
        for (RuleGroup ruleGroup : mAllRules) {
            if (datas.size() != 0) {
                datas.add(new Divider());
            }
            datas.add(ruleGroup);
            List<RuleItem> rules = ruleGroup.getRules();
            if (rules != null) {
                for (RuleItem cell : rules) {
                    datas.add(cell);
                    mGroupOfRuleId.put(getGroupOfRuleIdOfId(cell), ruleGroup);
                }
            }
        }
        mAdapter.clear();
        mAdapter.addAll(datas);
    }

    /**
     * The key is the group id followed by the rule id, so "city" and "110" give "city110". With no
     * group id the rule id alone is used, so equal rule ids in different groups share a key.
     */
    private String getGroupOfRuleIdOfId(RuleItem ruleItem) {
        if (!TextUtils.isEmpty(ruleItem.getGroupId())) {
            return ruleItem.getGroupId() + ruleItem.getRuleId();
        } else {
            return ruleItem.getRuleId();
        }
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        mOnConfirmListener = listener;
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        mPopup.setOnDismissListener(listener);
    }

    public void dismiss() {
        if (mPopup.isShowing()) {
            mPopup.dismiss();
        }
    }

    /**
     * Builds one group per map entry from mJsonUtils.clone of the stored group, with its rules
     * replaced by the selected list. The order follows HashMap iteration, not display order.
     */
    public List<RuleGroup> getSelectedDatas() {
        List<RuleGroup> filterData = new ArrayList<>();

        for (List<RuleItem> selected : mSelectedRules.values()) {
            RuleItem ruleItem = selected.get(0);
            RuleGroup group = mJsonUtils.clone(mGroupOfRuleId.get(getGroupOfRuleIdOfId(ruleItem)));
            group.getRules().clear();
            group.setRules(selected);
            filterData.add(group);
        }
        return filterData;
    }

    public boolean isHasSelectedDatas() {
        return mSelectedRules != null && mSelectedRules.size() > 0;
    }

    public interface OnConfirmListener {
        void onConfirm(List<RuleGroup> data);
    }

    /**
     * Marker type whose instances only separate groups in the adapter's list.
     */
    private class Divider {
    }
}
