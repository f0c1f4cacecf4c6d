/*
 * Adapter for a report wheel of months, built from ChargeReportVO entries. getItem reuses or
 * inflates the row and derives its label from the entry's yyyyMM date string through
 * MemberRender.getFeildDate. It then passes the entry's percent and a fixed BLACK colour type to
 * the inherited drawing helpers. The count, percent and view methods treat a null array as empty
 * and indices outside it as absent.
 */
package phone.rest.elnolin.datas.headshop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Calendar;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;

import elnolin.share.widget.reportwheel.ChargeReportVO;
import elnolin.share.widget.reportwheel.ColumnAreaItem;
import elnolin.share.widget.reportwheel.adapters.AbstractReportWheelTextAdapter;
import elnolin.share.widget.reportwheel.adapters.ReportSpinnerDrawCircleView;
import elnolin.share.widget.reportwheel.adapters.ReportSpinnerDrawView;
import elnolin.share.widget.vo.IReport;

public class MonthOfYearAdapter extends AbstractReportWheelTextAdapter {
	
	
	private ChargeReportVO[] reportVOs;
	
	public MonthOfYearAdapter(Context context,ChargeReportVO[] shopBusinessDataVOs) {
		super(context);
		this.reportVOs = shopBusinessDataVOs;
	}
	
	@Override
	public IReport getCurrentReportVO(int index) {
		// Indexes the array directly, so the index must already be within getItemsCount.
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
		// Indices outside the array read as a zero percent.
		return 0d;
	}

	@Override
	protected Integer getColorType(int index) {
		// Every month uses the same colour type; there is no per-entry choice as in the day
		// adapter.
		return BLACK;
	}

	@Override
	public View getItem(int index, View cachedView, ViewGroup parent) {
		if (index >= 0 && index < getItemsCount()) {
			View view = cachedView;
			if (view == null) {
				view = inflater.inflate(R.layout.data_wheel_text_centered_dark_back3, parent, false);
			}
			ReportSpinnerDrawView datacanvas = (ReportSpinnerDrawView) 
					view.findViewById(R.id.imageItem);
			ReportSpinnerDrawCircleView datacanvascircle = (ReportSpinnerDrawCircleView) 
					view.findViewById(R.id.imageItemcircle);
			TextView name = (TextView) view.findViewById(R.id.item_name);
			ChargeReportVO vo=reportVOs[index];
			// When the date string is null the label is left with whatever text the view already
			// had.
			if(vo.getDateStr()!=null){
				// month field is zero-based, shown one-based
				long date=MemberRender.getFeildDate(vo.getDateStr(), "yyyyMM", Calendar.MONTH);
				// For example, a March entry yields the field value 2, which is shown as "3".
				name.setText(date+1+"");
			}
			if (datacanvas != null) {
				Double num = getItemNum(index);
				Integer type = getColorType(index);
				// A null percent from the entry is drawn as 0.
				configureImageView(datacanvas, num ==null? 0:num);
				configureImageCircleView(datacanvascircle,type);
			}
			return view;
		}
		return null;
	}

	@Override
	public ColumnAreaItem[] getAreaItems(int index) {
		return new ColumnAreaItem[0];
	}
}
