/*
 * Keeps its own list of sub-units and shows each one as a RetailSubUnitItemView row giving its
 * conversion to the main unit, followed by an add row. refresh rebuilds every child view from that
 * list whenever it changes. Tapping a row, or the add row, opens RetailMenuSubUnitEditActivity
 * with the names already in use. onSubUnitEditResult merges an edited, deleted or new sub-unit
 * back into the list. When the incoming sub-unit has the supply, inventory or valuation flag set
 * to "1", every other entry has that flag cleared.
 */
package phone.rest.elnolin.goods.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.menuUnit.RetailMenuSubUnitEditActivity;
import phone.rest.elnolin.goods.menuUnit.entity.SubUnitInfo;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

/**
 * Vertical list of up to three sub-units, followed by an add row while fewer than three exist and
 * editing is allowed.
 */
public class RetailSubUnitInfoView extends LinearLayout {
    /**
     * Decides whether the add row is shown and whether row taps open the editor; it is checked at
     * tap time.
     */
    private boolean canEdit = true;
    private ArrayList<SubUnitInfo> subUnitList = new ArrayList<>();
    private LinearLayout addNewSubUnit;
    private String mainUnit;
    /**
     * Scratch list rebuilt on each launch, holding the names of the other sub-units to pass to the
     * edit screen.
     */
    private ArrayList<String> existSubUnit = new ArrayList<>();

    public RetailSubUnitInfoView(Context context) {
        super(context);
        init();
    }

    public RetailSubUnitInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        this.setOrientation(VERTICAL);

        // 15dp in pixels, used for the add row's padding.
        final int padding = DisplayUtils.dip2px(15.0F, this.getContext());

        // 添加item 按钮
        TextView addButton = new TextView(getContext());

