/*
 * Shows a three-level tree of filter entries. Each row is a top-level item, its children fill a
 * middle box, and their children are the leaf entries, each shown with a status text. Leaf choices
 * live in one map keyed by leaf id: every row reads it when bound, and every leaf click writes to
 * it. A click stores the leaf with the ids and names of its row and middle parent, refreshes all
 * rows and tells the host whether anything is selected. In shop-manager mode leaves open a detail
 * page instead of being selectable.
 */
package com.elnolin.module.managermall.ui.shops.adapter;

import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.base.PageJumpInfo;
import com.elnolin.module.managermall.common.BaseRecyclerAdapter;
import com.elnolin.module.managermall.common.enums.ShopListStatusEnum;
import com.elnolin.module.managermall.ui.MallManagerActivity;
import com.elnolin.module.managermall.ui.shops.MallShopDetailFragment;
import com.elnolin.module.managermall.vo.FilterInfo;
import com.elnolin.module.managermall.vo.ShopSelectInfo;
import com.elnolin.module.managermall.vo.params.MallShopFilterTypeInfo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.widget.bindview.OnSimpleBindData;
import elnolin.rest.widget.bindview.ViewHolder;
import elnolin.rest.widget.filterview.FullBoxLayout;

public class FilterListAdapter extends BaseRecyclerAdapter<FilterInfo, FilterListAdapter.FilterListViewHolder> {
    private MallShopFilterTypeInfo mallShopFilterTypeInfo;

    /**
     * Chosen leaves keyed by shopId, which is the leaf id; shared by all rows so checkbox state
     * survives rebinding and view recycling.
     */
    private ArrayMap<Long, ShopSelectInfo> map = new ArrayMap<>();

    /**
     * Seeds the map from the filter type's earlier choices so they appear checked; if two entries
     * share a shopId, the later one wins.
     */
    public FilterListAdapter(MallShopFilterTypeInfo mallShopFilterTypeInfo) {
        this.mallShopFilterTypeInfo = mallShopFilterTypeInfo;
        List<ShopSelectInfo> list = mallShopFilterTypeInfo.getChooseItems();

        if (CollectionUtil.isNotEmpty(list)) {
            for (ShopSelectInfo selectInfo : list) {
                map.put(selectInfo.shopId, selectInfo);
            }
        }
    }

