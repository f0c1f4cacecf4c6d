/*
 * Feeds a report wheel with one column per ReportVO. The base wheel adapter asks this class for
 * the column count, each column's bar value and color type, and the column view, which is labelled
 * with its 1-based day number.
 */
package elnolin.rest.phone.ui.headshop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.vo.ReportVO;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.reportwheel.ColumnAreaItem;
import elnolin.rest.phone.widget.reportwheel.adapters.AbstractReportWheelTextAdapter;
import elnolin.rest.phone.widget.reportwheel.adapters.ReportSpinnerDrawCircleView;
import elnolin.rest.phone.widget.reportwheel.adapters.ReportSpinnerDrawView;

public class DayOfMonthAdapter extends AbstractReportWheelTextAdapter {

	private ReportVO[] reportVOs;

	@Override
	public ColumnAreaItem[] getAreaItems(int index) {
		// No area items: every index gets an empty array.
		return new ColumnAreaItem[0];
	}
	// Constructor
	public DayOfMonthAdapter(Context context, ReportVO[] reportVOs) {
		super(context);
		this.reportVOs = reportVOs;
	}

	@Override
	public ReportVO getCurrentReportVO(int index) {
		// Indexes the array directly, so callers must pass 0 to getItemsCount() - 1.
		return reportVOs[index];
	}

	@Override
	public int getItemsCount() {
		return reportVOs == null ? 0 : reportVOs.length;
	}

	@Override
	protected Double getItemNum(int index) {
		// Out-of-range indexes yield 0.0 instead of throwing.
		if (index >= 0 && index < getItemsCount())
			return reportVOs[index].getPercent();
		return 0.0;
	}

	/**
	 * 获取第几列单元项的颜色类型 (周日为白色，其余为黑色)
	 */
	@Override
	protected Integer getColorType(int index) {
		if (index >= 0 && index < getItemsCount()) {
			// Sunday columns are WHITE and all other days are BLACK.
			return reportVOs[index].getIsSunDay() ? WHITE : BLACK;
		}
		return BLACK;
	}


	@Override
	public View getItem(int index, View cachedView, ViewGroup parent) {
		View view = null;
		TextView itemNameTextView = null;
		if (index >= 0 && index < getItemsCount()) {
			if (cachedView == null) {
				// Inflates only when no recycled view is supplied.
				cachedView = inflater.inflate(R.layout.wheel_text_centered_dark_back4, parent, false);
			}
			ReportSpinnerDrawView iconImageView = (ReportSpinnerDrawView) cachedView.findViewById(R.id.imageItem);
			ReportSpinnerDrawCircleView imageItemcircleimageView = (ReportSpinnerDrawCircleView) cachedView.findViewById(R.id.imageItemcircle);

			itemNameTextView = (TextView) cachedView.findViewById(R.id.item_name);
			// The label is the index plus one, so index 0 shows "1" and index 29 shows "30".
			itemNameTextView.setText(""+(index+1));
			// The bar and the circle are configured only when the layout contains the bar view.
			if (iconImageView != null) {
				Double itemNum = getItemNum(index);
				Integer colorType = getColorType(index);
				// A null percent is drawn as an empty bar.
				if (itemNum == null) {
					itemNum = 0.0;
				}
				configureImageView(iconImageView, itemNum);
				configureImageCircleView(imageItemcircleimageView, colorType);
			}
			view = cachedView;
		}
		// Returns null for an out-of-range index.
		return view;
	}

}