        try {
            addButton.setTextColor(Color.parseColor("#0088FF"));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        addButton.setText(R.string.goods_add_secondary_unit);
        addButton.setPadding(0, padding, padding, padding);

        addButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                jump2SubUnitEditActivity(null);
            }
        });

        // The add row is built once and re-added by refresh. This is safe because refresh removes
        // all children first, so the row never ends up with two parents.
        addNewSubUnit = new LinearLayout(getContext());
        addNewSubUnit.setOrientation(VERTICAL);
        addNewSubUnit.setPadding(padding, 0, 0, 0);
        try {
            addNewSubUnit.setBackgroundColor(Color.parseColor("#ffffff"));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        addNewSubUnit.addView(addButton);
        View line = new View(getContext());
        try {
            line.setBackgroundColor(Color.parseColor("#cccccc"));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Adds a full-width divider 2 pixels tall under the add button.
        addNewSubUnit.addView(line, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2));

    }

    /**
     * 更新副单位信息
     */
    public void updateUnitInfo(String mainUnit, List<SubUnitInfo> subUnitInfoList) {
        this.mainUnit = mainUnit;
        // The entries are copied into this view's own list, so later additions and removals here
        // leave the caller's list unchanged; the element objects themselves are shared.
        subUnitList.clear();
        if (subUnitInfoList != null) {
            subUnitList.addAll(subUnitInfoList);
        }
        refresh();
    }

    private void refresh() {
        removeAllViews();
        for (int i = 0; i < subUnitList.size(); i++) {
            SubUnitInfo subUnitInfo = subUnitList.get(i);
            // Renumbers every entry on each rebuild. onSubUnitEditResult matches returned
            // sub-units against these indices.
            subUnitInfo.setPosition(i);
            addView(newSubUnitItemLayout("副单位" + (i + 1) + "：" + subUnitInfo.getSubUnitName(), subUnitInfo));
        }

        // The add row appears only when fewer than three sub-units exist and editing is on.
        if (subUnitList.size() < 3 && canEdit) {
            addView(addNewSubUnit);
        }
    }

    /**
     * 删除全部副单位
     */
    public void clearSubUnit() {
        subUnitList.clear();
        refresh();
    }

    private View newSubUnitItemLayout(String title, SubUnitInfo subUnitInfo) {
        final RetailSubUnitItemView itemView = new RetailSubUnitItemView(getContext());
        itemView.setItemName(title);
        itemView.setFlagStatus(subUnitInfo);
        // The value reads subNum + subName + "=" + mainNum + mainUnit. For example, 1, a sub-unit
        // name, 12 and the main unit give format2(1), the name, "=", format2(12) and the unit
        // name.
        String subUnitNum = NumberUtils.format2((double) subUnitInfo.getSubUnitNum());
        String mainUnitNum = NumberUtils.format2((double) subUnitInfo.getMainUnitNum());
        itemView.setValue(subUnitNum + subUnitInfo.getSubUnitName() + "=" + mainUnitNum + mainUnit);
        // The tag carries the entry, so the tap handler opens the editor with this row's own
        // sub-unit.
        itemView.setTag(subUnitInfo);
        itemView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canEdit) {
                    Object tag = itemView.getTag();
                    if (tag instanceof SubUnitInfo) {
                        jump2SubUnitEditActivity((SubUnitInfo) tag);
                    }
                }

            }
        });
        return itemView;
    }

    public List<SubUnitInfo> getSubUnitList() {
        // Returns the live internal list, not a copy; changes made through it skip refresh.
        return subUnitList;
    }

    public void setEditable(boolean canEdit) {
        this.canEdit = canEdit;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child instanceof RetailSubUnitItemView) {
                ((RetailSubUnitItemView) child).setEditable(canEdit);
            }
        }
        // Disabling removes the add row, but enabling does not add it back; the next refresh
        // restores it. Only rows that already exist are recoloured.
        if (!canEdit && indexOfChild(addNewSubUnit) >= 0) {
            removeView(addNewSubUnit);
        }
    }

    public void setMainUnit(String mainUnit) {
        this.mainUnit = mainUnit;
    }

    public void onSubUnitEditResult(SubUnitInfo subUnitInfo) {
        if (subUnitInfo != null) {
            for (int i = 0; i < subUnitList.size(); i++) {
                SubUnitInfo info = subUnitList.get(i);
                // Matches by the position assigned in refresh. A sub-unit with a negative position
                // is never matched and is appended at the end instead.
                if (subUnitInfo.getPosition() >= 0 && subUnitInfo.getPosition() == i) {
                    // A delete removes the entry and returns at once, so the flag clearing below
                    // does not run.
                    if (subUnitInfo.isDelete()) {
                        subUnitList.remove(info);
                        refresh();
                        return;
                    } else {
                        subUnitList.set(i, subUnitInfo);
                    }
                }

                // Here info is the old object even for a slot just replaced, so the incoming
                // sub-unit ends up as the only holder of each "1" flag it carries.
                if ("1".equals(subUnitInfo.getIsSupplyUnit())) {
                    info.setIsSupplyUnit("0");
                }
                if ("1".equals(subUnitInfo.getIsInventoryUnit())) {
                    info.setIsInventoryUnit("0");
                }
                if ("1".equals(subUnitInfo.getIsValuationUnit())) {
                    info.setIsValuationUnit("0");
                }
            }

            // An entry placed in the list by set is already present; any other incoming sub-unit
            // is appended.
            if (!subUnitList.contains(subUnitInfo)) {
                subUnitList.add(subUnitInfo);
            }
            refresh();
        }
    }

    private void jump2SubUnitEditActivity(SubUnitInfo subUnitInfo) {
        // Nothing opens unless the context is an Activity.
        if (getContext() instanceof Activity) {
            existSubUnit.clear();
            for (SubUnitInfo unitInfo : subUnitList) {
                // When editing, that unit's own name is left out so it can keep its name; for
                // example, with two sub-units A and B, editing B passes only A. Adding passes
                // every name.
                if (subUnitInfo != null) {
                    if (!subUnitInfo.getSubUnitName().equals(unitInfo.getSubUnitName())) {
                        existSubUnit.add(unitInfo.getSubUnitName());
                    }
                } else {
                    existSubUnit.add(unitInfo.getSubUnitName());
                }
            }
            // The Activity, main unit, names in use, the edited sub-unit (null for a new one) and
            // request code 100 are all handed to the edit screen's launch method.
            RetailMenuSubUnitEditActivity.launch((Activity) getContext(), mainUnit, existSubUnit, subUnitInfo, 100);
        }
    }
}
