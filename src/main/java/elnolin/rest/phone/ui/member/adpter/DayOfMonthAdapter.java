/*
 * Supplies a wheel of daily charge bars from an array of ChargeReportVO, one item per entry. Each
 * item view gets a bar sized by that entry's percent and a circle coloured WHITE for Sundays and
 * BLACK for other days. For indexes outside the array, the percent and colour fall back to 0.0 and
 * BLACK, and getItem returns null. getAreaItems always returns an empty array.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.vo.IReport;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.reportwheel.ChargeReportVO;
import elnolin.rest.phone.widget.reportwheel.ColumnAreaItem;
import elnolin.rest.phone.widget.reportwheel.adapters.AbstractReportWheelTextAdapter;
import elnolin.rest.phone.widget.reportwheel.adapters.ReportSpinnerDrawCircleView;
import elnolin.rest.phone.widget.reportwheel.adapters.ReportSpinnerDrawView;

public class DayOfMonthAdapter extends AbstractReportWheelTextAdapter {

    private ChargeReportVO[] reportVOs;

    public DayOfMonthAdapter(Context context, ChargeReportVO[] reportVOs) {
        super(context);
        this.reportVOs = reportVOs;
    }

    @Override
    public IReport getCurrentReportVO(int index) {
        // Only an empty array is checked here; a non-empty array expects the index to be in range.
        return reportVOs.length > 0 ? reportVOs[index] : null;
    }

    @Override
    public int getItemsCount() {
        return reportVOs == null ? 0 : reportVOs.length;
    }

    @Override
    protected Double getItemNum(int index) {
        // With 30 entries, index 30 or -1 yields 0.0 instead of throwing.
        return (index >= 0 && index < getItemsCount()) ? reportVOs[index].getPercent() : Double.valueOf(0.0);
    }

    @Override
    protected Integer getColorType(int index) {
        return (index >= 0 && index < getItemsCount()) ? (reportVOs[index].getIsSunDay() ? WHITE : BLACK) : BLACK;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        if (index >= 0 && index < getItemsCount()) {
            if (convertView == null) {
                // An existing convertView is reused as is; only its bar and circle are
                // reconfigured.
                convertView = inflater.inflate(R.layout.wheel_text_centered_dark_back, parent, false);
            }

            ReportSpinnerDrawView imageViewCurrent = (ReportSpinnerDrawView) convertView.findViewById(R.id.imageItem);
            ReportSpinnerDrawCircleView imageCircleViewCurrent = (ReportSpinnerDrawCircleView) convertView.findViewById(R.id.imageItemcircle);
            // The bar and circle are configured only when the bar view exists in the layout, and a
            // null percent is drawn as 0.
            if (imageViewCurrent != null) {
                Double itemNum = getItemNum(index);
                Integer colorType = getColorType(index);
                configureImageView(imageViewCurrent, itemNum == null ? 0 : itemNum);
                configureImageCircleView(imageCircleViewCurrent, colorType);
            }

            return convertView;
        }
        return null;
    }

    @Override
    public ColumnAreaItem[] getAreaItems(int index) {
        return new ColumnAreaItem[0];
    }
}
