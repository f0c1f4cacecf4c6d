/*
 * Supplies one report-wheel entry per ChargeReportVO. getItem reuses or inflates a dark centred
 * layout, then draws the entry's percentage bar with its column areas. It also draws a marker
 * circle whose colour sets Sunday entries apart. The other overrides read the same array and
 * return neutral defaults for indexes outside it.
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

/**
 * 消费月统计
 */
public class MemberInfoCollectDayOfMonthAdapter extends AbstractReportWheelTextAdapter {

    private ChargeReportVO[] reportVOs;

    public MemberInfoCollectDayOfMonthAdapter(Context context, ChargeReportVO[] reportVOs) {
        super(context);
        this.reportVOs = reportVOs;
    }


    @Override
    public IReport getCurrentReportVO(int index) {
        // An empty array yields null instead of an entry.
        return reportVOs.length > 0 ? reportVOs[index] : null;
    }

    @Override
    public View getItem(int index, final View cur_view, ViewGroup parent) {

        View item = null;
        // Indexes outside the array produce a null view instead of an exception.
        if (index >= 0 && index < getItemsCount()) {
            item = cur_view;
            if (item == null) {
                item = inflater.inflate(R.layout.wheel_text_centered_dark_back, parent, false);
            }

            ReportSpinnerDrawView imageItem = (ReportSpinnerDrawView) item.findViewById(R.id.imageItem);
            ReportSpinnerDrawCircleView imageItemCir = (ReportSpinnerDrawCircleView) item.findViewById(R.id.imageItemcircle);

            // Drawing is skipped when the layout has no imageItem, and a null percentage is drawn
            // as 0.
            if (imageItem != null) {
                Double percent = getItemNum(index);
                Integer colorType = getColorType(index);
                if (percent == null) {
                    percent = 0d;
                }
                configureImageView(imageItem, percent, getAreaItems(index));
                configureImageCircleView(imageItemCir, colorType);
            }

        }
        return item;
    }

    @Override
    public int getItemsCount() {
        return reportVOs == null ? 0 : reportVOs.length;
    }

    @Override
    protected Double getItemNum(int index) {

        // Out-of-range indexes report 0.0, so callers always get a number.
        return (index >= 0 && index < getItemsCount()) ? reportVOs[index].getPercent() : Double.valueOf(0.0);
    }

    @Override
    public ColumnAreaItem[] getAreaItems(int index) {
        return (index >= 0 && index < getItemsCount()) ? reportVOs[index].getColumnAreaItems() : null;
    }

    @Override
    protected Integer getColorType(int index) {
        // Entries flagged as Sunday get a WHITE circle; all others, and out-of-range indexes, get
        // BLACK.
        return (index >= 0 && index < getItemsCount()) ? (reportVOs[index].getIsSunDay() ? WHITE : BLACK) : BLACK;
    }
}
