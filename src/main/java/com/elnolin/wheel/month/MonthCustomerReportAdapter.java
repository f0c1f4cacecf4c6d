/*
 * Builds wheel items for month reports that carry their own colors. Each item shows a month label,
 * a dot and a stacked histogram of the record's percentages. getItem inflates or reuses an item,
 * caches its child views in a ViewHolder tag, and styles it by whether its index is the current
 * item. decorCurrentItem later restyles only the two views whose selection changed.
 */
package com.elnolin.wheel.month;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.wheel.R;
import com.elnolin.wheel.adapter.MultiDataWithColorAdapter;
import com.elnolin.wheel.data.MultiReportDataWithColorSet;
import com.elnolin.wheel.item.HistogramView;
import com.elnolin.wheel.item.ItemCircleView;

public class MonthCustomerReportAdapter<T extends IMultiWithColorReport> extends MultiDataWithColorAdapter<T> {

    /**
     * The width is applied only when a view is first inflated, so setItemWidth must run before the
     * wheel requests items; until then, new views get width 0.
     */
    private int mItemWidth;

    public MonthCustomerReportAdapter(Context context, final MultiReportDataWithColorSet<T> dataSet) {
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

            // The cast needs parent to supply LinearLayout.LayoutParams. Inflating with a parent
            // and attachToRoot false gives the root layout params generated by that parent.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)convertView.getLayoutParams();
            params.width = mItemWidth;
            convertView.setLayoutParams(params);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        // index must be below the item count, since getData returns null past the end.
        final IMultiWithColorReport data = mDataSet.getData(index);

        holder.tvXLabel.setText(data.getShowMonth() + "月");

        // Clearing is needed because a reused view still holds the previous item's segments, which
        // would otherwise remain below the new ones.
        holder.hv.clearValues();
        if (currentItem == index) {
            // Segments go in value-type order, so type 0 sits at the bottom of the bar.
            for (int i = 0; i < mDataSet.getDataTypeCount(); i ++) {
                int value = mDataSet.getPercentValue(index, i);
                holder.hv.addValue(value, mDataSet.getColor(index, i, true));
            }
        } else {
            for (int i = 0; i < mDataSet.getDataTypeCount(); i ++) {
                int value = mDataSet.getPercentValue(index, i);
                holder.hv.addValue(value, mDataSet.getColor(index, i, false));
            }
        }
        holder.hv.apply();

        if (currentItem == index) {
            // Here currentItem equals index, so the selected colors come from this record itself.
            holder.icv.setColor(mDataSet.getSelectedTextColor(currentItem));
            holder.tvXLabel.setTextColor(mDataSet.getSelectedTextColor(currentItem));
        } else {
            holder.tvXLabel.setTextColor(mDataSet.getUnSelectedTextColor(index));
            holder.icv.setColor(mDataSet.getUnSelectedTextColor(index));
        }

        return convertView;
    }

    /**
     * Restyles without rebinding the label text; both views must carry the ViewHolder tag set by
     * getItem.
     */
    @Override
    public void decorCurrentItem(int unselectedIndex, View unSelectedItemView, int selectedIndex, View selectItemView) {

        if (unSelectedItemView != null) {
            ViewHolder holder = (ViewHolder)unSelectedItemView.getTag();
            holder.tvXLabel.setTextColor(mDataSet.getUnSelectedTextColor(unselectedIndex));
            holder.icv.setColor(mDataSet.getUnSelectedTextColor(unselectedIndex));

            holder.hv.clearValues();
            for (int i = 0; i < mDataSet.getDataTypeCount(); i ++) {
                int value = mDataSet.getPercentValue(unselectedIndex, i);
                holder.hv.addValue(value, mDataSet.getColor(unselectedIndex, i, false));
            }
            holder.hv.apply();
        }

        if (selectItemView != null) {
            ViewHolder holder = (ViewHolder)selectItemView.getTag();
            holder.tvXLabel.setTextColor(mDataSet.getSelectedTextColor(selectedIndex));
            holder.icv.setColor(mDataSet.getSelectedTextColor(selectedIndex));

            holder.hv.clearValues();
            for (int i = 0; i < mDataSet.getDataTypeCount(); i ++) {
                int value = mDataSet.getPercentValue(selectedIndex, i);
                holder.hv.addValue(value, mDataSet.getColor(selectedIndex, i, true));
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
