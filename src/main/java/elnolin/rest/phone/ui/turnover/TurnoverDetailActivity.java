/*
 * Shows one shop's turnover detail from data passed in the launching intent. The extras carry a
 * flag choosing the day or month label and a serialised CompareBusinessDataVo, which is restored
 * and shown as shop name, a large actual-amount headline and a grid of labelled figures.
 * getStatementValues builds the grid rows in a fixed order followed by one row per payment kind,
 * and BusinessReportSpannableAdapter displays them. The right-hand button does nothing and help is
 * hidden.
 */
package elnolin.rest.phone.ui.turnover;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.eatery.business.chain.CompareBusinessDataVo;
import com.elnolin.eatery.business.chain.PayAllStatisticsVo;
import com.elnolin.utils.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.datas.business.adapter.BusinessReportSpannableAdapter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;

public class TurnoverDetailActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_cur_date)
    TextView tvCurDate;
    @BindView(R.id.tv_turnover)
    TextView tvTurnover;
    @BindView(R.id.gv_content)
    GridView gvContent;

    @Override
    public void onCreate(Bundle bundle) {
        // Title, layout and the two true flags are handed to the template before super.onCreate,
        // so they are already set when the base setup runs.
        initActivity(true, true, R.string.shop_turnover, R.layout.activity_turnover_detail, -1);
        super.onCreate(bundle);
    }

    @Override
    public void onRightClick() {

    }

    @OnClick(R.id.tv_subview_left)
    public void back() {
        // Tapping the left subview closes this screen and returns to the caller.
        finish();
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is filled in and the layout's default texts remain.
        if (bundle != null) {
            // A missing isMonth key reads as false, which picks the day label.
            boolean isMonth = bundle.getBoolean("isMonth");
            if (isMonth) {
                tvCurDate.setText(R.string.cur_month_turnover);
            } else {
                tvCurDate.setText(R.string.cur_day_turnover);
            }
            // Precondition: the extras must hold this byte array for a CompareBusinessDataVo,
            // because its fields are read directly below.
            CompareBusinessDataVo compareBusinessDataVo = (CompareBusinessDataVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("compareBusinessDataVo"));
            List<BusinessReportSpannableAdapter.ReportValue> res = getStatementValues(compareBusinessDataVo);
            tvShopName.setText(compareBusinessDataVo.getShopName());
            // Headline actual amount: digits at 18sp with the currency unit at 14sp, both
            // converted to pixels for this screen's density.
            tvTurnover.setText(StringUtils.getNumberWithUnit(compareBusinessDataVo.getActualAmount(), DensityUtils.sp2px(18, this), getString(R.string.orderbill_yuan), DensityUtils.sp2px(14, this)));
            BusinessReportSpannableAdapter adapter = new BusinessReportSpannableAdapter(this, res);
            // The grid shows rows in the order getStatementValues returns them.
            gvContent.setAdapter(adapter);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // Hides help, matching the null help content below, and uses the black navigation bar.
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Builds the grid rows: six fixed rows for source amount, discount, profit or loss, order
     * count, diner count and average spend, then one row per payment kind. Numbers are 13sp with
     * units at 9sp. Example: data with three payment kinds yields nine rows, the first six always
     * in the same order.
     */
    private List<BusinessReportSpannableAdapter.ReportValue> getStatementValues(CompareBusinessDataVo businessDataExpandVo) {
        List<BusinessReportSpannableAdapter.ReportValue> res = new ArrayList<>();
        // Money values use the pattern #,##0.00 with the currency unit, so they always show two
        // decimals with thousands grouping.
        SpannableString num = StringUtils.getAutoUnitNumber(businessDataExpandVo.getSourceAmount(), getString(R.string.orderbill_yuan), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
        BusinessReportSpannableAdapter.ReportValue value1 = new BusinessReportSpannableAdapter.ReportValue(getString(R.string.business_total_amount1), num, null);
        res.add(value1);
        num = StringUtils.getAutoUnitNumber(businessDataExpandVo.getDiscountAmount(), getString(R.string.orderbill_yuan), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
        BusinessReportSpannableAdapter.ReportValue value2 = new BusinessReportSpannableAdapter.ReportValue(getString(R.string.business_discount_amount1), num, null);
        res.add(value2);
        num = StringUtils.getAutoUnitNumber(businessDataExpandVo.getProfitLossAmount(), getString(R.string.orderbill_yuan), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
        BusinessReportSpannableAdapter.ReportValue value3 = new BusinessReportSpannableAdapter.ReportValue(getString(R.string.business_profit_amount1), num, null);
        res.add(value3);
        // Counts use #,### with the bill unit, giving grouped whole numbers with no decimals.
        num = StringUtils.getAutoUnitNumber(businessDataExpandVo.getOrderCount(), getString(R.string.base_bill), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,###");
        BusinessReportSpannableAdapter.ReportValue value4 = new BusinessReportSpannableAdapter.ReportValue(getString(R.string.business_billing_num1), num, null);
        res.add(value4);
        // The diner count uses the same integer pattern with the people unit.
        num = StringUtils.getAutoUnitNumber(businessDataExpandVo.getMealsCount(), getString(R.string.base_people), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,###");
        BusinessReportSpannableAdapter.ReportValue value5 = new BusinessReportSpannableAdapter.ReportValue(getString(R.string.business_people_total_num1), num, null);
        res.add(value5);
        num = StringUtils.getAutoUnitNumber(businessDataExpandVo.getActualAmountAvg(), getString(R.string.orderbill_yuan), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
        BusinessReportSpannableAdapter.ReportValue value6 = new BusinessReportSpannableAdapter.ReportValue(getString(R.string.business_ave_consume1), num, null);
        res.add(value6);
        // A null pay list yields only the six fixed rows; each payment row takes its label from
        // the kind's name in the data rather than from a string resource.
        if (businessDataExpandVo.getPays() != null) {
            for (PayAllStatisticsVo payAllStatisticsVo : businessDataExpandVo.getPays()) {
                num = StringUtils.getAutoUnitNumber(payAllStatisticsVo.getMoney(), getString(R.string.orderbill_yuan), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
                BusinessReportSpannableAdapter.ReportValue value = new BusinessReportSpannableAdapter.ReportValue(payAllStatisticsVo.getKindPayName(), num, null);
                res.add(value);
            }
        }
        return res;
    }
}
