/*
 * Shows groups of filter labels, one row per group with its own label box, and tracks which labels
 * are picked in each group. Picks live in selectorMap, keyed by the group's display name, and a
 * label tap toggles its id there, then rebinds only that box. selectorParams later copies the
 * picks into a ShopFilterRequest by looking up three group names from string resources, and reset
 * clears them all.
 */
package com.elnolin.module.managermall.ui.shops.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.BaseRecyclerAdapter;
import com.elnolin.module.managermall.vo.FilterInfo;
import com.elnolin.module.managermall.vo.FirstFilterBunkInfo;
import com.elnolin.module.managermall.vo.params.ShopFilterRequest;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.widget.bindview.OnBindData;
import elnolin.rest.widget.bindview.ViewHolder;
import elnolin.rest.widget.filterview.FullBoxLayout;
import elnolin.rest.widget.shape.QyColorSelector;
import elnolin.rest.widget.shape.QyDrawableSelector;
import elnolin.rest.widget.shape.QyShape;

public class FirstFilterAdapter extends BaseRecyclerAdapter<FirstFilterBunkInfo, FirstFilterAdapter.FirstFilterViewHolder> {
    /**
     * Maps a group's display name to its picked label ids; a group's entry is created on its first
     * pick.
     */
    private ArrayMap<String, List<Long>> selectorMap = new ArrayMap<>();

    @Override
    protected FirstFilterAdapter.FirstFilterViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new FirstFilterAdapter.FirstFilterViewHolder(getLayoutInflater().inflate(R.layout.mall_item_first_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(FirstFilterAdapter.FirstFilterViewHolder holder, int position) {
        FirstFilterBunkInfo data = getItem(position);
        holder.title.setText(data.firstTypeName);
        // The transparent dividers only add spacing between labels: 5dp in one direction and 10dp
        // in the other.
        holder.fullBoxLayout.setDividerDrawableVertical(QyShape.getShape(0).setSolid(Color.TRANSPARENT).setSize(DensityUtils.dip2pxToInt(5), DensityUtils.dip2pxToInt(5)).create());
        holder.fullBoxLayout.setDividerDrawableHorizontal(QyShape.getShape(0).setSolid(Color.TRANSPARENT).setSize(DensityUtils.dip2pxToInt(10), DensityUtils.dip2pxToInt(10)).create());
        // The group name is the map key, so two groups with the same name would share picks.
        bindUI(holder.fullBoxLayout, data.firstFilters, data.firstTypeName);
    }

    private void bindUI(FullBoxLayout<FilterInfo> fullBoxLayout, List<FilterInfo> firstFilters, final String mapKey) {
        fullBoxLayout.bindUI(R.layout.mall_item_first_filter_label, firstFilters, new OnBindData<FilterInfo>() {
            @Override
            public void onBind(int position, int itemCount, FilterInfo data, ViewHolder holder) {
                TextView label = holder.getView(R.id.label);
                View labelImg = holder.getView(R.id.label_img);
                label.setText(data.getName());
                // A label counts as selected only when its group has a list that holds its id; the
                // check image follows that state.
                label.setSelected(selectorMap.containsKey(mapKey) && selectorMap.get(mapKey).contains(data.getId()));
                labelImg.setVisibility(label.isSelected() ? View.VISIBLE : View.GONE);
                holder.getConvertView().setOnClickListener(v -> {
                    // Example: picks {"A": [3]}; tapping label 3 gives {"A": []}, then tapping 7
                    // gives {"A": [7]}. The box is rebound afterwards instead of notifying the
                    // adapter, so only this group redraws.
                    final long id = data.getId();
                    if (selectorMap.containsKey(mapKey)) {
                        List<Long> stringList = selectorMap.get(mapKey);
                        if (stringList.contains(id)) {
                            // id is a primitive long, which cannot widen to int, so it is boxed
                            // and remove(Object) drops that value rather than an index.
                            stringList.remove(id);
                        } else {
                            stringList.add(id);
                        }
                    } else {
                        List<Long> stringList = new ArrayList<>();
                        stringList.add(id);
                        selectorMap.put(mapKey, stringList);
                    }
                    bindUI(fullBoxLayout, firstFilters, mapKey);

                });
            }

            @Override
            public void onViewSize(int position, int itemCount, ViewHolder holder) {
                TextView label = holder.getView(R.id.label);
                int selectColor = ActivityCompat.getColor(getContext(), R.color.rest_widget_blue_0088FF);
                label.setTextColor(QyColorSelector.getSelector().addStatePressed(selectColor).addStateSelected(selectColor).create(ActivityCompat.getColor(getContext(), R.color.rest_widget_black_333333)));
                QyShape selectDrawable = QyShape.getShape(0).setRadius(DensityUtils.dip2pxToInt(4)).setStroke(DensityUtils.dip2pxToInt(1), selectColor);
                Drawable drawableSelect = selectDrawable.create();

                label.setBackground((Drawable) QyDrawableSelector.getSelector().addStateSelected(drawableSelect).addStatePressed(drawableSelect).create(QyShape.getShape(0).setRadius(DensityUtils.dip2px(4)).setStroke(DensityUtils.dip2pxToInt(1), ActivityCompat.getColor(getContext(), R.color.rest_widget_grey_cccccc)).create()));
                // Fits three labels per line: width is the device width less 30dp and 10dp, split
                // in three, and height is about 0.345 of that. If the device is 1080px wide and
                // the margins come to 90px and 30px, width is 320px and height floor(110.54) =
                // 110px.
                float imgWidth = (DensityUtils.getDeviceWidth() - DensityUtils.dip2pxToInt(30) - DensityUtils.dip2pxToInt(10)) / 3f;
                View view = holder.getConvertView();
                FlexboxLayout.LayoutParams params = (FlexboxLayout.LayoutParams) view.getLayoutParams();
                params.height = (int) Math.floor(imgWidth * 0.34545f);
                params.width = (int) Math.floor(imgWidth);
                view.setLayoutParams(params);
            }
        });

    }

    /**
     * The list is refreshed only when there was something to clear.
     */
    public void reset() {
        if (selectorMap.size() > 0) {
            selectorMap.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Appends picked ids to the request: the type group goes to bunkTypeIdList, status to
     * useStatusList and formats to bunkFormatIdList. A group reaches the request only when its
     * name in the data equals the matching string resource; other groups are skipped.
     */
    public void selectorParams(ShopFilterRequest request) {
        String type = getContext().getString(R.string.mall_shop_manager_first_filter_type_name);
        if (selectorMap.containsKey(type)) {
            request.bunkTypeIdList.addAll(selectorMap.get(type));
        }
        String status = getContext().getString(R.string.mall_shop_manager_first_filter_status_name);
        if (selectorMap.containsKey(status)) {
            request.useStatusList.addAll(selectorMap.get(status));
        }

        String formats = getContext().getString(R.string.mall_shop_manager_first_filter_formats_name);
        if (selectorMap.containsKey(formats)) {
            request.bunkFormatIdList.addAll(selectorMap.get(formats));
        }
    }

    /**
     * True when no group key is present; a group keeps its key even after all its picks are
     * toggled off.
     */
    public boolean isSelectCheckNull() {
        return selectorMap.size() == 0;
    }

    static class FirstFilterViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final FullBoxLayout<FilterInfo> fullBoxLayout;

        FirstFilterViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            fullBoxLayout = itemView.findViewById(R.id.full_box);
        }
    }
}
