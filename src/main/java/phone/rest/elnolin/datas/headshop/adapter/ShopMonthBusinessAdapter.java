/*
 * Turns an array of ShopFrontReportVO, one per shop, into report-wheel entries for a month view.
 * Each entry shows a bar sized from the shop's percent, a fixed BLACK circle type and the shop
 * name, shortened to fit. A null array is treated as empty. Out-of-range indices give a zero
 * percent from getItemNum or a null view from getItem.
 */
package phone.rest.elnolin.datas.headshop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.vo.ShopFrontReportVO;
import phone.rest.elnolin.datas.R;

import elnolin.share.widget.reportwheel.ColumnAreaItem;
import elnolin.share.widget.reportwheel.adapters.AbstractReportWheelTextAdapter;
import elnolin.share.widget.reportwheel.adapters.ReportSpinnerDrawCircleView;
import elnolin.share.widget.reportwheel.adapters.ReportSpinnerDrawView;
import elnolin.share.widget.vo.IReport;

public class ShopMonthBusinessAdapter extends AbstractReportWheelTextAdapter {
	private ShopFrontReportVO[] reportVOs;
	
	public ShopMonthBusinessAdapter(Context context,ShopFrontReportVO[] reportVOs) {
		super(context);
		this.reportVOs = reportVOs;
	}
	
	@Override
	protected Double getItemNum(int index) {
		if (index >= 0 && index < getItemsCount()) {
			return reportVOs[index].getPercent();
		}
		return 0d;
	}

	@Override
	protected Integer getColorType(int index) {
		return BLACK;
	}

	@Override
	public IReport getCurrentReportVO(int index) {
		// No range check; the index must be below getItemsCount.
		return reportVOs[index];
	}

	@Override
	public int getItemsCount() {
		return reportVOs==null?0:reportVOs.length;
	}

	@Override
	public View getItem(int index, View cachedView, ViewGroup parent) {
		if (index >= 0 && index < getItemsCount()) {
			View view = cachedView;
			if (view == null) {
				// Uses a different row layout from the day adapter; otherwise the binding is the
				// same.
				view = inflater.inflate(R.layout.data_wheel_text_centered_dark_back_blodf_shopbranch, parent, false);
			}
			ReportSpinnerDrawView datacanvas = (ReportSpinnerDrawView) 
					view.findViewById(R.id.imageItem);
			ReportSpinnerDrawCircleView datacanvascircle = (ReportSpinnerDrawCircleView) 
					view.findViewById(R.id.imageItemcircle);
			if (datacanvas != null) {
				Double num = getItemNum(index);
				Integer type = getColorType(index);
				// A null percent is drawn as an empty bar (0).
				configureImageView(datacanvas, num ==null? 0:num);
				configureImageCircleView(datacanvascircle,type);
			}
			TextView name = (TextView) view.findViewById(R.id.item_name);
			// Names over 8 characters keep their first 8 plus a line break and an ellipsis, so
			// "Greenfield" becomes "Greenfie" then "…".
			name.setText(reportVOs[index].getName().length()>8?reportVOs[index].getName().substring(0,8)+"\n…":reportVOs[index].getName());
			return view;
		}
		return null;
	}

	@Override
	public ColumnAreaItem[] getAreaItems(int index) {
		return new ColumnAreaItem[0];
	}
	
}
