/*
 * Renders one coupon's statistics row: name, goods name, a validity date range and three
 * horizontal bars for granted count, used count and points income. Callers chain bindData, which
 * only stores the record and the shared scale value, then build, which fills the text views and
 * sizes the bars; nothing is shown until build runs, and a null record leaves the row untouched.
 * Bar lengths are each value divided by maxValue, scaled to a width derived from the screen, so
 * rows bound with the same maxValue are comparable.
 */
package raffle.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;

import raffle.model.entity.CouponStatisticsVo;

public class CouponItemView extends FrameLayout {
    private TextView mCouponNameTV;
    private TextView mCouponValueTV;
    private TextView mCouponValidDateTV;

    private View mBarCouponProvideCount;
    private View mBarCouponClosureCount;
    private View mBarIncomeFromIntegral;

    private TextView mCouponProvideCountValueTV;
    private TextView mCouponClosureCountValueTV;
    private TextView mIncomeFromIntegralValueTV;

    /**
     * Shared scale: a bar spans the full value width when its value equals maxValue.
     */
    private float maxValue;

    private CouponStatisticsVo mCouponStatisticsVo;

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
        // Inflated without attaching, then added as a child of this FrameLayout, so the view
        // references below stay valid for build.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_coupon_report_item, this, false);
        mCouponNameTV = (TextView) view.findViewById(R.id.tv_coupon_name);
        mCouponValueTV = (TextView) view.findViewById(R.id.tv_coupon_value);
        mCouponValidDateTV = (TextView) view.findViewById(R.id.tv_coupon_valid_date);
        mBarCouponProvideCount = view.findViewById(R.id.bar_coupon_provide_count);
        mBarCouponClosureCount = view.findViewById(R.id.bar_coupon_closure_count);
        mBarIncomeFromIntegral = view.findViewById(R.id.bar_income_from_integral);
        mCouponProvideCountValueTV = (TextView) view.findViewById(R.id.tv_coupon_provide_count_value);
        mCouponClosureCountValueTV = (TextView) view.findViewById(R.id.tv_coupon_closure_count_value);
        mIncomeFromIntegralValueTV = (TextView) view.findViewById(R.id.tv_income_from_integral_value);

        addView(view);
    }

    public CouponItemView bindData(CouponStatisticsVo couponStatisticsVo, float maxValue) {
        mCouponStatisticsVo = couponStatisticsVo;
        this.maxValue = maxValue;
        return this;
    }

    public CouponItemView build() {
        if (mCouponStatisticsVo != null) {
            mCouponNameTV.setText(mCouponStatisticsVo.getCouponTypeName());
            mCouponValueTV.setText(mCouponStatisticsVo.getCouponGoodsName());

            // The format string receives the start and end dates, each written as yyyy.MM.dd from
            // an epoch-millisecond timestamp.
            String dateFormat = getResources().getString(R.string.coupon_valid_date_format);
            String startValidDate = DateUtils.format(new Date(mCouponStatisticsVo.getCouponStatusTime()), "yyyy.MM.dd");
            String endValidDate = DateUtils.format(new Date(mCouponStatisticsVo.getCouponEndTime()), "yyyy.MM.dd");
            mCouponValidDateTV.setText(String.format(dateFormat, startValidDate, endValidDate));

            buildBarChart();
        }
        return this;
    }

    private void buildBarChart() {
        // Each ratio is value over maxValue; a value above maxValue yields a ratio above 1 and a
        // bar wider than the value width.
        float ratioCouponProvideCount = mCouponStatisticsVo.getCouponGrant()/ maxValue;
        float ratioCouponClosureCount = mCouponStatisticsVo.getCouponUse()/ maxValue;
        float ratioIncomeFromIntegral = mCouponStatisticsVo.getCouponIntegralIncome()/ maxValue;

        WindowManager wm = (WindowManager) getContext()
                .getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        // Value width is the screen width minus 40dp, halved, minus 50dp. On a 1080 px screen at
        // density 3, totalWidth is 1080 - 120 = 960 and currentValueWidth is 480 - 150 = 330 px,
        // so a grant of 50 against maxValue 200 gives (int)(330 * 0.25) = 82 px.
        int totalWidth = metrics.widthPixels - ConvertUtils.dip2px(getContext(), 40.0F);
        int currentValueWidth = totalWidth / 2 - ConvertUtils.dip2px(getContext(), 50.0F);

        // The cast requires each bar's parent in the layout to be a LinearLayout.
        LinearLayout.LayoutParams barProvideCountParams = (LinearLayout.LayoutParams)mBarCouponProvideCount.getLayoutParams();
        int barWidth = (int) (currentValueWidth * ratioCouponProvideCount);
        // A width that truncates to 0 is raised to 2 px so an empty bar still shows as a sliver.
        barProvideCountParams.width = barWidth == 0 ? 2 : barWidth;
        mBarCouponProvideCount.setLayoutParams(barProvideCountParams);
        mCouponProvideCountValueTV.setText(String.valueOf(String.format("%.0f", mCouponStatisticsVo.getCouponGrant())));

        LinearLayout.LayoutParams barCouponClosureCountParams = (LinearLayout.LayoutParams)mBarCouponClosureCount.getLayoutParams();
        barWidth = (int) (currentValueWidth * ratioCouponClosureCount);
        barCouponClosureCountParams.width = barWidth == 0 ? 2 : barWidth;
        mBarCouponClosureCount.setLayoutParams(barCouponClosureCountParams);
        mCouponClosureCountValueTV.setText(String.valueOf(String.format("%.0f", mCouponStatisticsVo.getCouponUse())));

        LinearLayout.LayoutParams barIncomeFromIntegralParams = (LinearLayout.LayoutParams)mBarIncomeFromIntegral.getLayoutParams();
        barWidth = (int) (currentValueWidth * ratioIncomeFromIntegral);
        barIncomeFromIntegralParams.width = barWidth == 0 ? 2 : barWidth;
        mBarIncomeFromIntegral.setLayoutParams(barIncomeFromIntegralParams);
        // Points income shows two decimals, while both counts are rounded to whole numbers with
        // %.0f.
        mIncomeFromIntegralValueTV.setText(String.valueOf(String.format("%.2f", mCouponStatisticsVo.getCouponIntegralIncome())));
    }
}
