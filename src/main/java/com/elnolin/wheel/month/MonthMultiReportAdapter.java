/*
 * Builds wheel items for month reports using fixed colors rather than per-report ones. Each item
 * shows a month label from TextConverter, a dot and a stacked histogram of the record's
 * percentages. getItem inflates or reuses an item with a ViewHolder tag and picks the selected or
 * normal palette by whether the index is the current item. decorCurrentItem restyles just the two
 * views whose selection changed.
 */
package com.elnolin.wheel.month;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.wheel.R;
import com.elnolin.wheel.adapter.MultiDataAdapter;
import com.elnolin.wheel.data.MultiReportDataSet;
import com.elnolin.wheel.item.HistogramView;
import com.elnolin.wheel.item.ItemCircleView;
import com.elnolin.wheel.util.TextConverter;

public class MonthMultiReportAdapter<T extends IMonthMultiReport> extends MultiDataAdapter<T> {

    /**
     * Value types take colors by i % 2, so with three types the third reuses the first color: 0
     * gives white, 1 gives red and 2 gives white again in this palette.
     */
    private int[] HISTOGRAM_COLOR_SELECTED = {Color.WHITE, Color.RED};
    /**
     * Indexed the same way as the selected palette, so each value type keeps a matching position
     * in both arrays.
     */
    private int[] HISTOGRAM_COLOR_NORMAL = {0x70FFFFFF, 0x70FF0000};
    private int mItemWidth;

    public MonthMultiReportAdapter(Context context, final MultiReportDataSet<T> dataSet) {
        super(context, dataSet);
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent, int currentItem) {

        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_report_weekday, parent, false);

            holder = new ViewHolder();

            holder.hv = (HistogramView)convertView.findViewById(R.id.hv);
            holder.icv = (ItemCircleView)convertView.findViewById(R.id.icv);
            holder.tvXLabel = (TextView)convertView.findViewById(R.id.tv_xLable);

            convertView.setTag(holder);

            // The width is applied only when a view is first inflated, so setItemWidth must run
            // before the wheel requests items. The cast needs parent to supply
            // LinearLayout.LayoutParams.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)convertView.getLayoutParams();
            params.width = mItemWidth;
            convertView.setLayoutParams(params);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        // index must be below the item count, since getData returns null past the end.
        final IMonthMultiReport data = mDataSet.getData(index);

        holder.tvXLabel.setText(TextConverter.convertMonthToText(mContext, data.getShowMonth()));
        // Clearing is needed because a reused view keeps the previous item's segments.
        holder.hv.clearValues();
        if (currentItem == index) {
            for (int i = 0; i < mDataSet.getDataTypeCount(); i ++) {
                int value = mDataSet.getPercentValue(index, i);
                holder.hv.addValue(value, HISTOGRAM_COLOR_SELECTED[i % 2]);
            }
        } else {
            for (int i = 0; i < mDataSet.getDataTypeCount(); i ++) {
                int value = mDataSet.getPercentValue(index, i);
                holder.hv.addValue(value, HISTOGRAM_COLOR_NORMAL[i % 2]);
            }
        }
        holder.hv.apply();

        // The dot and label share one color per state, matching what decorCurrentItem applies
        // later.
        if (currentItem == index) {
            holder.icv.setColor(Color.RED);
            holder.tvXLabel.setTextColor(Color.RED);
        } else {
            holder.tvXLabel.setTextColor(0x70FFFFFF);
            holder.icv.setColor(0x70FFFFFF);
        }

        return convertView;
    }

    /**
     * Both views must carry the ViewHolder tag set by getItem. The label text is not rebound; only
     * the colors and bars change.
     */
    @Override
    public void decorCurrentItem(int unselectedIndex, View unSelectedItemView, int selectedIndex, View selectItemView) {

        if (unSelectedItemView != null) {
            ViewHolder holder = (ViewHolder)unSelectedItemView.getTag();
            holder.tvXLabel.setTextColor(0x70FFFFFF);
            holder.icv.setColor(0x70FFFFFF);

            holder.hv.clearValues();
            for (int i = 0; i < mDataSet.getDataTypeCount(); i ++) {
                int value = mDataSet.getPercentValue(unselectedIndex, i);
                holder.hv.addValue(value, HISTOGRAM_COLOR_NORMAL[i % 2]);
            }
            holder.hv.apply();
        }

        if (selectItemView != null) {
            ViewHolder holder = (ViewHolder)selectItemView.getTag();
            holder.tvXLabel.setTextColor(Color.RED);
            holder.icv.setColor(Color.RED);

            holder.hv.clearValues();
            for (int i = 0; i < mDataSet.getDataTypeCount(); i ++) {
                int value = mDataSet.getPercentValue(selectedIndex, i);
                holder.hv.addValue(value, HISTOGRAM_COLOR_SELECTED[i % 2]);
            }
            holder.hv.apply();
        }

    }

    public void setItemWidth(int width) {
        this.mItemWidth = width;
    }

    class ViewHolder {
        HistogramView hv;
        ItemCircleView icv;
        TextView tvXLabel;
    }

}
