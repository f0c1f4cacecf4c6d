/*
 * Supplies one stacked bar per ReportVO to a report wheel, one entry per day of a month. getItem
 * inflates or reuses a row view. It sizes the bar from the day's percent plus its recharge
 * percent, using the two segments built by getAreaItems, and colors the circle by getColorType.
 * The array given to the constructor is the only state. Every range-checked method treats an
 * out-of-range index as empty.
 */
package phone.rest.elnolin.tempbase.ui.business.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import phone.rest.elnolin.tempbase.R;

import elnolin.share.widget.reportwheel.ColumnAreaItem;
import elnolin.share.widget.reportwheel.adapters.AbstractReportWheelTextAdapter;
import elnolin.share.widget.reportwheel.adapters.ReportSpinnerDrawCircleView;
import elnolin.share.widget.reportwheel.adapters.ReportSpinnerDrawView;
import elnolin.share.widget.vo.ReportVO;

/**
 * 填充自定义区域柱状图内容(一个月内的天数)
 */

public class DayOfMonthAdapter extends AbstractReportWheelTextAdapter {
    /**
     * May be null; getItemsCount then reports zero, so every range check below rejects every
     * index.
     */
    private ReportVO[] reportVOs;

    public DayOfMonthAdapter(Context context, ReportVO[] itemText) {
        super(context);
        this.reportVOs = itemText;
    }

    @Override
    public ReportVO getCurrentReportVO(int index) {
        return reportVOs[index];
    }

    @Override
    public int getItemsCount() {
        return reportVOs == null ? 0 : reportVOs.length;
    }

    @Override
    protected Double getItemNum(int index) {
        // An out-of-range index yields 0.0 instead of throwing.
        if (index >= 0 && index < getItemsCount()) {
            return reportVOs[index].getPercent();
        }
        return 0.0;
    }

    @Override
    protected Integer getColorType(int index) {
        if (index >= 0 && index < getItemsCount()) {
            // Days flagged as Sunday get WHITE and all others BLACK; an out-of-range index also
            // falls back to BLACK.
            return reportVOs[index].getIsSunDay() ? WHITE : BLACK;
        }
        return BLACK;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        if (index >= 0 && index < getItemsCount()) {

            // Inflates only when no recycled view is passed in; a recycled view is reconfigured in
            // place.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.owv_wheel_text_centered_dark_back, parent, false);
            }
            ReportSpinnerDrawView imageView = (ReportSpinnerDrawView) convertView.findViewById(R.id.imageItem);
            ReportSpinnerDrawCircleView imageCircleView = (ReportSpinnerDrawCircleView) convertView.findViewById(R.id.imageItemcircle);
            // Both views are configured only when the bar view exists in the layout; otherwise the
            // view is returned as it was.
            if (null != imageView) {
                Double d = 0.0, d1 = 0.0;
                d = getItemNum(index);
                Integer num = getColorType(index);
                // A null percent counts as zero, the same as the null recharge percent handled
                // just below.
                if (null == d) {
                    d = 0.0;
                }
                if (null == reportVOs[index].getRechargePercent()) {
                    d1 = 0.0;
                } else {
                    d1 = reportVOs[index].getRechargePercent();
                }
                // The bar total is the sum of both segments: percent 0.3 and recharge 0.2 give
                // 0.5, matching the two items from getAreaItems.
                configureImageView(imageView, d + d1, getAreaItems(index));
                configureImageCircleView(imageCircleView, num);
            }

            return convertView;
        }

        // An out-of-range index produces no view at all.
        return null;
    }

    @Override
    public ColumnAreaItem[] getAreaItems(int index) {
        Double d = 0.0;
        ColumnAreaItem[] items;
        if (index >= 0 && index < getItemsCount()) {
            // Each day has exactly two segments, one for the percent and one for the recharge
            // percent, each with its own normal and selected color.
            items = new ColumnAreaItem[2];
            ColumnAreaItem item1 = new ColumnAreaItem();
            d = getItemNum(index);
            if (null == d) {
                d = 0.0;
            }
            item1.setNum(d);
            item1.setColor(ContextCompat.getColor(context, R.color.tdf_widget_member_histogram_area2));
            item1.setSelectedColor(ContextCompat.getColor(context, R.color.tdf_widget_member_histogram_area2_selected));
            ColumnAreaItem item2 = new ColumnAreaItem();
            d = reportVOs[index].getRechargePercent();
            if (null == d) {
                d = 0.0;
            }
            item2.setNum(d);
            item2.setColor(ContextCompat.getColor(context, R.color.tdf_widget_member_histogram_area1));
            item2.setSelectedColor(ContextCompat.getColor(context, R.color.tdf_widget_member_histogram_area1_selected));
            // The recharge segment with the area1 colors goes first and the percent segment with
            // the area2 colors second, so percent 0.3 and recharge 0.2 give [0.2, 0.3].
            items[0] = item2;
            items[1] = item1;

        } else {
            // Returns an empty array, not null, for an out-of-range index.
            items = new ColumnAreaItem[0];
        }

        return items;
    }
}
