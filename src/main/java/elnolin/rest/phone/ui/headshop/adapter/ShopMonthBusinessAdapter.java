/*
 * Wheel adapter for a chart of ShopFrontReportVO entries per shop branch, for monthly business
 * figures. It works like the daily shop adapter but uses its own item layout and draws the bar
 * before setting the label. Each in-range index gets a bar sized by the entry's percent and a
 * BLACK circle, and is labeled with the shop name, cut after 8 characters. Out-of-range indexes
 * give 0.0 as the value and null as the view, and no area items are supplied.
 */
package elnolin.rest.phone.ui.headshop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.vo.IReport;
import com.elnolin.vo.ShopFrontReportVO;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.reportwheel.ColumnAreaItem;
import elnolin.rest.phone.widget.reportwheel.adapters.AbstractReportWheelTextAdapter;
import elnolin.rest.phone.widget.reportwheel.adapters.ReportSpinnerDrawCircleView;
import elnolin.rest.phone.widget.reportwheel.adapters.ReportSpinnerDrawView;

public class ShopMonthBusinessAdapter extends AbstractReportWheelTextAdapter {

    private ShopFrontReportVO[] reportVOs;

    public ShopMonthBusinessAdapter(Context context, ShopFrontReportVO[] reportVOs) {
        super(context);
        this.reportVOs = reportVOs;
    }

    @Override
    protected Double getItemNum(int index) {
        // Out-of-range indexes give 0.0 instead of throwing.
        return index >= 0 && index < getItemsCount() ? reportVOs[index].getPercent() : Double.valueOf(0.0);
    }

    @Override
    protected Integer getColorType(int index) {
        return BLACK;
    }

    @Override
    public IReport getCurrentReportVO(int index) {
        // There is no bounds check here, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return reportVOs[index];
    }

    @Override
    public int getItemsCount() {
        // A null array counts as zero items, so the wheel shows nothing.
        return reportVOs == null ? 0 : reportVOs.length;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        if (index >= 0 && index < getItemsCount()) {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.wheel_text_centered_dark_back_blodf_shopbranch, parent, false);
            }
            ReportSpinnerDrawView imgView = (ReportSpinnerDrawView) convertView.findViewById(R.id.imageItem);
            ReportSpinnerDrawCircleView imgViewCircle = (ReportSpinnerDrawCircleView) convertView.findViewById(R.id.imageItemcircle);
            // The drawing runs only when the layout contains imageItem, and a null percent is
            // drawn as an empty bar.
            if (imgView != null) {
                Double sale = getItemNum(index);
                Integer ctype = getColorType(index);
                if (sale == null) {
                    sale = 0.0;
                }
                configureImageView(imgView, sale);
                configureImageCircleView(imgViewCircle, ctype);
            }
            TextView text = (TextView) convertView.findViewById(R.id.item_name);
            // Names longer than 8 characters keep their first 8 and continue on a second line as
            // "…". For example, a 12-character name shows 8 characters, a newline and the
            // ellipsis; shorter names are shown unchanged.
            text.setText(reportVOs[index].getName().length() > 8 ? reportVOs[index].getName().substring(0, 8) + "\n…" : reportVOs[index].getName());
        } else {
            // Out-of-range indexes return a null view.
            convertView = null;
        }
        return convertView;
    }

    @Override
    public ColumnAreaItem[] getAreaItems(int index) {
        // Always empty, so the chart gets no column area markers.
        return new ColumnAreaItem[0];
    }
}
