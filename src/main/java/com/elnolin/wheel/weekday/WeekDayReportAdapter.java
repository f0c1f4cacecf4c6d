/*
 * Binds single-value weekday report entries to list item views, each with one histogram bar, a
 * circle marker and a weekday label. getItem inflates or reuses a view that keeps a ViewHolder in
 * its tag, then colors it by selection and weekday. When the selection moves, decorCurrentItem
 * repaints just the previous and new current views, relying on the tag that getItem set.
 */
package com.elnolin.wheel.weekday;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.wheel.R;
import com.elnolin.wheel.adapter.AbstractReportAdapter;
import com.elnolin.wheel.data.ReportDataSet;
import com.elnolin.wheel.item.HistogramView;
import com.elnolin.wheel.item.ItemCircleView;
import com.elnolin.wheel.util.TextConverter;
import com.elnolin.wheel.util.WeekDay;

/**
 * 星期为X轴坐标的报表适配器
 */
public class WeekDayReportAdapter<T extends IWeekdayReport> extends AbstractReportAdapter<T> {

    public WeekDayReportAdapter(Context context, ReportDataSet<T> dataSet) {
        super(context, dataSet);
    }

    @Override
    public View getItem(int position, View convertView, ViewGroup parent, int currentItem) {
        ViewHolder vh;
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

        IWeekdayReport data = mDataSet.getData(position);
        vh.tvXLabel.setText(TextConverter.convertWeekDayToText(mContext, data.getWeekDay()));
        vh.hv.clearValues();
        // Each entry has one percentage, drawn as a single bar. It is opaque white when current
        // and white with alpha 0x70 otherwise.
        int value = mDataSet.getPercentValue(position);
        if (currentItem == position) {
            vh.hv.addValue(value, Color.WHITE);
        } else {
            vh.hv.addValue(value, 0x70ffffff);
        }

        vh.hv.apply();
        
        // The current item gets an opaque orange label and circle (0xffff9900). Among the rest,
        // Sunday stays opaque white and the other days are translucent white.
        if (currentItem == position) {
            vh.icv.setColor(0xffff9900);
            vh.tvXLabel.setTextColor(0xffff9900);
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
     * This repeats the getItem styling for the two affected views, so a selection change needs no
     * full rebind. Both places must be edited together to stay consistent.
     */
    @Override
    public void decorCurrentItem(int oldItem, View oldView, int currentItem, View currentView) {
        // A null old or current view is skipped. Only the old view's entry is read, because only
        // its style depends on the weekday.
        if (oldView != null) {
            IWeekdayReport data = mDataSet.getData(oldItem);
            ViewHolder vh = (ViewHolder) oldView.getTag();
            if (data.getWeekDay() == WeekDay.SUN) {
                vh.tvXLabel.setTextColor(Color.WHITE);
                vh.icv.setColor(Color.WHITE);
            } else {
                vh.tvXLabel.setTextColor(0x70ffffff);
                vh.icv.setColor(0x70ffffff);
            }
            vh.hv.clearValues();
            int value = mDataSet.getPercentValue(oldItem);
            vh.hv.addValue(value, 0x70ffffff);
            vh.hv.apply();
        }
        if (currentView != null) {
            ViewHolder vh = (ViewHolder) currentView.getTag();
            vh.tvXLabel.setTextColor(0xffff9900);
            vh.icv.setColor(0xffff9900);
            vh.hv.clearValues();
            int value = mDataSet.getPercentValue(currentItem);
            vh.hv.addValue(value, Color.WHITE);
            vh.hv.apply();
        }
    }

    /**
     * Returns null, so no view is supplied for the empty case.
     */
    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        return null;
    }

    /**
     * Caches the three child views in the row's tag. decorCurrentItem casts that tag back, so
     * every view passed to it must come from getItem.
     */
    class ViewHolder {
        HistogramView  hv;
        ItemCircleView icv;
        TextView       tvXLabel;
    }
}
