/*
 * Builds and restyles the columns of a month report, each with a histogram bar, a circle marker
 * and a month label. getItem inflates or reuses a view and keeps its child views in a ViewHolder
 * stored as the view's tag. It then binds the label and the bar, and highlights the column whose
 * position equals the current one. decorCurrentItem later restyles two already-bound views through
 * those tags when the current position moves.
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
import com.elnolin.wheel.adapter.AbstractReportAdapter;
import com.elnolin.wheel.data.ReportDataSet;
import com.elnolin.wheel.item.HistogramView;
import com.elnolin.wheel.item.ItemCircleView;
import com.elnolin.wheel.util.TextConverter;

/**
 * 月报表的数据适配器
 */
public class MonthReportAdapter<T extends IMonthReport> extends AbstractReportAdapter<T> {

    /**
     * Column width applied only when a view is first inflated; it stays 0 until setItemWidth is
     * called, so that call must come before any view is created.
     */
    private int mItemWidth;

    public MonthReportAdapter(Context context, ReportDataSet<T> dataSet){
        super(context, dataSet);
    }

    @Override
    public View getItem(int arrayPos, View convertView, ViewGroup parent, int currentPos)
    {
        ViewHolder holder;
        if(convertView == null)
        {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_report_weekday, parent, false);

            holder = new ViewHolder();
            holder.hv = (HistogramView) convertView.findViewById(R.id.hv);
            holder.icv = (ItemCircleView) convertView.findViewById(R.id.icv);
            holder.tvXLabel = (TextView) convertView.findViewById(R.id.tv_xLable);

            convertView.setTag(holder);

            // Recycled views keep the width they were created with. The cast assumes the parent
            // yields LinearLayout.LayoutParams.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)convertView.getLayoutParams();
            params.width = mItemWidth;
            convertView.setLayoutParams(params);
        }
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }

        //设置月份
        IMonthReport weekDayReport = mDataSet.getData(arrayPos);
        holder.tvXLabel.setText(TextConverter.convertMonthToText(mContext, weekDayReport.getMonth()));

        // The data set's value for this position sets the bar; clearing first stops a recycled
        // view from keeping the previous item's bar.
        int realPos = mDataSet.getPercentValue(arrayPos);
        holder.hv.clearValues();
        if (currentPos == arrayPos) {
            holder.hv.addValue(realPos, Color.WHITE);
        } else {
            // 半透明白色
            holder.hv.addValue(realPos, 0x70FFFFFF);
        }
        holder.hv.apply();

        if(currentPos == arrayPos)
        {
            // 金色
            holder.icv.setColor(0xFFFF9900);
            holder.tvXLabel.setTextColor(0xFFFF9900);
        }
        else
        {
            holder.tvXLabel.setTextColor(0x70FFFFFF);
            holder.icv.setColor(0x70FFFFFF);
        }

        return convertView;
    }

    /**
     * Restyles in place without rebinding labels. For example, moving from 3 to 4 dims view 3 and
     * redraws its bar in translucent white, then turns view 4 gold with a white bar, matching what
     * getItem draws. Either view may be null and is then skipped.
     */
    @Override
    public void decorCurrentItem(int preCurrentItem, View preView, int curCurrentItem, View currentView)
    {
        //处理之前的视图
        if (preView != null) {
            ViewHolder holder = (ViewHolder) preView.getTag();
            holder.tvXLabel.setTextColor(0x70FFFFFF);
            holder.icv.setColor(0x70FFFFFF);
            holder.hv.clearValues();

            int realPos = mDataSet.getPercentValue(preCurrentItem);
            holder.hv.addValue(realPos, 0x70FFFFFF);
            holder.hv.apply();
        }

        //处理当前的视图
        if (currentView != null) {
            ViewHolder holder = (ViewHolder) currentView.getTag();
            holder.tvXLabel.setTextColor(0xFFFF9900);
            holder.icv.setColor(0xFFFF9900);
            holder.hv.clearValues();

            int realPos = mDataSet.getPercentValue(curCurrentItem);
            holder.hv.addValue(realPos, Color.WHITE);
            holder.hv.apply();
        }
    }

    public void setItemWidth(int itemWidth){
        this.mItemWidth = itemWidth;
    }

    class ViewHolder
    {
        HistogramView hv;
        ItemCircleView icv;
        TextView tvXLabel;
    }
 }
