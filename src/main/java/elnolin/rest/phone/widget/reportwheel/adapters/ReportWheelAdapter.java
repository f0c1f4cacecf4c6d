/*
 * Adapts an array of ReportVO to the report wheel, giving each index a percentage and a color type
 * taken from its record. A null array counts as zero items. No item view or column segments are
 * produced.
 */
package elnolin.rest.phone.widget.reportwheel.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.vo.ReportVO;

import elnolin.rest.phone.widget.reportwheel.ColumnAreaItem;

public class ReportWheelAdapter extends AbstractReportWheelTextAdapter {

    private ReportVO[] reportVOs;

    public ReportWheelAdapter(Context context, ReportVO[] datas) {
        super(context);
        this.reportVOs = datas;
    }

    @Override
    protected Double getItemNum(int index) {
        // An out-of-range index gives 0.0 rather than throwing.
        if (index >= 0 && index < getItemsCount()) {
            return reportVOs[index].getPercent();
        }
        return 0.0;
    }

    @Override
    protected Integer getColorType(int index) {
        if (index >= 0 && index < getItemsCount()) {
            // Sunday records map to WHITE and all others to BLACK; an out-of-range index also
            // gives BLACK.
            if (reportVOs[index].getIsSunDay()) {
                return WHITE;
            }
            return BLACK;
        }
        return BLACK;
    }


    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public ColumnAreaItem[] getAreaItems(int index) {
        return new ColumnAreaItem[0];
    }

    /**
     * No bounds check: an out-of-range index throws ArrayIndexOutOfBoundsException, unlike
     * getItemNum and getColorType.
     */
    @Override
    public ReportVO getCurrentReportVO(int index) {
        return reportVOs[index];
    }


    @Override
    public int getItemsCount() {
        return reportVOs == null ? 0 : reportVOs.length;
    }
}
