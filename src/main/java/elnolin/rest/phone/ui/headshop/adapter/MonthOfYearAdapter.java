/*
 * Wheel adapter for a chart of ChargeReportVO entries, one per month. For each in-range index,
 * getItem draws a bar from the entry's percent and a circle in the color from getColorType, and
 * labels it with the month number parsed from the entry's yyyyMM date string. Every index gets the
 * same BLACK color, and no area items are supplied.
 */
package elnolin.rest.phone.ui.headshop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.vo.IReport;

import java.util.Calendar;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.MemberRender;
import elnolin.rest.phone.widget.reportwheel.ChargeReportVO;
import elnolin.rest.phone.widget.reportwheel.ColumnAreaItem;
import elnolin.rest.phone.widget.reportwheel.adapters.AbstractReportWheelTextAdapter;
import elnolin.rest.phone.widget.reportwheel.adapters.ReportSpinnerDrawCircleView;
import elnolin.rest.phone.widget.reportwheel.adapters.ReportSpinnerDrawView;

public class MonthOfYearAdapter extends AbstractReportWheelTextAdapter {

    private ChargeReportVO[] reportVOs;

    public MonthOfYearAdapter(Context context, ChargeReportVO[] reportVOs) {
        super(context);
        this.reportVOs = reportVOs;
    }

    @Override
    public IReport getCurrentReportVO(int index) {
        // There is no bounds check here, unlike getItemNum: an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return reportVOs[index];
    }

    @Override
    public int getItemsCount() {
        // A null array counts as zero items.
        return reportVOs == null ? 0 : reportVOs.length;
    }

    @Override
    protected Double getItemNum(int index) {
        // Out-of-range indexes give 0.0 instead of throwing.
        return index >= 0 && index < getItemsCount() ? reportVOs[index].getPercent() : Double.valueOf(0.0);
    }

    @Override
    public ColumnAreaItem[] getAreaItems(int index) {
        // Always empty, so the chart gets no column area markers.
        return new ColumnAreaItem[0];
    }

    /**
     * @return 金额颜色
     */
    @Override
    protected Integer getColorType(int i) {
        return BLACK;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // Out-of-range indexes return a null view.
        if (index >= 0 && index < getItemsCount()) {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.wheel_text_centered_dark_back3, parent, false);
            }
            // The child views are looked up on every call, since no holder is cached in the view.
            ReportSpinnerDrawView imgView = (ReportSpinnerDrawView) convertView.findViewById(R.id.imageItem);
            ReportSpinnerDrawCircleView imgViewCircle = (ReportSpinnerDrawCircleView) convertView.findViewById(R.id.imageItemcircle);
            TextView text = (TextView) convertView.findViewById(R.id.item_name);
            final ChargeReportVO value = reportVOs[index];

            // The label is only set when a date string exists; otherwise a recycled view keeps its
            // earlier text.
            if (value.getDateStr() != null) {
                int month  = MemberRender.getFeildDate(value.getDateStr(), "yyyyMM", Calendar.MONTH);
                // Calendar.MONTH counts from 0, so the value is shifted by one: a field of 2 is
                // shown as "3".
                text.setText((month + 1)+"");
            }
            // The bar and circle are drawn only when the layout contains the imageItem view.
            if (imgView != null) {
                Double sale = getItemNum(index);
                Integer ctype = getColorType(index);
                // A null percent is drawn as an empty bar of 0.0.
                if (sale == null) {
                    sale = 0.0;
                }
                configureImageView(imgView, sale);
                configureImageCircleView(imgViewCircle, ctype);
            }
        } else {
            convertView = null;
        }
        return convertView;

    }
}
