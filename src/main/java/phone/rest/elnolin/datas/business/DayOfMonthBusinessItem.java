/*
 * Shows one day's business detail: the day's fee as text, and a ViewPager of fund breakdown pages
 * with a clickable dot indicator. Each initDataView call clears the old dots and fee text, then
 * builds pages afresh. The first page always comes from the day summary, and one more page is
 * added per group the payment stats yield. Selecting a page moves the highlighted dot, and tapping
 * a dot selects its page.
 */
package phone.rest.elnolin.datas.business;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.ui.business.BusinessRender;
import phone.rest.elnolin.tempbase.ui.business.adapter.ReportPagerAdapter;
import phone.rest.zmsoft.tempbase.vo.business.vo.KindPayDayStatMainVO;
import phone.rest.elnolin.tempbase.vo.business.vo.SimpleFundVO;
import phone.rest.elnolin.tempbase.vo.business.vo.SummaryOfMonthVO;

/**
 * 月份单品明细view
 *
 */

public class DayOfMonthBusinessItem implements ViewPager.OnPageChangeListener {
	private Context               context;
	private LayoutInflater        inflater;
	/***
	 * 月份view容器
	 */
	private FrameLayout           container;
	private View                  dayBusinessItemView;
	private TextView              dayOfMonthTxt;
	private TextView              dayTitleTxt;
	private TextView              dayBusinessTxt;

	private ViewPager             viewPager;
	private List<View>            views;
	private LinearLayout          dotLayout;
	/**
	 * One dot per page, rebuilt by initDots; index i matches ViewPager page i.
	 */
	private ImageView[]           dots       = null;
	/**
	 * Index of the highlighted dot; setCurrentDot uses it to restore the previous dot.
	 */
	private int                   currentIndex;

	// fundvo数据
	private SummaryOfMonthVO      dayOfMonthVO;
	private KindPayDayStatMainVO  kindPayDayStatMainVO;
	private List<SimpleFundVO>    fundVOList;
	/**
	 * Each inner list becomes one pager page, in order.
	 */
	private List<List<SimpleFundVO>> allFundVOList;

	public DayOfMonthBusinessItem(Context context, LayoutInflater inflater, FrameLayout container) {
		super();
		this.context = context;
		this.inflater = inflater;
		this.container = container;
		init();
	}

	// 初始化月明细数据
	private void init() {
		initMainView();
		initButtonEvent();
	}
	// 加载月份明细view
	private void initMainView() {
		dayBusinessItemView = inflater.inflate(R.layout.data_business_day_of_month_view_item, container, false);

		dayOfMonthTxt = dayBusinessItemView.findViewById(R.id.day_of_month);
		dayTitleTxt = dayBusinessItemView.findViewById(R.id.month_txt);
		dayBusinessTxt = dayBusinessItemView.findViewById(R.id.month_business_txt);

		viewPager = dayBusinessItemView.findViewById(R.id.view_pager);
		dotLayout = dayBusinessItemView.findViewById(R.id.dots);

		container.addView(dayBusinessItemView);
	}

	private void initButtonEvent() {
		viewPager.setOnPageChangeListener(this);
	}

	/***
	 * 初始化日基本数据
	 *
	 * @param summary
	 * @param kindPayDayStatMainVO
	 */
	public void initDataView(SummaryOfMonthVO summary, KindPayDayStatMainVO kindPayDayStatMainVO) {
		// Clearing first removes the previous day's dots, which would otherwise stack in
		// dotLayout.
		clear();
		this.dayOfMonthVO = summary;
		this.kindPayDayStatMainVO = kindPayDayStatMainVO;
		// With a null summary the fee text stays empty after clear.
		if (summary != null) {
			// 当日销售额
			dayBusinessTxt.setText(ConvertUtils.toString(summary.getFee()));
		}
		//获取所有支付对象
		allFundVOList = new ArrayList<List<SimpleFundVO>>();
		fundVOList = BusinessRender.getSimpleFundVO(context, summary);
		// The summary page is always added, so there is at least one page and dots[0] in initDots
		// exists.
		allFundVOList.add(fundVOList);
		//添加
		if (kindPayDayStatMainVO!=null&&kindPayDayStatMainVO.getPayList()!=null&&kindPayDayStatMainVO.getPayList().size()>0) {
			allFundVOList.addAll(BusinessRender.getSimpleByPayList(kindPayDayStatMainVO.getPayList()));
		}
		//初始化viewpager
		initPageView();
	}


	// 加载pagerview
	private void initPageView() {
		views = new LinkedList<View>();
		for (int i = 0; i < allFundVOList.size(); i++) {
			// dotLayout is only the inflate parent; the page is not attached to it and goes to the
			// ViewPager through the adapter.
			DayOfMonthBusinessPager pager = new DayOfMonthBusinessPager(context, dotLayout);
			pager.initMainData(allFundVOList.get(i));
			views.add(pager.getView());
		}
		ReportPagerAdapter pagerAdapter = new ReportPagerAdapter(context, views);

		viewPager.setAdapter(pagerAdapter);
		initDots();
	}

	private void initDots() {
		dots = new ImageView[views.size()];
		// One 20dp square params object is shared by every dot.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ConvertUtils.dip2px(context, 20),
				ConvertUtils.dip2px(context, 20));
		params.gravity = Gravity.CENTER_VERTICAL;
		for (int i = 0; i < views.size(); i++) {
			// A final copy of the loop index, so each click listener keeps its own page number.
			final int m = i;
			ImageView imgView = new ImageView(context);
			imgView.setImageDrawable(AppCompatResources.getDrawable(
					context, R.drawable.data_img_spot_trans));
			imgView.setVisibility(View.VISIBLE);
			imgView.setLayoutParams(params);
			// 点击圆点切换页面
			imgView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					viewPager.setCurrentItem(m);
				}
			});
			dotLayout.addView(imgView);
			dots[m] = imgView;
		}
		// A new adapter was just set, so the first dot is highlighted as the starting state.
		currentIndex = 0;
		dots[0].setImageDrawable(AppCompatResources.getDrawable(context,
				R.drawable.source_linkicon_uncheck));
	}

	private void setCurrentDot(int position) {
		// Ignores indices outside the page range and re-selection of the current dot, so a dot
		// never gets cleared by its own selection.
		if ((position < 0) || (position > (views.size() - 1)) || (currentIndex == position)) {
			return;
		}
		// Highlight the new dot before dimming the old one, e.g. moving from 0 to 2 lights dot 2,
		// dims dot 0 and stores 2.
		dots[position].setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.source_linkicon_uncheck));
		dots[currentIndex].setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.data_img_spot_trans));
		currentIndex = position;
	}

	private void clear() {
		dayBusinessTxt.setText("");
		// The array is dropped here and rebuilt by initDots on the next initDataView.
		dots = null;
		dotLayout.removeAllViews();
	}

	public void setItemTitle(String title, String day) {
		dayTitleTxt.setText(title);
		// The day string is wrapped in a formatted resource string.
		dayOfMonthTxt.setText(context.getString(R.string.base_business_date_day_format, day));
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
	}

	@Override
	public void onPageSelected(int position) {
		// 设置点样式
		setCurrentDot(position);

	}

	@Override
	public void onPageScrollStateChanged(int arg0) {
	}

}
