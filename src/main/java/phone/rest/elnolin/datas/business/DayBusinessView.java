/*
 * Builds and drives the per-day business screen for one month: it inflates its layout into the
 * given container, sends its button clicks to the owning activity, and fills a day wheel with one
 * row per calendar day, scaled by that day's fee. initDataView caches the month's daily summaries
 * and per-day payment stats, sets the month header and fills the wheel. When wheel scrolling
 * finishes, the selected day's summary and payment stats go to a DayOfMonthBusinessItem. Each
 * wheel change updates the date text and collapses the order list. The cached lists are read on
 * every wheel stop, so initDataView must run before the user scrolls.
 */
package phone.rest.elnolin.datas.business;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.business.adapter.DayOrderBillAdapter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.ui.business.BusinessRender;
import phone.rest.elnolin.tempbase.ui.business.adapter.DayOfMonthAdapter;
import phone.rest.zmsoft.tempbase.vo.business.vo.DayOrderBillVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.KindPayDayStatMainVO;
import phone.rest.elnolin.tempbase.vo.business.vo.SummaryOfMonthVO;

import elnolin.rest.phone.tdfwidgetmodule.utils.ListViewUtils;
import elnolin.share.widget.reportwheel.AbstractReportWheel;
import elnolin.share.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.share.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.share.widget.vo.ReportVO;

/**
 * 按天营业明细View
 *
 */

public class DayBusinessView implements ReportOnWheelChangedListener, ReportOnWheelScrollListener {

	/**
	 * Owning activity: it receives every button click, supplies the month flag, year, month and
	 * init state, and handles bill detail and the day button text.
	 */
	private BusinessRepActivity context;
	private LayoutInflater inflater;
	/***
	 * 月份view容器
	 */
	private FrameLayout dayBusinessContainer;
	private View        dayBusinessView;

	private TextView prevMonthBtn;
	private TextView nextMonthBtn;
	private TextView yearMonthInfotxt;

	private FrameLayout                dayOfMonthContainer;
	private DayOfMonthBusinessItem     dayOfMonthBusinessItem;
	// 列表显示
	private AbstractReportWheel        dayOfMonthListView;
	private TextView                   dayOfMonthInfoTxt;
	private DayOfMonthAdapter          dayOfMonthAdapter;
	// 订单信息
	private TextView                   orderListShowBtn;
	private ScrollView                 orderListContainer;
	private ListView                   orderListView;
	// 按月缓存数据mainList
	private List<SummaryOfMonthVO>     dayVOList;
	/**
	 * Along with dayVOList, replaced on each initDataView call and read again whenever the wheel
	 * stops on a day.
	 */
	private List<KindPayDayStatMainVO> kindPayDayStatMainVOList;

	private Button btnPrintReport;

	/**
	 * The view is built and attached at once, but it shows no data until initDataView is called.
	 */
	public DayBusinessView(BusinessRepActivity context, LayoutInflater inflater, FrameLayout dayBusinessContainer) {
		this.context = context;
		this.inflater = inflater;
		this.dayBusinessContainer = dayBusinessContainer;
		init();
	}

	private void init() {
		initMainView();
		initButtonEvent();
	}
	// 加载月份明细view
	private void initMainView() {
		// Inflated without attaching so the layout params come from the container; it is added
		// explicitly at the end of this method.
		dayBusinessView = inflater.inflate(R.layout.data_business_day_view, dayBusinessContainer, false);
		prevMonthBtn = dayBusinessView.findViewById(R.id.prev_month);
		nextMonthBtn = dayBusinessView.findViewById(R.id.next_month);
		yearMonthInfotxt = dayBusinessView.findViewById(R.id.year_month_info_txt);
		dayOfMonthContainer = dayBusinessView.findViewById(R.id.day_of_month_container);
		orderListShowBtn = dayBusinessView.findViewById(R.id.order_list_show);
		orderListContainer = dayBusinessView.findViewById(R.id.order_list_container);
		orderListView = dayBusinessView.findViewById(R.id.order_list_view);
		dayOfMonthListView = dayBusinessView.findViewById(R.id.day_of_month_list_view);
		dayOfMonthInfoTxt = dayBusinessView.findViewById(R.id.day_of_month_info);

		btnPrintReport=dayBusinessView.findViewById(R.id.btn_print_report);

		// The detail item inflates itself into dayOfMonthContainer, so this needs the container
		// found above.
		dayOfMonthBusinessItem = new DayOfMonthBusinessItem(this.context, inflater, dayOfMonthContainer);

		dayBusinessContainer.addView(dayBusinessView);

	}

