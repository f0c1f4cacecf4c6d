/*
 * Supplies one report-wheel entry per ChargeReportVO, each drawn as a percentage bar with a marker
 * circle and labelled by its position. Unlike the day-of-month adapter, it inflates the second
 * dark layout, gives the bar no column areas and always colours the circle BLACK.
 * getCurrentReportVO and getItemNum guard the index and return null or 0.0 outside the array.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.vo.IReport;

import elnolin.rest.phone.R;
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

        // Bounds-checked, so an index outside the array returns null instead of throwing.
        return (index >= 0 && index < reportVOs.length) ? reportVOs[index] : null;
    }

    @Override
    public int getItemsCount() {

        return reportVOs == null ? 0 : reportVOs.length;
    }

    @Override
    protected Double getItemNum(int index) {

        return (index >= 0 && index < getItemsCount()) ? reportVOs[index].getPercent() : Double.valueOf(0.0);
    }

    @Override
    public View getItem(int index, final View cur_view, ViewGroup parent) {

        View item = null;
        // Indexes outside the array produce a null view.
        if (index >= 0 && index < getItemsCount()) {
            item = cur_view;
            if (item == null) {
                item = inflater.inflate(R.layout.wheel_text_centered_dark_back2, parent, false);
            }

            ReportSpinnerDrawView imageItem = (ReportSpinnerDrawView) item.findViewById(R.id.imageItem);
            ReportSpinnerDrawCircleView imageItemCir = (ReportSpinnerDrawCircleView) item.findViewById(R.id.imageItemcircle);
            TextView itemName = (TextView) item.findViewById(R.id.item_name);
            if (imageItem != null) {
                Double percent = getItemNum(index);
                Integer colorType = getColorType(index);
                // A null percentage is drawn as an empty bar.
                if (percent == null) {
                    percent = 0d;
                }
                // Only the percentage is passed here, while the day-of-month wheel also passes
                // column areas.
                configureImageView(imageItem, percent);
                configureImageCircleView(imageItemCir, colorType);
            }
            // The label is the 1-based position: index 0 shows 1 and index 11 shows 12.
            itemName.setText((index + 1) + "");
        }
        return item;
    }

    @Override
    public ColumnAreaItem[] getAreaItems(int index) {
        // Always an empty array and never null, so callers can iterate it without a check.
        return new ColumnAreaItem[0];
    }

    @Override
    protected Integer getColorType(int index) {
        return BLACK;
    }

}
