/*
 * Binds weekday report entries that carry several data series to list item views, each with a
 * histogram, a circle marker and a weekday label. getItem inflates or reuses a view, stores its
 * child views in a ViewHolder tag, and paints bars and colors by whether the position is the
 * current item. When the selection moves, decorCurrentItem repaints only the old and new current
 * views and reads that same tag, so it works only on views that getItem produced. Both methods
 * take entries, series count and percentages from the inherited data set.
 */
package com.elnolin.wheel.weekday;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.wheel.R;
import com.elnolin.wheel.adapter.MultiDataAdapter;
import com.elnolin.wheel.data.MultiReportDataSet;
import com.elnolin.wheel.item.HistogramView;
import com.elnolin.wheel.item.ItemCircleView;
import com.elnolin.wheel.util.TextConverter;
import com.elnolin.wheel.util.WeekDay;

/**
 * 以星期为维度的报表
 *
 */
public class WeekDayMultiReportAdapter<T extends IWeekdayMultiReport> extends MultiDataAdapter<T> {

    /**
     * 选择时Histogram显示的颜色
     */
    private int[] HISTOGRAM_COLOR_SELECTED = { Color.WHITE, Color.RED };
    /**
     * 非选择时Histogram显示颜色
     */
    private int[] HISTOGRAM_COLOR_NORMAL   = { 0x70ffffff, 0x70ff0000 };

    public WeekDayMultiReportAdapter(Context context, MultiReportDataSet<T> dataSet) {
        super(context, dataSet);
    }

    @Override
    public View getItem(int position, View convertView, ViewGroup parent, int currentItem) {
        ViewHolder vh;
        // A null convertView gets a fresh layout and a new holder. Otherwise the holder in its tag
        // is reused, which avoids repeating the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_report_weekday, parent, false);
            vh = new ViewHolder();
            vh.hv = (HistogramView) convertView.findViewById(R.id.hv);
            vh.icv = (ItemCircleView) convertView.findViewById(R.id.icv);
            vh.tvXLabel = (TextView) convertView.findViewById(R.id.tv_xLable);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        IWeekdayMultiReport data = mDataSet.getData(position);
        vh.tvXLabel.setText(TextConverter.convertWeekDayToText(mContext, data.getWeekDay()));
        // The histogram is cleared before bars are added, because a reused view may still hold the
        // bars of the position it showed before.
        vh.hv.clearValues();

        if (currentItem == position) {
            // Series colors alternate by index parity. With three series, indices 0, 1 and 2 get
            // white, red and white. The normal palette uses the same hues with alpha 0x70.
            for (int i = 0; i < mDataSet.getDataTypeCount(); i++) {
                int value = mDataSet.getPercentValue(position, i);
                vh.hv.addValue(value, HISTOGRAM_COLOR_SELECTED[i % 2]);
            }

        } else {
            for (int i = 0; i < mDataSet.getDataTypeCount(); i++) {
                int value = mDataSet.getPercentValue(position, i);
                vh.hv.addValue(value, HISTOGRAM_COLOR_NORMAL[i % 2]);
            }
        }

        vh.hv.apply();

        // The label and circle take one of three styles: red for the current item, opaque white
        // for Sunday, and translucent white for every other day.
        if (currentItem == position) {
            vh.icv.setColor(Color.RED);
            vh.tvXLabel.setTextColor(Color.RED);
        } else if (data.getWeekDay() == WeekDay.SUN) {
            vh.tvXLabel.setTextColor(Color.WHITE);
            vh.icv.setColor(Color.WHITE);
        } else {
            vh.tvXLabel.setTextColor(0x70ffffff);
            vh.icv.setColor(0x70ffffff);
        }
        return convertView;
    }

    /**
     * This must match the styling in getItem. Otherwise a view would look different depending on
     * whether it was last rebound or redecorated.
     */
    @Override
    public void decorCurrentItem(int oldItem, View oldView, int currentItem, View currentView) {
        // Either view may be null, and then that half of the repaint is skipped.
        if (oldView != null) {
            IWeekdayMultiReport data = mDataSet.getData(oldItem);
            ViewHolder vh = (ViewHolder) oldView.getTag();
            if (data.getWeekDay() == WeekDay.SUN) {
                vh.tvXLabel.setTextColor(Color.WHITE);
                vh.icv.setColor(Color.WHITE);
            } else {
                vh.tvXLabel.setTextColor(0x70ffffff);
                vh.icv.setColor(0x70ffffff);
            }
            vh.hv.clearValues();
            for (int i = 0; i < mDataSet.getDataTypeCount(); i++) {
                int value = mDataSet.getPercentValue(oldItem, i);
                vh.hv.addValue(value, HISTOGRAM_COLOR_NORMAL[i % 2]);
            }
            vh.hv.apply();
        }
        if (currentView != null) {
            // The current view needs no entry lookup, because its styling does not depend on the
            // weekday.
            ViewHolder vh = (ViewHolder) currentView.getTag();
            vh.tvXLabel.setTextColor(Color.RED);
            vh.icv.setColor(Color.RED);
            vh.hv.clearValues();
            for (int i = 0; i < mDataSet.getDataTypeCount(); i++) {
                int value = mDataSet.getPercentValue(currentItem, i);
                vh.hv.addValue(value, HISTOGRAM_COLOR_SELECTED[i % 2]);
            }
            vh.hv.apply();
        }
    }

    class ViewHolder {
        HistogramView  hv;
        ItemCircleView icv;
        TextView       tvXLabel;
    }
}