	private void initButtonEvent() {
		prevMonthBtn.setOnClickListener(context);
		nextMonthBtn.setOnClickListener(context);
		orderListShowBtn.setOnClickListener(context);
		btnPrintReport.setOnClickListener(context);

		// Scroll-finished loads the selected day's detail, and every value change refreshes the
		// date text and hides the order list.
		dayOfMonthListView.addScrollingListener(this);
		dayOfMonthListView.addChangingListener(this);

		orderListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The cast holds only while orderListView's adapter yields DayOrderBillVO rows, as
				// the adapter set in setInitOrderData does.
				DayOrderBillVO item = (DayOrderBillVO)parent.getItemAtPosition(position);
				context.goBillDetail(item);
			}

		});
	}

	/***
	 * 初始化日数据
	 *
	 * @param list
	 */
	public void initDataView(List<SummaryOfMonthVO> list, List<KindPayDayStatMainVO> listPayByDay) {
		// Stored before setListViewData runs because getDayOfMonthReport reads this field, not the
		// method argument.
		this.dayVOList = list;
		this.kindPayDayStatMainVOList = listPayByDay;
		// 设置月份信息
		setMonthInfoShow();
		// 设置listview数据
		setListViewData(list);

	}

	private void initDayOfMonthBusinessItem(SummaryOfMonthVO summary, KindPayDayStatMainVO kind) {
		dayOfMonthBusinessItem.initDataView(summary, kind);
		// If the period cannot be parsed, the figures are still shown, but the titles and the
		// activity's day button keep their previous text.
		Date date = ConvertUtils.toDate(summary.getPeriod());
		if (date != null) {
			// 主标题的日
			String title = String.format(context.getString(R.string.base_business_month_day_amount_format),
					date.getMonth() + 1, date.getDate());
			//缩略日期标题
			String day = ConvertUtils.toString(date.getDate());
			dayOfMonthBusinessItem.setItemTitle(title, day);
			// Date.getMonth is zero-based, so March 5 is passed as 3 and 5.
			context.setButtonDayText(date.getMonth()+1,date.getDate());
		}
	}

	// 设置月份信息
	private void setMonthInfoShow() {
		// Flag 0 shows only prev, -1 shows both, and -2 shows only next, so navigation stays
		// within the flag values -2 to 0.
		int monthFlag = context.getMonthFlag();
		// 根据大于或小于当前月份来设置prev,next的显示
		prevMonthBtn.setVisibility(monthFlag > -2 ? View.VISIBLE : View.INVISIBLE);
		nextMonthBtn.setVisibility(monthFlag < 0 ? View.VISIBLE : View.INVISIBLE);
		// 设置月份提示信息
		Calendar cal = BusinessRender.getCalender(context.getMonthFlag());
		int year = cal.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based; add one for display.
		int month = cal.get(Calendar.MONTH) + 1;
		String dateStr = String.format(context.getString(R.string.base_business_year_month_format), year, month);
		yearMonthInfotxt.setText(dateStr);

	}

	public void setVisibility(int visibility) {
		dayBusinessView.setVisibility(visibility);
	}

	// 设置数据
	public void setListViewData(List<SummaryOfMonthVO> dayVOList) {
		// Rows are built from the cached dayVOList field set by initDataView.
		List<ReportVO> itemsList = getDayOfMonthReport();
		// 设置数据
		dayOfMonthAdapter = new DayOfMonthAdapter(context, itemsList.toArray(new ReportVO[itemsList.size()]));
		dayOfMonthListView.setViewAdapter(dayOfMonthAdapter);
		// 当前月从第一天开始，其它不需要设置
		int index = context.getIsInit() ? 0 : Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1;
		dayOfMonthListView.setCurrentItem(index);
		dayOfMonthListView.invalidate();
	}

	/**
	 * 设置订单列表显示
	 *
	 * @param flag
	 */
	public void setOrderListShowBtn(boolean flag) {
		// The tag records the collapsed state as "1" (list hidden) or "0" (list shown) for whoever
		// handles the button click.
		orderListShowBtn.setTag(flag ? "1" : "0");
		orderListShowBtn.setText(context.getString(
				flag ? R.string.base_business_current_day_account_show : R.string.base_business_current_day_account_not_show));
		// A hidden list gets the down arrow and a shown list gets the up arrow.
		Drawable drawable = AppCompatResources.getDrawable(context,
				!flag ? R.drawable.base_ico_next_up_w : R.drawable.base_ico_next_down_w);
		orderListShowBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
		// true collapses the order list to GONE and false shows it.
		orderListContainer.setVisibility(flag ? View.GONE : View.VISIBLE);
	}

	/**
	 * 初始化订单数据
	 *
	 * @param orderList
	 */
	public void setInitOrderData(List<DayOrderBillVO> orderList) {
		// A new adapter is made each call, so the previous day's orders are replaced rather than
		// appended.
		DayOrderBillAdapter orderAdapter = new DayOrderBillAdapter(context, orderList);
		orderListView.setAdapter(orderAdapter);
		//重新计算listview的显示高度
		ListViewUtils.setListViewHeightBasedOnChildren(orderListView);
	}

	private List<ReportVO> getDayOfMonthReport() {
		// The largest daily fee of the month is the denominator for every row's percent.
		Double max = getMaxFeeFromMonth(dayVOList);
		List<ReportVO> resultList = new ArrayList<ReportVO>();
		// One row per day of the selected month, so the wheel length follows the month length and
		// not the number of summaries.
		List<String> currentMonthDayList = BusinessRender.getAllDayOfMonth(context.getYear(), context.getMonth());
		for (String dateStr : currentMonthDayList) {
			ReportVO report = new ReportVO();
			// 先设置每日报表的时间
			report.setDateStr(dateStr);
			boolean flag = false;
			// Linear scan of the summaries for each day, matched by DateUtils.isDateEqual on the
			// period string.
			for (SummaryOfMonthVO summary : dayVOList) {
				// 如果相等，计算出占百分比
				if (DateUtils.isDateEqual(dateStr, summary.getPeriod())) {
					double powResult = 0;
					powResult = getPowResult(max, summary);
					report.setPercent(powResult);
					resultList.add(report);
					flag = true;
				}
			}
			// 找不到相关日期时的处理
			if (!flag) {
				// Days with no summary still get a row, with percent 0, so the wheel has no gaps.
				report.setPercent(0d);
				resultList.add(report);
			}
		}
		return resultList;
	}

	private double getPowResult(Double max, SummaryOfMonthVO summary) {

		// A null fee counts as 0. Otherwise fee*100/max gives a percent, e.g. fee 50 with max 200
		// gives 25.
		double fee = summary.getFee() == null ? 0 : summary.getFee() * 100;
		double powRate = 0;
		powRate = fee / max;
		return powRate;
	}

	private Double getMaxFeeFromMonth(List<SummaryOfMonthVO> dayVOList) {
		// Starting at 1 keeps the divisor non-zero. With an empty list or only null fees the max
		// stays 1, and every percent then comes from fee*100 or is 0.
		Double max = 1D;
		for (SummaryOfMonthVO summaryOfMonthVO : dayVOList) {
			if (summaryOfMonthVO.getFee() != null) {
				max = summaryOfMonthVO.getFee() > max ? summaryOfMonthVO.getFee() : max;

			}
		}
		return max;
	}



	// 根据日期初始化显示
	private void initDayBusinessByDay(ReportVO report) {
		// Fallback built from the wheel row itself, used when no cached summary matches the date.
		SummaryOfMonthVO summaryOfMonthVo= BusinessRender.getSummaryOfMonthVo(report);
		//根据日期选择对象
		for (SummaryOfMonthVO summary : dayVOList) {
			if (DateUtils.isDateEqual(report.getDateStr(), summary.getPeriod())) {
				// No break, so if several summaries share the date, the last one wins.
				summaryOfMonthVo=summary;
			}
		}
		//获取当日每种方式
		KindPayDayStatMainVO dayKindPay =BusinessRender.getDayKindPay(kindPayDayStatMainVOList,report.getDateStr());
		// kindPayDayStatMainVOList comes from initDataView; the lookup by date happens inside
		// BusinessRender.
		initDayOfMonthBusinessItem(summaryOfMonthVo,dayKindPay);
	}

	@Override
	public void onScrollingStarted(AbstractReportWheel wheel) {

	}

	@Override
	public void onScrollingFinished(AbstractReportWheel wheel) {
		// Reads the row at the wheel's resting position rather than the listener's index, so only
		// the final selection loads detail.
		ReportVO report = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
		initDayBusinessByDay(report);
	}

	@Override
	public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
		ReportVO currentView = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
		// The display pattern is a string resource, so the date format follows the app's
		// localisation.
		SimpleDateFormat sdf = new SimpleDateFormat(TdfGlobalApp.getStringFromR(R.string.data_yue_1));
		// The row's dateStr must be in yyyy-MM-dd form for this parse.
		Date date = DateUtils.parse(currentView.getDateStr(), "yyyy-MM-dd");
		dayOfMonthInfoTxt.setText(sdf.format(date));
		//隐藏列表
		setOrderListShowBtn(true);
	}

    public ReportVO getItemData(){
        // Valid only after setListViewData has created dayOfMonthAdapter; before that the field is
        // null.
        return dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem());
    }

}
