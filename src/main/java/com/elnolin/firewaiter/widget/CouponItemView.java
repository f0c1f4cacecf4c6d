/*
 * Renders one row of a coupon report: the coupon type name, goods name and validity range, plus
 * three horizontal bars for granted count, used count and integral income. Callers chain bindData,
 * which only stores the entry and a shared maximum, then build, which fills the texts and sizes
 * the bars. build does nothing when no entry is bound. Each bar's width is its value divided by
 * the shared maximum, times a maximum bar width derived from the screen width.
 */
package com.elnolin.firewaiter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.raffle.model.entity.CouponStatisticsVo;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.Date;

public class CouponItemView extends FrameLayout {

    /**
     * Shared divisor for all three bars. Ratios stay within 0 to 1 only when this value is at
     * least each of the three values, so one maximum across all rows keeps the bars comparable.
     */
    private float maxValue;

    private CouponStatisticsVo mCouponStatisticsVo;

    private TextView mCouponNameTV;

    private TextView mCouponValueTV;

    private TextView mCouponValidDateTV;

    private View mBarCouponProvideCount;

    private View mBarCouponClosureCount;

    private View mBarIncomeFromIntegral;
    private TextView mCouponProvideCountValueTV;
    private TextView mCouponClosureCountValueTV;
    private TextView mIncomeFromIntegralValueTV;

    public CouponItemView(Context context) {
        super(context);
        initView(context);
    }

    public CouponItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CouponItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // The layout is inflated against this view without attaching, so its root gets FrameLayout
        // params; it is attached once with addView at the end.
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_coupon_report_item, this, false);
        mCouponNameTV = (TextView) itemView.findViewById(R.id.tv_coupon_name);
        mCouponValueTV = (TextView) itemView.findViewById(R.id.tv_coupon_value);
        mCouponValidDateTV = (TextView) itemView.findViewById(R.id.tv_coupon_valid_date);
        mBarCouponProvideCount = itemView.findViewById(R.id.bar_coupon_provide_count);
        mBarCouponClosureCount = itemView.findViewById(R.id.bar_coupon_closure_count);
        mBarIncomeFromIntegral = itemView.findViewById(R.id.bar_income_from_integral);
        mCouponProvideCountValueTV = (TextView) itemView.findViewById(R.id.tv_coupon_provide_count_value);
        mCouponClosureCountValueTV = (TextView) itemView.findViewById(R.id.tv_coupon_closure_count_value);
        mIncomeFromIntegralValueTV = (TextView) itemView.findViewById(R.id.tv_income_from_integral_value);

        addView(itemView);
    }

    public CouponItemView bindData(CouponStatisticsVo couponStatisticsVo, float maxValue) {
        mCouponStatisticsVo = couponStatisticsVo;
        this.maxValue = maxValue;
        return this;
    }

    public CouponItemView build() {
        // With no bound entry, the views keep their inflated defaults.
        if (mCouponStatisticsVo != null) {
            mCouponNameTV.setText(mCouponStatisticsVo.getCouponTypeName());
            mCouponValueTV.setText(mCouponStatisticsVo.getCouponGoodsName());
            String validDateFormat = getResources().getString(R.string.coupon_valid_date_format);
            // The two timestamps are passed to Date(long), so they are read as epoch milliseconds
            // and shown as, for example, 2.5 formatted as year.month.day with dots.
            String start = DateUtils.format(new Date(mCouponStatisticsVo.getCouponStatusTime()), "yyyy.MM.dd");
            String end = DateUtils.format(new Date(mCouponStatisticsVo.getCouponEndTime()), "yyyy.MM.dd");
            // The format string from resources receives the start date first and the end date
            // second.
            mCouponValidDateTV.setText(String.format(validDateFormat, start, end));
            buildBarChart();
        }
        return this;
    }

    private void buildBarChart() {
        // Each ratio is value / maxValue; for example, 50 granted with a maximum of 100 gives 0.5.
        float couponProvideCountA = mCouponStatisticsVo.getCouponGrant() / maxValue;
        float couponClosureCountA = mCouponStatisticsVo.getCouponUse() / maxValue;
        float incomeFromIntegralA = mCouponStatisticsVo.getCouponIntegralIncome() / maxValue;

        // The screen width is read from the default display each time build runs.
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);

        // The bar area is half of the screen width minus 40 dp, less 50 dp for the label. For
        // example, on a 1080 px screen where dip2px gives 120 for 40 and 150 for 50, this is (1080
        // - 120) / 2 - 150 = 330 px.
        int barMaxWidth = (outMetrics.widthPixels - ConvertUtils.dip2px(getContext(), 40)) / 2 - ConvertUtils.dip2px(getContext(), 50);

        LinearLayout.LayoutParams couponProvideCountLayout = (LinearLayout.LayoutParams) mBarCouponProvideCount.getLayoutParams();
        // The width is truncated toward zero; a ratio of 0.5 on 330 px gives 165.
        int provideWidth = (int) (barMaxWidth * couponProvideCountA);
        // A zero width is replaced by 2 px, so a zero count still draws a small stub; the same
        // rule applies to the other two bars.
        couponProvideCountLayout.width = provideWidth = provideWidth == 0 ? 2 : provideWidth;
        mBarCouponProvideCount.setLayoutParams(couponProvideCountLayout);
        // %.0f rounds the granted count to a whole number, using the default locale.
        mCouponProvideCountValueTV.setText(String.format("%.0f", mCouponStatisticsVo.getCouponGrant()));

        LinearLayout.LayoutParams couponClosureCountLayout = (LinearLayout.LayoutParams) mBarCouponClosureCount.getLayoutParams();
        int closureWidth = (int) (barMaxWidth * couponClosureCountA);
        couponClosureCountLayout.width = closureWidth = closureWidth == 0 ? 2 : closureWidth;
        mBarCouponClosureCount.setLayoutParams(couponClosureCountLayout);
        mCouponClosureCountValueTV.setText(String.format("%.0f", mCouponStatisticsVo.getCouponUse()));

        LinearLayout.LayoutParams incomeFromIntegralLayout = (LinearLayout.LayoutParams) mBarIncomeFromIntegral.getLayoutParams();
        int incomeWidth = (int) (barMaxWidth * incomeFromIntegralA);
        incomeFromIntegralLayout.width = incomeWidth = incomeWidth == 0 ? 2 : incomeWidth;
        mBarIncomeFromIntegral.setLayoutParams(incomeFromIntegralLayout);
        // Integral income is shown with two decimals, unlike the two whole-number counts above.
        mIncomeFromIntegralValueTV.setText(String.format("%.2f", mCouponStatisticsVo.getCouponIntegralIncome()));
    }

}
