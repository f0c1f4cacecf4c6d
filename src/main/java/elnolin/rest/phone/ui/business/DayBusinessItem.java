/*
 * Builds one card that shows a day's business totals. The constructor inflates the card, looks up
 * its text and fund widgets, and adds the card to the given container straight away. Callers then
 * set the day number and title, and call initDataView with a summary whenever the data changes.
 * initDataView blanks every widget first, so values from an earlier summary never linger, and then
 * fills the widgets from the summary if there is one.
 */
package elnolin.rest.phone.ui.business;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elnolin.eatery.business.vo.BusinessSummaryVO;
import com.elnolin.eatery.business.vo.SummaryOfMonthVO;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.R;
import elnolin.share.widget.WidgetFundItem;

public class DayBusinessItem {
	private Context context;

	private TextView dayOfMonthTxt;

	private TextView monthBusinessTxt;

	private WidgetFundItem totalAmountTxt;
	/**
	 * 折扣金额
	 */
	private WidgetFundItem discountAmountTxt;
	/**
	 * 毛利
	 */
	private WidgetFundItem profitAmountTxt;

	private WidgetFundItem billingNumTxt;

	private WidgetFundItem peopleTotalNumTxt;

	private WidgetFundItem aveConsumeTxt;

	private TextView monthTxt;

	private FrameLayout container;

	private LayoutInflater inflater;

	private View dayBusinessItemView;

	private SummaryOfMonthVO monthVO;

	private BusinessSummaryVO businessSummaryVO;

	/**
	 * Inflating and attaching happen during construction, so every setter below can rely on the
	 * widget fields being set once the constructor returns.
	 */
	public DayBusinessItem(Context context, LayoutInflater inflater, FrameLayout dayBusinessItemContainer) {
		this.context = context;
		this.inflater = inflater;
		this.container = dayBusinessItemContainer;
		init();
	}

	private void init() {
		initMainView();
		initButtonEvent();
	}

	public void setItemTitle(String title) {
		monthTxt.setText(title);
	}

	private void initMainView() {
		// Inflated with a null parent; the addView call at the end of this method is what attaches
		// the card to the container.
		dayBusinessItemView = inflater.inflate(R.layout.business_day_view_item, null);
		this.dayOfMonthTxt = (TextView) dayBusinessItemView.findViewById(R.id.day_of_month);
		this.monthTxt = (TextView) dayBusinessItemView.findViewById(R.id.month_txt);
		this.monthBusinessTxt = (TextView) dayBusinessItemView.findViewById(R.id.month_business_txt);
		this.totalAmountTxt = (WidgetFundItem) dayBusinessItemView.findViewById(R.id.business_total_amount);
		this.discountAmountTxt = (WidgetFundItem) dayBusinessItemView.findViewById(R.id.business_discount_amount);
		this.profitAmountTxt = (WidgetFundItem) dayBusinessItemView.findViewById(R.id.business_profit_amount);
		this.billingNumTxt = (WidgetFundItem) dayBusinessItemView.findViewById(R.id.business_billing_num);
		this.peopleTotalNumTxt = (WidgetFundItem) dayBusinessItemView.findViewById(R.id.business_people_total_num);
		this.aveConsumeTxt = (WidgetFundItem) dayBusinessItemView.findViewById(R.id.business_ave_consume);
		container.addView(dayBusinessItemView);
	}

	private void initButtonEvent() {
	}

	/**
	 * The day number is turned into text with ConvertUtils and shown in the day field; no range
	 * check is made against the month.
	 */
	public void setDayofMonthImg(int dayOfMonth) {
		dayOfMonthTxt.setText(ConvertUtils.toString(Integer.valueOf(dayOfMonth)));
	}

	/**
	 * A null businessSummaryVO is accepted. The headline then shows the sms_price format filled
	 * with "0.00", and the six detail widgets stay blank from clear(). monthVO is only stored.
	 */
	public void initDataView(BusinessSummaryVO businessSummaryVO, SummaryOfMonthVO monthVO) {
		clear();
		this.businessSummaryVO = businessSummaryVO;
		this.monthVO = monthVO;
		// The total amount goes in as the single argument of the sms_price format string, so the
		// headline and totalAmountTxt show the same figure.
		monthBusinessTxt.setText(String.format(context.getString(R.string.sms_price), businessSummaryVO == null ? "0.00" : ConvertUtils.toString(businessSummaryVO.getTotalAmount())));
		if (businessSummaryVO != null) {
			this.totalAmountTxt.setValue(businessSummaryVO.getTotalAmount());
			this.discountAmountTxt.setValue(businessSummaryVO.getDiscountAmount());
			this.profitAmountTxt.setValue(businessSummaryVO.getProfitAmount());
			this.billingNumTxt.setValue(businessSummaryVO.getBillingNum());
			this.peopleTotalNumTxt.setValue(businessSummaryVO.getTotalNum());
			this.aveConsumeTxt.setValue(businessSummaryVO.getAveConsume());
		}
	}

	/**
	 * Resets the headline and all six fund widgets to empty text, so fields left unset by a later
	 * call show nothing instead of stale numbers.
	 */
	private void clear() {
		monthBusinessTxt.setText("");
		totalAmountTxt.setValue("");
		discountAmountTxt.setValue("");
		profitAmountTxt.setValue("");
		billingNumTxt.setValue("");
		peopleTotalNumTxt.setValue("");
		aveConsumeTxt.setValue("");
	}

}
