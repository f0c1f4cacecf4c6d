/*
 * Inflates one pager page with six fixed fund widgets and fills them by position from a fund list.
 * Slots beyond the list length are hidden.
 */
package phone.rest.elnolin.datas.business;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.tempbase.vo.business.vo.SimpleFundVO;

import elnolin.share.widget.WidgetFundItem;

/**
 * 月份单品明细pager view
 *
 */

public class DayOfMonthBusinessPager {

	private LayoutInflater inflater;

	private View           dayOfMonthPager;
	private final ViewGroup parent;

	// 资金明细项
	private WidgetFundItem fundItem01;
	private WidgetFundItem fundItem02;
	private WidgetFundItem fundItem03;
	private WidgetFundItem fundItem04;
	private WidgetFundItem fundItem05;
	private WidgetFundItem fundItem06;
	/**
	 * Holds the six widgets in id order 01 to 06; slot i shows fund entry i.
	 */
	private List<WidgetFundItem> items=new ArrayList<>();
	private final Context context;

	public DayOfMonthBusinessPager(Context context, ViewGroup parent) {
		super();
		this.inflater = LayoutInflater.from(context);
		this.parent=parent;
		this.context = context;
		initMainView();
	}
	private void initMainView() {
		dayOfMonthPager=inflater.inflate(R.layout.data_business_pager_view,parent,false);
		fundItem01 = (WidgetFundItem)dayOfMonthPager.findViewById(R.id.pager_item01);
		items.add(fundItem01);
		fundItem02 = dayOfMonthPager.findViewById(R.id.pager_item02);
		items.add(fundItem02);
		fundItem03 = dayOfMonthPager.findViewById(R.id.pager_item03);
		items.add(fundItem03);
		fundItem04 = dayOfMonthPager.findViewById(R.id.pager_item04);
		items.add(fundItem04);
		fundItem05 = dayOfMonthPager.findViewById(R.id.pager_item05);
		items.add(fundItem05);
		fundItem06 = dayOfMonthPager.findViewById(R.id.pager_item06);
		items.add(fundItem06);
	}
	/**
	 * Entries past the sixth are not shown. For example, a list of four fills slots 0 to 3 and
	 * hides slots 4 and 5.
	 */
	public void initMainData(List<SimpleFundVO> fundItemList) {
		//按位置初始化
		for (int i=0;i<items.size();i++){
			WidgetFundItem fundItem = items.get(i);
			boolean flag=false;
			for (int m=0;m<fundItemList.size();m++) {
				if (i==m) {
					fundItem.setData(fundItemList.get(m).getName(), fundItemList.get(m).getFee());
					flag=true;
				}
			}
			if (!flag) {
				//如果未找到，隐藏widget
				fundItem.setVisibility(View.INVISIBLE);
			}
		}
	}

	public View getView() {
		return dayOfMonthPager;
	}
}
