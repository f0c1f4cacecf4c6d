/*
 * Adapter backed by a ReportVO array: each entry's percent feeds getItemNum and its Sunday flag
 * selects WHITE or BLACK through getColorType, while area items are always an empty array.
 */
package elnolin.share.widget.reportwheel.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import elnolin.share.widget.reportwheel.ColumnAreaItem;
import elnolin.share.widget.vo.ReportVO;

/**
 * 饼图使用
 */
@Deprecated
public class ReportWheelAdapter extends AbstractReportWheelTextAdapter {


	private ReportVO[] reportVOs;



	public ReportWheelAdapter(Context context, ReportVO[] reportVOs){
		super(context);
		this.reportVOs = reportVOs;
	}

	@Override
	protected Double getItemNum(int index) {
		// Indexes outside the array, including every index when the array is null, return 0.
		if (index >= 0 && index < getItemsCount()) {
			return reportVOs[index].getPercent();
		}
		return 0d;
	}

	@Override
	protected Integer getColorType(int position) {
		if (position >= 0 && position < getItemsCount()) {
			Boolean isSunDay = reportVOs[position].getIsSunDay();
			// Sunday entries get WHITE; out-of-range positions and all other entries get BLACK.
			if(isSunDay) {
				return WHITE;
			}
		}
		return BLACK;
	}

	@Override
	public ReportVO getCurrentReportVO(int index) {
		return reportVOs[index];
	}

	@Override
	public ColumnAreaItem[] getAreaItems(int index) {
		return new ColumnAreaItem[0];
	}

	@Override
	public int getItemsCount() {
		return reportVOs==null?0:reportVOs.length;
	}

	@Override
	public View getItem(int position, View convertView, ViewGroup parent) {
		return null;
	}
}
