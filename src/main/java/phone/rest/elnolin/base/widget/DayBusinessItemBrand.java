/*
 * Helper, not itself a View, that inflates one day's business summary card into a given
 * FrameLayout and fills its labels. The constructor inflates and attaches the card at once, so the
 * object must be built with the container it will live in. initDataView then blanks every field
 * and writes the totals of a BusinessStatisticsVo, using zeros when none is given. setItemTitle
 * and setDayofMonthImg set the heading and the day label.
 */
package phone.rest.elnolin.base.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import phone.rest.elnolin.base.R;
import com.elnolin.eatery.business.chain.BusinessStatisticsVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.share.widget.WidgetFundItem2;

public class DayBusinessItemBrand {
    private View dayBusinessItemView;// 一天的营业额view
    private Context context;
    private FrameLayout container;
    private LayoutInflater inflater;

    /**
     * Holds the last record passed to initDataView, including null.
     */
    private BusinessStatisticsVo businessStatisticsVo;

    private TextView dayOfMonthTxt;// 一个月中的哪一天

    /**
     * 日期标题
     */
    private TextView monthTxt;
    /**
     * 月营业总额
     */
    private TextView monthBusinessTxt;
    /**
     * 原总金额
     */
    private WidgetFundItem2 totalAmountTxt;

    /**
     * 折扣金额
     */
    private WidgetFundItem2 discountAmountTxt;
    /**
     * 利润额
     */
    private WidgetFundItem2 profitAmountTxt;
    /**
     * 开单数
     */
    private WidgetFundItem2 billingNumTxt;
    /**
     * 人数总数
     */
    private WidgetFundItem2 peopleTotalNumTxt;
    /**
     * 平均消费额
     */
    private WidgetFundItem2 aveConsumeTxt;

    public DayBusinessItemBrand(Context context, LayoutInflater inflater, FrameLayout container) {
        super();
        this.context = context;
        this.inflater = inflater;
        this.container = container;
        init();
    }

    private void init() {
        initMainView();
        initButtonEvent();
    }

    /**
     * 初始化主要控件
     */
    private void initMainView() {
        // Inflated with attachToRoot false so the container's layout params are applied, then
        // added with addView at the end of this method. Building a second instance on the same
        // container adds a second card.
        dayBusinessItemView = inflater.inflate(R.layout.base_business_day_view_item_brand, this.container, false);
        /**
         * 获取控件，并为控件设计想要的初始化内容
         */
        dayOfMonthTxt = dayBusinessItemView.findViewById(R.id.day_of_month);

        monthTxt = dayBusinessItemView.findViewById(R.id.month_txt);
        monthBusinessTxt = dayBusinessItemView.findViewById(R.id.month_business_txt);
        totalAmountTxt = dayBusinessItemView.findViewById(R.id.business_total_amount);
        discountAmountTxt = dayBusinessItemView.findViewById(R.id.business_discount_amount);
        profitAmountTxt = dayBusinessItemView.findViewById(R.id.business_profit_amount);
        billingNumTxt = dayBusinessItemView.findViewById(R.id.business_billing_num);
        peopleTotalNumTxt = dayBusinessItemView.findViewById(R.id.business_people_total_num);
        aveConsumeTxt = dayBusinessItemView.findViewById(R.id.business_ave_consume);
        container.addView(dayBusinessItemView);
    }

    /**
     * 初始化数据
     *
     * @param businessStatisticsVo businessStatisticsVo
     */
    public void initDataView(BusinessStatisticsVo businessStatisticsVo) {
        // Blanks every field first, so no value from an earlier record remains.
        clear();
        this.businessStatisticsVo = businessStatisticsVo;
        // A missing record, or an actual amount of exactly 0, leaves the month total empty instead
        // of showing 0.
        if (businessStatisticsVo == null || businessStatisticsVo.getActualAmount() == 0) {
            monthBusinessTxt.setText("");
        } else {
            monthBusinessTxt.setText(ConvertUtils.toString(businessStatisticsVo.getActualAmount()));
        }
        // With no record the six fund items show zeros instead of the blanks set by clear.
        if (businessStatisticsVo == null) {
            totalAmountTxt.setValue(0.0d);
            discountAmountTxt.setValue(0.0d);
            profitAmountTxt.setValue(0.0d);
            billingNumTxt.setValue(0);
            peopleTotalNumTxt.setValue(0);
            aveConsumeTxt.setValue(0.0d);
        } else {
            totalAmountTxt.setValue(businessStatisticsVo.getSourceAmount());
            discountAmountTxt.setValue(businessStatisticsVo.getDiscountAmount());
            profitAmountTxt.setValue(businessStatisticsVo.getProfitLossAmount());
            billingNumTxt.setValue(businessStatisticsVo.getOrderCount());
            peopleTotalNumTxt.setValue(businessStatisticsVo.getMealsCount());
            aveConsumeTxt.setValue(businessStatisticsVo.getActualAmountAvg());
        }

    }

    private void clear() {
        monthBusinessTxt.setText("");
        totalAmountTxt.setValue("");
        discountAmountTxt.setValue("");
        profitAmountTxt.setValue("");
        billingNumTxt.setValue("");
        peopleTotalNumTxt.setValue("");
        aveConsumeTxt.setValue("");
    }

    public void setItemTitle(String string) {
        monthTxt.setText(string);

    }

    private void initButtonEvent() {
    }

    /**
     * The day number is placed into a formatted string resource rather than shown on its own.
     */
    public void setDayofMonthImg(int day) {
        dayOfMonthTxt.setText(context.getString(R.string.base_business_date_day_format, ConvertUtils.toString(day)));
    }
}
