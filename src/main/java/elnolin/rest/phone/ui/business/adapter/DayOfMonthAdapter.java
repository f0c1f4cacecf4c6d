/*
 * Feeds a report wheel from an array of ReportVO, turning each entry into a stacked column with
 * two segments: the entry's percent and its recharge percent. The column's marker circle is white
 * when getIsSunDay is true and black otherwise. getItem inflates or reuses a row view, sums both
 * percentages for the column value and passes the segments from getAreaItems, with the colour
 * type, to the base class's configure methods. Indices out of range give zero, black, an empty
 * segment array or a null view, except in getCurrentReportVO, which indexes the array directly.
 */
package elnolin.rest.phone.ui.business.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.vo.ReportVO;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.reportwheel.ColumnAreaItem;
import elnolin.rest.phone.widget.reportwheel.adapters.AbstractReportWheelTextAdapter;
import elnolin.rest.phone.widget.reportwheel.adapters.ReportSpinnerDrawCircleView;
import elnolin.rest.phone.widget.reportwheel.adapters.ReportSpinnerDrawView;

public class DayOfMonthAdapter extends
		AbstractReportWheelTextAdapter {

	/**
	 * May be null; getItemsCount then reports zero items, so every range-checked method falls into
	 * its out-of-range branch.
	 */
	private ReportVO[] reportVOs;

	public DayOfMonthAdapter(Context context, ReportVO[] reportVOs) {
		super(context);
		this.reportVOs = reportVOs;
	}

	@Override
	public ReportVO getCurrentReportVO(int index) {
		// No bounds or null check, so an index outside the array throws instead of returning null.
		return reportVOs[index];
	}

	@Override
	public int getItemsCount() {
		return reportVOs == null ? 0:reportVOs.length;
	}

	@Override
	protected Double getItemNum(int index) {
		if(index < 0 || index >=getItemsCount()){
			return 0d;
		}
		return reportVOs[index].getPercent();
	}
	
	@Override
	protected Integer getColorType(int index) {
		if(index < 0 || index >=getItemsCount()){
			return BLACK;
		}
		return (reportVOs[index].getIsSunDay())?WHITE:BLACK;
	}

	@Override
	public View getItem(int index, View convertView, ViewGroup parent) {
		View view = null;
		if (index < 0 || index >= getItemsCount()) {
			return view;
		}
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.wheel_text_centered_dark_back,
					parent, false);
		}
		ReportSpinnerDrawView imageView = (ReportSpinnerDrawView) convertView.findViewById(R.id.imageItem);
		ReportSpinnerDrawCircleView imageCircleView = (ReportSpinnerDrawCircleView) convertView.findViewById(R.id.imageItemcircle);
		if (imageView != null) {
			Double num = 0d;
			// A null percent or recharge percent counts as 0, so the column value is their sum;
			// for example, 0.3 and 0.2 give 0.5, and 0.3 with a null recharge gives 0.3.
			num =getItemNum(index);
			Integer colorType = getColorType(index);
			if(num == null)num = 0d;
			Double num2 = reportVOs[index].getRechargePercent();
			if(num2 == null)num2 = 0d;
			num = num + num2;
			configureImageView(imageView, num, getAreaItems(index));
			configureImageCircleView(imageCircleView, colorType);
		}
		return convertView;
	}

	@Override
	public ColumnAreaItem[] getAreaItems(int index) {
		ColumnAreaItem[] areaItems;
		if(index < 0 || index >=getItemsCount()){
			areaItems = new ColumnAreaItem[0];
		}else{
			areaItems = new ColumnAreaItem[2];
			ColumnAreaItem areaItem1 = new ColumnAreaItem();
			Double num = getItemNum(index);
			if(num == null){
				num = 0d;
			}
			areaItem1.setNum(num);
			areaItem1.setColor(ContextCompat.getColor(QuickApplication
							.getInstance().getApp(),
							R.color.member_histogram_area2));
			areaItem1
					.setSelectedColor(ContextCompat.getColor(
							QuickApplication.getInstance().getApp(),
							R.color.member_histogram_area2_selected));
			ColumnAreaItem areaItem2 = new ColumnAreaItem();
			Double num2 = reportVOs[index].getRechargePercent();
			if(num2 == null){
				num2 = 0d;
			}
			areaItem2.setNum(num2);
			areaItem2.setColor(ContextCompat.getColor(
							QuickApplication.getInstance().getApp(),
							R.color.member_histogram_area1));
			areaItem2
			.setSelectedColor(ContextCompat.getColor(
							QuickApplication.getInstance().getApp(),
							R.color.member_histogram_area1_selected));
			// The recharge segment goes at index 0 and the percent segment at index 1, the reverse
			// of the order in which they are built.
			areaItems[0] = areaItem2;
			areaItems[1] = areaItem1;
		}
		return areaItems;
	}

}
