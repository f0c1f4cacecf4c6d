/*
 * Shows a drop-down popup where the user picks at most one rule per group from grouped filter
 * rules, then hands the picks back through a confirm callback. setAllRules flattens the groups
 * into one adapter list of group headers, rule cells and dividers, and fills mGroupOfRuleId, which
 * selection checks, span sizes and the result all use. Picks live in mSelectedRules, keyed by
 * groupId. The reset button rebuilds them from the baseline given to setSelectedRulesOrigin, and
 * confirm turns them back into RuleGroup objects. setAllRules has to run before the list draws
 * rule cells or takes clicks on them.
 */
package phone.rest.elnolin.member.newcoupon.list.filter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.template.InjectHolder;

public class CouponFilterPopup extends InjectHolder {

    private Context mContext;
    /**
     * Reset replaces the current picks with fresh RuleItem copies of the baseline entries.
     * Highlighting compares only ruleId, so the copies show as selected. Confirm reports the picks
     * before closing the popup.
     */
    private View.OnClickListener mOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_resetButn) {
                mSelectedRules.clear();
                //重置成筛选前的数据
                for (Map.Entry<String, RuleItem> entry : mSelectedRulesOrigin.entrySet()) {
                    String key = entry.getKey();
                    RuleItem value = entry.getValue();
                    RuleItem item = new RuleItem();
                    item.setSelected(value.isSelected());
                    item.setRuleId(value.getRuleId());
                    item.setRuleName(value.getRuleName());
                    mSelectedRules.put(key, item);
                }
                mAdapter.notifyDataSetChanged();
            } else if (v.getId() == R.id.tv_confirmButn) {
                if (mOnConfirmListener != null) {
                    mOnConfirmListener.onConfirm(getSelectedDatas());
                }
                dismiss();
            }
        }
    };
    private PopupWindow mPopup;
    private RecyclerView mRvAllRules;
    /**
     * Holds one flat list of mixed types: RuleGroup headers, RuleItem cells and Divider rows.
     */
    private CommonRecyclerAdapter<Object> mAdapter;

    /** 所有筛选数据 */
    private List<RuleGroup> mAllRules = new ArrayList<>();
    /** ruleId映射分组数据 */
    private Map<String, RuleGroup> mGroupOfRuleId = new HashMap<>();

    /** 记录已选择的规则<groupId,ruleItem> */
    private Map<String, RuleItem> mSelectedRules = new HashMap<>();
    /** <groupId,ruleItem>用来在点击重置按钮重置成筛选前的数据 */
    private Map<String, RuleItem> mSelectedRulesOrigin = new HashMap<>();

    private OnConfirmListener mOnConfirmListener;

    public CouponFilterPopup(Context context) {
        mContext = context;
        initContentView();
    }

    private void initContentView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.popup_coupon_filter, null);
        mRvAllRules = (RecyclerView) contentView.findViewById(R.id.rv_ruleList);
        contentView.findViewById(R.id.tv_resetButn).setOnClickListener(mOnClick);
        contentView.findViewById(R.id.tv_confirmButn).setOnClickListener(mOnClick);

        mPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopup.setFocusable(true);
        mPopup.setOutsideTouchable(false);
        mPopup.setBackgroundDrawable(new ColorDrawable(0x4C000000));

        setupRuleListView();
    }

    private void setupRuleListView() {
        // The grid has 12 columns so that each group can set its own number of cells per row.
        GridLayoutManager lm = new GridLayoutManager(mContext, 12);
        lm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Object data = mAdapter.getItem(position);
                if (data instanceof RuleItem) {
                    RuleItem ruleItem = (RuleItem) data;
                    RuleGroup group = mGroupOfRuleId.get(ruleItem.getRuleId());
                    // With countInLine 3 each cell spans 12 / 3 = 4 columns, so three cells fit in
                    // a row. With 4 it spans 3 columns.
                    return 12 / group.getCountInLine();
                }

                // Group headers and dividers fill the whole 12-column row.
                return 12;
            }
        });
        mRvAllRules.setLayoutManager(lm);

        mAdapter = new CommonRecyclerAdapter<Object>(mContext, R.layout.item_filter_cell) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, Object item, final int position) {
                if (item instanceof RuleGroup) {
                    RuleGroup group = (RuleGroup) item;
                    helper.setText(R.id.tv_groupName, group.getGroupName());
                } else if (item instanceof RuleItem) {
                    RuleItem ruleItem = (RuleItem) item;
                    TextView tv = (TextView) helper.getView(R.id.tv_cellName);
                    tv.setText(ruleItem.getRuleName());
                    // Highlighting is worked out at bind time from mSelectedRules, so any change
                    // to the picks needs a notifyDataSetChanged to show.
                    tv.setSelected(isSelected(ruleItem.getRuleId()));
                }
            }

            @Override
            public int getLayoutResId(Object item, int position) {
                if (item instanceof RuleGroup) {
                    return R.layout.item_filter_group;
                }
                if (item instanceof Divider) {
                    return R.layout.mb_divider;
                }
                // Rule cells fall back to item_filter_cell, the layout passed to the adapter's
                // constructor.
                return super.getLayoutResId(item, position);
            }
        };
        mRvAllRules.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, View v, int position) {
                Object item = mAdapter.getItem(position);
                if (item instanceof RuleItem) {
                    RuleItem ruleItem = (RuleItem) item;
                    String ruleId = ruleItem.getRuleId();
                    RuleGroup group = mGroupOfRuleId.get(ruleId);
                    String groupId = group.getGroupId();

                    // Picks are keyed by group, so clicking an unselected rule replaces any
                    // earlier pick in the same group. Clicking the current pick clears that group
                    // unless the group is nonCanceled.
                    if (isSelected(ruleId)) {
                        // nonCanceled的组别不能通过重新点击取消选择
                        if (!mGroupOfRuleId.get(ruleId).isNonCanceled()) {
                            mSelectedRules.remove(groupId);
                        }
                    } else {
                        mSelectedRules.put(groupId, ruleItem);
                    }

                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Needs ruleId to be in mGroupOfRuleId, which is filled only by setAllRules. It is true only
     * when the group's current pick has this same ruleId.
     */
    private boolean isSelected(String ruleId) {
        RuleGroup g = mGroupOfRuleId.get(ruleId);
        String groupId = g.getGroupId();

        RuleItem item = mSelectedRules.get(groupId);
        if (item != null) {
            return item.getRuleId().equals(ruleId);
        }

        return false;
    }

    /**
     * Null is taken as an empty rule list.
     */
    public void setAllRules(List<RuleGroup> datas) {
        mAllRules.clear();
        if (datas != null) {
            mAllRules.addAll(datas);
        }

        flatDatas();
    }

    /**
     * Only the first rule of each group counts as that group's pick, and groups with null or empty
     * rules are skipped. If a groupId appears twice, the later group wins.
     */
    public void setSelectedRules(List<RuleGroup> selected) {
        mSelectedRules.clear();
        if (selected != null) {
            for (RuleGroup ruleGroup : selected) {
                List<RuleItem> ruleItems = ruleGroup.getRules();
                if (ruleItems != null && ruleItems.size() > 0) {
                    String groupId = ruleGroup.getGroupId();
                    mSelectedRules.put(groupId, ruleItems.get(0));
                }
            }
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets only the baseline that reset goes back to. The current picks stay as they are until the
     * reset button is pressed.
     */
    public void setSelectedRulesOrigin(List<RuleGroup> selected) {
        mSelectedRulesOrigin.clear();
        if (selected != null) {
            for (RuleGroup ruleGroup : selected) {
                List<RuleItem> ruleItems = ruleGroup.getRules();
                if (ruleItems != null && ruleItems.size() > 0) {
                    String groupId = ruleGroup.getGroupId();
                    mSelectedRulesOrigin.put(groupId, ruleItems.get(0));
                }
            }
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Calling this while the popup is already showing does nothing. Otherwise the popup opens 2
     * pixels below the anchor.
     */
    public void show(View anchor) {
        if (mPopup.isShowing()) {
            return;
        }

        mPopup.showAsDropDown(anchor, 0, 2);
    }

    /**
     * Puts a Divider before every group except the first. Groups A (rules a1, a2) and B (rule b1)
     * become [A, a1, a2, Divider, B, b1].
     */
    private void flatDatas() {
        List<Object> list = new ArrayList<>();
        for (RuleGroup group : mAllRules) {
            if (list.size() != 0) {
                list.add(new Divider());
            }
            list.add(group);

            List<RuleItem> ruleItemList = group.getRules();
            if (ruleItemList == null) {
                // A group with null rules still shows its header.
                continue;
            }

            for (RuleItem item : ruleItemList) {
                list.add(item);
                // If two groups share a ruleId, the later group wins this mapping.
                mGroupOfRuleId.put(item.getRuleId(), group);
            }
        }

        // Replaces the adapter's contents with the new flat list.
        mAdapter.clear();
        mAdapter.addAll(list);
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        mOnConfirmListener = listener;
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        mPopup.setOnDismissListener(listener);
    }

    /**
     * Safe to call when the popup is not showing.
     */
    public void dismiss() {
        if (mPopup.isShowing()) {
            mPopup.dismiss();
        }
    }

    /**
     * Builds one RuleGroup per picked group, in HashMap order, which is not the display order.
     * Each group comes from mJsonUtils.clone of the mapped group, and its rules list is cut down
     * to just the picked item.
     */
    private List<RuleGroup> getSelectedDatas() {
        List<RuleGroup> list = new ArrayList<>();

        Collection<RuleItem> collection = mSelectedRules.values();
        for (RuleItem item : collection) {
            RuleGroup group = mGroupOfRuleId.get(item.getRuleId());
            group = mJsonUtils.clone(group);

            group.getRules().clear();
            group.getRules().add(item);

            list.add(group);
        }

        return list;
    }

    /**
     * Receives one RuleGroup per picked group, each holding exactly one rule.
     */
    public interface OnConfirmListener {
        void onConfirm(List<RuleGroup> selected);
    }

    /**
     * A marker type whose only role is to pick the mb_divider layout row.
     */
    private class Divider {
    }
}