    @Override
    protected FilterListAdapter.FilterListViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new FilterListAdapter.FilterListViewHolder(getLayoutInflater().inflate(R.layout.mall_item_filter_list, parent, false));
    }

    @Override
    public void onBindViewHolder(FilterListAdapter.FilterListViewHolder holder, final int position) {
        FilterInfo data = getItem(position);
        holder.formBaseView.setText(data.getName());
        // The spacer shows only under the last row; with 4 rows only position 3 shows it.
        holder.empty.setVisibility(position == getItemCount() - 1 ? View.VISIBLE : View.GONE);
        // The row position is passed down so a leaf click can fetch its top-level item again
        // through getItem.
        bindUI(position, holder.fullBox, data.getChildren());
    }

    private void bindUI(final int rowPosition, FullBoxLayout<FilterInfo> fullBox, List<FilterInfo> filterInfos) {
        fullBox.bindUI(R.layout.mall_item_filter_list_full_box, filterInfos, new OnSimpleBindData<FilterInfo>() {
            @Override
            public void onBind(int position, int itemCount, FilterInfo data, ViewHolder holder) {
                TextView formBaseView = holder.getView(R.id.text);
                formBaseView.setText(data.getName());
                FullBoxLayout<FilterInfo> child = holder.getView(R.id.full_box);
                List<FilterInfo> infoList;
                // In selector mode only leaves whose status maps to STAY_USE are offered; other
                // modes show every child.
                if (mallShopFilterTypeInfo.isSelector()) {
                    infoList = new ArrayList<>();
                    for (FilterInfo filterInfo : data.getChildren()) {
                        ShopListStatusEnum statusEnum = ShopListStatusEnum.valueOf(filterInfo.getStatus());
                        if (ShopListStatusEnum.STAY_USE == statusEnum) {
                            infoList.add(filterInfo);
                        }
                    }
                } else {
                    infoList = data.getChildren();
                }
                // position is the index in the row item's unfiltered children, which the click
                // handler turns back into the middle parent with getChildren().get(column).
                bindChildUI(rowPosition, position, child, infoList);
            }
        });
    }

    private void bindChildUI(final int rowPosition, final int column, FullBoxLayout<FilterInfo> fullBox, List<FilterInfo> filterInfos) {
        fullBox.bindUI(R.layout.mall_item_filter_list_tree_node, filterInfos, new OnSimpleBindData<FilterInfo>() {
            @Override
            public void onBind(final int position, int itemCount, final FilterInfo data, ViewHolder holder) {
                final TextView title = (TextView) holder.getView(R.id.text);
                CheckBox check = (CheckBox) holder.getView(R.id.check_box);
                TextView status = (TextView) holder.getView(R.id.status);
                View line = holder.getView(R.id.line);
                ViewGroup layout = (ViewGroup) holder.getView(R.id.layout);

                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) line.getLayoutParams();
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
                // Shop-manager mode hides the checkbox, sets both indents to 15dp and makes a tap
                // open the detail page, titled with the leaf name and given its id; the map is not
                // touched.
                if (mallShopFilterTypeInfo.isShopManager()) {
                    check.setVisibility(View.GONE);
                    params.setMarginStart(DensityUtils.dip2pxToInt(15));
                    layoutParams.setMarginStart(DensityUtils.dip2pxToInt(15));
                    holder.getConvertView().setOnClickListener(v -> MallManagerActivity.toActivity(getContext(),
                            new PageJumpInfo(data.getName(), MallShopDetailFragment.class, data.getId())));
                    status.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.rest_widget_icon_grey_arrow, 0);
                } else {
                    check.setVisibility(View.VISIBLE);
                    params.setMarginStart(DensityUtils.dip2pxToInt(50));
                    layoutParams.setMarginStart(DensityUtils.dip2pxToInt(7));
                    status.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    // The checkbox is set in both cases because a recycled view may still show
                    // another leaf's state.
                    if (map.containsKey(data.getId())) {
                        check.setChecked(Boolean.TRUE);
                    } else {
                        check.setChecked(Boolean.FALSE);
                    }

                    // The entry is built from current adapter data: the row item gives buildingId
                    // and building, the middle item floorId and floor, the leaf shop and shopId.
                    holder.getConvertView().setOnClickListener(v -> {
                        FilterInfo parent = getItem(rowPosition);
                        FilterInfo childParent = parent.getChildren().get(column);
                        ShopSelectInfo selectInfo = new ShopSelectInfo();
                        selectInfo.buildingId = parent.getId();
                        selectInfo.building = parent.getName();
                        selectInfo.floorId = childParent.getId();
                        selectInfo.floor = childParent.getName();
                        selectInfo.shop = data.getName();
                        selectInfo.shopId = data.getId();

                        // Single selection replaces the choice: map {5}, then a click on leaf 9
                        // leaves {9}. Multiple selection toggles: map {5, 9}, then a click on 5
                        // leaves {9}.
                        if (mallShopFilterTypeInfo.isSingleSelector()) {
                            if (map.size() > 0) {
                                map.clear();
                            }
                            map.put(data.getId(), selectInfo);
                        } else {
                            boolean isContains = map.containsKey(data.getId());
                            if (isContains) {
                                map.remove(data.getId());
                            } else {
                                map.put(data.getId(), selectInfo);
                            }
                        }

                        // Every row is refreshed because a single-select click can uncheck a leaf
                        // that sits in another row.
                        notifyDataSetChanged();
                        changedTitle();
                    });
                }
                // The last leaf's divider starts at 0 and runs full width; this comes after both
                // mode branches so it overrides either indent.
                if (position == itemCount - 1) {
                    params.setMarginStart(0);
                }

                ShopListStatusEnum statusEnum = ShopListStatusEnum.valueOf(data.getStatus());
                status.setText(getContext().getString(statusEnum.getStringRes()));
                title.setText(data.getName());

                // Reapplied so the margin changes made above take effect on the divider.
                line.setLayoutParams(params);

            }
        });
    }

    /**
     * Returns a new list, so callers can change it without touching the map.
     */
    public List<ShopSelectInfo> getSelectInfo() {
        return new ArrayList<>(map.values());
    }

    /**
     * Passes true when at least one leaf is chosen; hosts that are not a CommonActivity get no
     * call.
     */
    private void changedTitle() {
        if (getContext() instanceof CommonActivity) {
            boolean isChanged = map.size() > 0;
            ((CommonActivity) getContext()).handleContentChanged(isChanged);
        }
    }

    static class FilterListViewHolder extends RecyclerView.ViewHolder {

        private final TextView formBaseView;
        private final FullBoxLayout<FilterInfo> fullBox;
        private final View empty;

        FilterListViewHolder(View itemView) {
            super(itemView);
            formBaseView = itemView.findViewById(R.id.title);
            fullBox = itemView.findViewById(R.id.full_box);
            empty = itemView.findViewById(R.id.empty);
        }
    }
}
