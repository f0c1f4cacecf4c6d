/*
 * Feeds a report wheel with one entry per day from an array of ReportVO. The inherited wheel code
 * asks getItemsCount for the size and then calls getItem for each index. getItem labels each entry
 * with its one-based day number and passes the entry's percent and colour type to
 * configureImageView and configureImageCircleView. A null array counts as empty, and every
 * range-checked method returns a default for indices outside it.
 */
package phone.rest.elnolin.datas.headshop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import phone.rest.elnolin.datas.R;

import elnolin.share.widget.reportwheel.ColumnAreaItem;
import elnolin.share.widget.reportwheel.adapters.AbstractReportWheelTextAdapter;
import elnolin.share.widget.reportwheel.adapters.ReportSpinnerDrawCircleView;
import elnolin.share.widget.reportwheel.adapters.ReportSpinnerDrawView;
import elnolin.share.widget.vo.ReportVO;

public class DayOfMonthAdapter extends AbstractReportWheelTextAdapter {
	/**
	 * Kept as passed in and may be null; getItemsCount treats null as zero entries.
	 */
	private ReportVO[] reportVOs;

	public DayOfMonthAdapter(Context context ,ReportVO[] shopBusinessDataVOs) {
		super(context);
		this.reportVOs = shopBusinessDataVOs;
	}

	@Override
	public ReportVO getCurrentReportVO(int index) {
		// No range check here, so callers must pass an index below getItemsCount.
		return reportVOs[index];
	}
	
	@Override
	public int getItemsCount() {
		return reportVOs==null?0:reportVOs.length;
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
		if (index >= 0 && index < getItemsCount()) {
			// Sunday entries get the WHITE colour type; other days and out-of-range indices get
			// BLACK.
			if (reportVOs[index].getIsSunDay()) {
				return WHITE;
			} else {
				return BLACK;
			}
		}
		return BLACK;
	}

	@Override
	public View getItem(int index, View cachedView, ViewGroup parent) {
		if (index >= 0 && index < getItemsCount()) {
			View view = cachedView;
			if (view == null) {
				view = inflater.inflate(R.layout.data_wheel_text_centered_dark_back4, parent, false);
			}
			ReportSpinnerDrawView datacanvas = (ReportSpinnerDrawView) 
					view.findViewById(R.id.imageItem);
			ReportSpinnerDrawCircleView datacanvascircle = (ReportSpinnerDrawCircleView) 
					view.findViewById(R.id.imageItemcircle);
			TextView name = (TextView) view.findViewById(R.id.item_name);
			// The label is the index plus one, so index 0 shows "1" and index 30 shows "31".
			name.setText(""+(index+1));
			if (datacanvas != null) {
				Double num = getItemNum(index);
				Integer type = getColorType(index);
				configureImageView(datacanvas, num ==null? 0:num);
				configureImageCircleView(datacanvascircle,type);
			}
			return view;
		}
		// An out-of-range index yields no view at all.
		return null;
	}

	@Override
	public ColumnAreaItem[] getAreaItems(int index) {
		return new ColumnAreaItem[0];
	}
	
}
